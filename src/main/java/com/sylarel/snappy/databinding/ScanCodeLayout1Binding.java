/*
 * Gives typed access to the views of a layout with one text box, one linear container and two text
 * views. It also declares two bindable inputs, a sign-up style object and a field item. The views
 * are fixed at construction, and the style and field are supplied later through the abstract
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final android.widget.LinearLayout spinnerItemLayout;
    @NonNull
    public final android.widget.TextView tvCameraIcon;
    @NonNull
    public final android.widget.TextView tvIcon;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation mSignUpStyle;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.FieldItem mField;

    /**
     * Hands the binding component, root view and observed-field count to ViewDataBinding before
     * storing the four views, which stay final for the life of the binding.
     */
    protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etTextValue,
            android.widget.LinearLayout spinnerItemLayout,
            android.widget.TextView tvCameraIcon,
            android.widget.TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.spinnerItemLayout = spinnerItemLayout;
        this.tvCameraIcon = tvCameraIcon;
        this.tvIcon = tvIcon;
    }

    public abstract void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle);

    public abstract void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem field);
}
