/*
 * Holds one search suggestion row, made of a divider View and a suggestion TextView, with the text
 * size, query text color and font it binds to. A subclass supplies the views and implements the
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View suggestionDivider;
    @NonNull
    public final android.widget.TextView suggestionText;
    @Bindable
    protected String mContentTextSize;
    /**
     * mQueryTextColor is the only color value in this row and may be null; the divider has no
     * color value of its own here.
     */
    @Bindable
    protected Integer mQueryTextColor;
    @Bindable
    protected String mPageFont;

    protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View suggestionDivider,
            android.widget.TextView suggestionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionDivider = suggestionDivider;
        this.suggestionText = suggestionText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

    public abstract void setPageFont(@Nullable String pageFont);
}
