/*
 * Holds a single ImageView for one banner pager item, together with a banner item model and the
 * styling that goes with it. That styling includes a video flag, a video icon string, an icon
 * color, an image type and a text size. All six properties are written only through abstract
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @Bindable
    protected String mContentTextSize;
    /**
     * mIsVideo is a boxed Boolean, so it has three states: true, false and null when never set;
     * unboxing null into a boolean throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsVideo;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;
    @Bindable
    protected String mVideoIcon;
    @Bindable
    protected Integer mIconColor;
    /**
     * mImageType is an Integer, so any meaning given to its values lives outside this class.
     */
    @Bindable
    protected Integer mImageType;

    protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setIsVideo(@Nullable Boolean isVideo);

    public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

    public abstract void setVideoIcon(@Nullable String videoIcon);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setImageType(@Nullable Integer imageType);
}
