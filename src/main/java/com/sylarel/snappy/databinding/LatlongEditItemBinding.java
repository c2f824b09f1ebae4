/*
 * Binds a RelativeLayout, a TextInputLayout and an EditText, and declares two object variables, a
 * field item and a style object, whose setters a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LatlongEditItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout addNewItem;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    /**
     * This StyleAndNavigation comes from appsheet.model, not loyaltycard.model, so the two are
     * separate classes; FieldItem likewise comes from appsheet.pagedata.model.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

    /**
     * Views are taken in the order addNewItem, name, nameInput. None of the three types can be
     * assigned to another, so a misordered call fails to compile.
     */
    protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout addNewItem,
            com.google.android.material.textfield.TextInputLayout name,
            android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewItem = addNewItem;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);
}
