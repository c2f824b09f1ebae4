/*
 * Binds an entry row holding a text box and an icon inside a ConstraintLayout with one guideline.
 * It takes a field item and a sign-up style as bindable inputs through abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SignUpPhoneLayout extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    /**
     * Uses the same style and field model types as the other sign-up rows in this package, so one
     * style object can be set on each of them.
     */
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation mSignUpStyle;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.FieldItem mField;

    /**
     * Unlike the password row, the container comes first among these parameters, so argument order
     * cannot be copied between the two constructors.
     */
    protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout,
            android.widget.EditText etTextValue,
            androidx.constraintlayout.widget.Guideline guideline,
            android.widget.TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.tvIcon = tvIcon;
    }

    public abstract void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle);

    public abstract void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem field);
}
