/*
 * Binds a drop-down row: a Spinner and an icon inside a ConstraintLayout with one guideline, with
 * a sign-up style and field item set through abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    /**
     * Shares its style and field model types with the other sign-up rows here, so the same objects
     * can feed all of them.
     */
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation mSignUpStyle;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.FieldItem mField;

    /**
     * The Spinner is stored like any other view, and its adapter and selection are not touched
     * here, so callers must set them after construction.
     */
    protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Guideline guideline,
            android.widget.Spinner spinner,
            androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout,
            android.widget.TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.spinner = spinner;
        this.spinnerItemLayout = spinnerItemLayout;
        this.tvIcon = tvIcon;
    }

    public abstract void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle);

    public abstract void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem field);
}
