/*
 * Declares the binding for one list row that shows a link. Three text views are fixed at
 * construction, and eight bindable values carry the row's item model, a font, an icon, a text size
 * and colours. A subclass supplies the views and implements the abstract setters that callers use
 * to fill each row.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
    /**
     * The arrow slot is a TextView rather than an ImageView, matching the arrow icon bindable
     * below, which is a String.
     */
    @NonNull
    public final android.widget.TextView linkArrowIconView;
    @NonNull
    public final android.widget.TextView linkDisplayTextView;
    @NonNull
    public final android.widget.TextView soldByTextView;
    /**
     * Each bindable is null until its setter runs; four of the eight are boxed colours, so null
     * stays distinct from 0.
     */
    @Bindable
    protected String mPageFont;
    /**
     * The per-row model; it is the only object-typed bindable in this class.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem mExternalLinkItem;
    @Bindable
    protected String mRightArrowIcon;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * All three view parameters are TextViews, so only argument order keeps each view in its right
     * field.
     */
    protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView linkArrowIconView,
            android.widget.TextView linkDisplayTextView,
            android.widget.TextView soldByTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkArrowIconView = linkArrowIconView;
        this.linkDisplayTextView = linkDisplayTextView;
        this.soldByTextView = soldByTextView;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    /**
     * As with every setter here, null is accepted and its effect is left to the subclass.
     */
    public abstract void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem);

    public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
