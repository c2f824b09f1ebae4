/*
 * Holds the same four views as DateItemBinding: a RelativeLayout container, a TextInputLayout, its
 * EditText and a bottom divider. It declares the same three bindable values: content font,
 * FieldItem and appsheet StyleAndNavigation. It is a separate type, though, so an instance cannot
 * stand in for a DateItemBinding. A concrete subclass passes the views to the constructor and
 * implements the three nullable setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DateTimeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    /**
     * mItemView is a final view field despite the m prefix used by the bindable variables, and it
     * is never null once constructed.
     */
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    @Bindable
    protected String mContentFont;
    /**
     * The FieldItem comes from the appsheet pagedata model and is the row's data source for the
     * layout's expressions; null is accepted.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    protected DateTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View bottomLine,
            android.widget.RelativeLayout mItemView,
            com.google.android.material.textfield.TextInputLayout name,
            android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
