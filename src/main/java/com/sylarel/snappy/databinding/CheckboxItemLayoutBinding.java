/*
 * Ties a single checkbox row to code. The constructor stores one final CheckBox reference, and
 * bindable variables hold the login style and the option shown, each with an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkbox;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation mSignUpStyle;
    /**
     * The option is the sign-up model's OptionItem, and its setter accepts null.
     */
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.OptionItem mOptionItem;

    protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle);

    public abstract void setOptionItem(@Nullable com.sylarel.snappy.newloginsignup.signup.model.OptionItem optionItem);
}
