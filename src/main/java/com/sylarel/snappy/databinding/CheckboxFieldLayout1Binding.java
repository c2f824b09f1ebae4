/*
 * Ties a sign-up checkbox field to code. It holds a RecyclerView for the field's options and a
 * TextView for its text, plus bindable variables for the field and the login style, each with an
 * abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCheckbox;
    @NonNull
    public final android.widget.TextView tvCheckboxText;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation mSignUpStyle;
    /**
     * This FieldItem belongs to the sign-up model, and is not the app sheet FieldItem of the same
     * name.
     */
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.FieldItem mField;

    /**
     * rvCheckbox comes before tvCheckboxText, matching the field order.
     */
    protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvCheckbox,
            android.widget.TextView tvCheckboxText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
    }

    public abstract void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle);

    public abstract void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem field);
}
