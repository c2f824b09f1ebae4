/*
 * Declares the binding contract for a product variant state row. It holds three locale-aware text
 * views, which a concrete subclass hands to the constructor, and nine bindable inputs: font, text
 * size, three colours, three texts and a hint flag. A subclass implements the abstract setters
 * that receive these inputs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Extends ViewDataBinding, so the shared rebind machinery comes from the base class, while a
 * subclass supplies the setters and the work of writing values onto the three views.
 */
public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView changeStateButton;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliverToTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText;
    /**
     * Bindable inputs are protected so an implementing subclass can read them when it binds; each
     * one is null until a value is stored.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mDisplayText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mDeliverToText;
    @Bindable
    protected String mChangeButtonText;
    /**
     * Boxed Boolean, so besides true and false it can hold null, which is a third case for any
     * code reading it.
     */
    @Bindable
    protected Boolean mIsHint;
    @Bindable
    protected Integer mFadeColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Stores the three views exactly as given; the other arguments go unchanged to
     * ViewDataBinding.
     */
    protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView changeStateButton,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliverToTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStateButton = changeStateButton;
        this.deliverToTv = deliverToTv;
        this.stateText = stateText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setDeliverToText(@Nullable String deliverToText);

    public abstract void setChangeButtonText(@Nullable String changeButtonText);

    public abstract void setIsHint(@Nullable Boolean isHint);

    public abstract void setFadeColor(@Nullable Integer fadeColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
