/*
 * Holds the views of a password-reset screen and the state its layout reads. The views are an app
 * bar with a back icon, a logo, an email card with its EditText and icon, a submit button, a
 * progress bar and sign-up links. Sixteen bindable values feed the layout: login models, a
 * ForgotPasswordViewModel, style and navigation data, and colours, sizes, fonts, texts and
 * visibilities. A concrete subclass supplies the twenty views to the constructor and implements
 * the setters. Every setter accepts null, so the layout's expressions must tolerate missing
 * values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    /**
     * The back control is the project's CoreIconView rather than a platform ImageView, so code
     * that expects ImageView methods cannot use it directly.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView ivBack;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignUp;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textHeader;
    /**
     * textView2 has no descriptive name; which text it holds is decided by the layout, so check
     * the layout before relying on it.
     */
    @NonNull
    public final android.widget.TextView textView2;
    /**
     * tvForgetPassword and tvForgotPassword are two distinct views whose names differ by one
     * letter; confusing them compiles and updates the wrong text.
     */
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvForgotPassword;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvSignUp;
    /**
     * tvSignUp and tvSignUp1 are separate views; the trailing digit is part of the field name
     * only.
     */
    @NonNull
    public final android.widget.TextView tvSignUp1;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel mLoginPageLoadModel;
    /**
     * Colours and visibilities are boxed Integer, so null is a state of its own, distinct from
     * every int value, and must be allowed for when reading these fields.
     */
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected Integer mRadioActiveColor;
    @Bindable
    protected String mMedium;
    @Bindable
    protected Integer mBackButtonVisibility;
    @Bindable
    protected Integer mAppBarVisibility;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.login.model.Login mLogindata;
    @Bindable
    protected Integer mBackButtonColor;
    /**
     * The header bar size is a String, not a number, while the colours beside it are Integer; the
     * two cannot be mixed in one expression without converting.
     */
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected String mForgotsignuptext;
    @Bindable
    protected Integer mShowSignUpText;
    @Bindable
    protected String mForgotsignin;
    /**
     * The layout can reach ForgotPasswordViewModel directly through this field, so changing that
     * class's public members can affect the layout's expressions.
     */
    @Bindable
    protected com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;
    /**
     * mWhite is an Integer variable the layout reads by this name; its value is whatever the
     * caller sets and is not fixed by this class.
     */
    @Bindable
    protected Integer mWhite;
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation mLoginStyleNavigation;

    /**
     * All twenty views are matched by position, and nine of them are TextViews. Swapping any two
     * TextView arguments compiles but wires their fields to each other's views, so the argument
     * order must stay in step with the field order.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout appBar,
            android.widget.Button btnLogin,
            androidx.cardview.widget.CardView cardLayoutEmail,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
            androidx.constraintlayout.widget.ConstraintLayout constraintLogin,
            android.widget.EditText etLoginEmail,
            androidx.constraintlayout.widget.Guideline guidelineEmail,
            android.widget.ImageView imgLogoLogin,
            com.sylarel.snappy.utils.view.CoreIconView ivBack,
            android.widget.LinearLayout liForgotPassword,
            android.widget.LinearLayout liMain,
            android.widget.LinearLayout liSignUp,
            android.widget.ProgressBar progressBar,
            android.widget.TextView textHeader,
            android.widget.TextView textView2,
            android.widget.TextView tvForgetPassword,
            android.widget.TextView tvForgotPassword,
            android.widget.TextView tvIconEmail,
            android.widget.TextView tvSignUp,
            android.widget.TextView tvSignUp1) {
        // The superclass records the root view and the tracked local field count before any final
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.progressBar = progressBar;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }

    public abstract void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel);

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

    public abstract void setMedium(@Nullable String medium);

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    public abstract void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login logindata);

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

    public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

    public abstract void setForgotsignin(@Nullable String forgotsignin);

    /**
     * Replacing the view model through this setter is the way to point the layout at new state;
     * the field itself is protected.
     */
    public abstract void setForgot(@Nullable com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel forgot);

    public abstract void setWhite(@Nullable Integer white);

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public abstract void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation);
}
