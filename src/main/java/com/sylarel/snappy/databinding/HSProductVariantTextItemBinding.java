/*
 * Declares the binding for a product variant row that shows a key, a value and a right arrow icon
 * in three plain TextViews. It has six bindable inputs: text size, font, colour, display text,
 * display value and an icon code. A subclass implements the abstract setters that receive them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView rightArrowIcon;
    @NonNull
    public final android.widget.TextView variantKeyText;
    @NonNull
    public final android.widget.TextView variantValueText;
    /**
     * Text size travels as a String, not a number, so whatever binds it must convert it.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mDisplayText;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The arrow icon arrives as a String code, matching rightArrowIcon being a TextView rather
     * than an ImageView.
     */
    @Bindable
    protected String mRightArrowIconCode;
    @Bindable
    protected String mDisplayValue;

    /**
     * Keeps the three views as final fields in the order passed; the remaining arguments go to
     * ViewDataBinding.
     */
    protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView rightArrowIcon,
            android.widget.TextView variantKeyText,
            android.widget.TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    /**
     * All six setters accept null.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable String displayValue);
}
