/*
 * Binds a layout of four views, one of them an EqualWidthHeightTextView, to eight values: five
 * Strings and three Integers. The constructor forwards the binding component, root view and local
 * field count to ViewDataBinding and stores the views. Values come through abstract setters that a
 * concrete subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
    /**
     * The type of colorView comes from com.sylarel.snappy.hyperstore.commonviews, not the
     * platform. The field still holds it as a plain reference assigned once.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;
    @NonNull
    public final android.widget.TextView rightArrowIcon;
    @NonNull
    public final android.widget.TextView variantKeyText;
    @NonNull
    public final android.widget.TextView variantValueText;
    /**
     * mDisplayColorValue and mFadeColor are boxed Integer, so null differs from 0.
     * mRightArrowIconCode is held as a String and is not parsed here.
     */
    @Bindable
    protected Integer mDisplayColorValue;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mDisplayText;
    @Bindable
    protected String mRightArrowIconCode;
    @Bindable
    protected String mDisplayValue;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mFadeColor;
    @Bindable
    protected Integer mContentTextColor;

    protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView,
            android.widget.TextView rightArrowIcon,
            android.widget.TextView variantKeyText,
            android.widget.TextView variantValueText) {
        // The super call must come first; its arguments reach ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    /**
     * Accepts null as well as any int, since the parameter is a boxed Integer.
     */
    public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable String displayValue);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setFadeColor(@Nullable Integer fadeColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
