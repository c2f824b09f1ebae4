/*
 * Binds a single ImageView to a banner item and the style values around it. A subclass passes in
 * bannerImageView and implements the five setters that fill the protected @Bindable fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @Bindable
    protected Boolean mIsSelected;
    /**
     * The banner item is the only model object bound here. The selection flag, the colors and the
     * image type are wrapper types, so null can be passed to each.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;
    @Bindable
    protected Integer mTransparentColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mImageType;

    protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

    public abstract void setTransparentColor(@Nullable Integer transparentColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setImageType(@Nullable Integer imageType);
}
