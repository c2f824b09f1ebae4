/*
 * Binds a password entry row made of a text box, an icon, an information text and a strength text,
 * laid out inside a ConstraintLayout with two guidelines. Six bindable inputs drive it: the field
 * item and sign-up style, plus strength text, strength visibility, field colour and error
 * visibility. Each input has its own abstract setter, so it can be pushed separately from the
 * others.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;
    /**
     * The guidelines are kept as fields alongside the visible views, and passwordStrengthGuideline
     * is a separate object from guideline.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline passwordStrengthGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvPasswordInfo;
    @NonNull
    public final android.widget.TextView tvPasswordStrength;
    @Bindable
    protected String mPasswordStrengthText;
    /**
     * Both visibility values are boxed Integers, so null is accepted and is distinct from zero.
     */
    @Bindable
    protected Integer mPasswordStrengthVisibility;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation mSignUpStyle;
    /**
     * The field colour is held as a String, not as a resolved colour int.
     */
    @Bindable
    protected String mPasswordFieldColor;
    @Bindable
    protected Integer mErrorFieldVisibility;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.FieldItem mField;

    /**
     * Stores seven views in the parameter order shown. Two parameters are Guidelines and three are
     * TextViews, so swapping two views of the same type still compiles but attaches the wrong one.
     */
    protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etTextValue,
            androidx.constraintlayout.widget.Guideline guideline,
            androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout,
            androidx.constraintlayout.widget.Guideline passwordStrengthGuideline,
            android.widget.TextView tvIcon,
            android.widget.TextView tvPasswordInfo,
            android.widget.TextView tvPasswordStrength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.passwordItemLayout = passwordItemLayout;
        this.passwordStrengthGuideline = passwordStrengthGuideline;
        this.tvIcon = tvIcon;
        this.tvPasswordInfo = tvPasswordInfo;
        this.tvPasswordStrength = tvPasswordStrength;
    }

    public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

    public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

    public abstract void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle);

    public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

    public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

    public abstract void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem field);
}
