/*
 * Holds one spinner row: an arrow TextView, a LinearLayout container and an HSLocaleAwareTextView
 * for the item text. It declares the size, icon, font, color, visibility flag and two Float
 * factors the row binds to. A subclass supplies the views and implements the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView spinnerItemArrow;
    @NonNull
    public final android.widget.LinearLayout spinnerItemContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView spinnerItemText;
    @Bindable
    protected String mContentTextSize;
    /**
     * The arrow icon is held as a String, like the menu icons in the product listing binding.
     */
    @Bindable
    protected String mDownArrowIcon;
    @Bindable
    protected String mPageFont;
    /**
     * The Float factors sit beside the plain color and size values. Each is a nullable wrapper,
     * and how a factor combines with its base value depends on the subclass.
     */
    @Bindable
    protected Float mContentTextColorFactor;
    /**
     * A Boolean wrapper, so null is accepted besides true and false.
     */
    @Bindable
    protected Boolean mIsArrowIconVisible;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Float mContentTextSizeFactor;

    protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView spinnerItemArrow,
            android.widget.LinearLayout spinnerItemContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView spinnerItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerItemArrow = spinnerItemArrow;
        this.spinnerItemContainer = spinnerItemContainer;
        this.spinnerItemText = spinnerItemText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

    public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);
}
