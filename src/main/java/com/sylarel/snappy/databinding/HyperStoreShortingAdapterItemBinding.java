/*
 * Holds one sort option row, made of a display TextView and an AppCompatRadioButton. It declares
 * the row's text, font and size and three Integer colors. A subclass supplies the views and
 * implements the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView sortingDisplayText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;
    @Bindable
    protected String mContentTextSize;
    /**
     * A fade color is kept beside mMenuTextColor, and mActiveColor is a third separate value; each
     * setter changes only its own field.
     */
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected String mPageFont;
    /**
     * The option's label arrives as a String through setMenuText rather than from a model object.
     */
    @Bindable
    protected String mMenuText;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColor;

    protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView sortingDisplayText,
            androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDisplayText = sortingDisplayText;
        this.sortingRadioButton = sortingRadioButton;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setMenuText(@Nullable String menuText);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
