/*
 * Binds one TextView to three nullable strings: font name, text colour and a value, pushed in
 * through abstract setters. It shares every member name and type with CustomSpinnerDropView but is
 * a separate class, so code written against one does not accept the other.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomSpinnerSetView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSpinner;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mDropValue;

    /**
     * The single view is final and set once here, after the superclass has recorded the root view
     * and tracked field count.
     */
    protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpinner = tvSpinner;
    }

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setDropValue(@Nullable String dropValue);
}
