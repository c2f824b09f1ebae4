/*
 * Binds a large layout whose views fall into several groups: three ScrollViews with their buttons,
 * cards, edit texts, guidelines and labels, icon views, and a nested loading-bar binding. The
 * constructor receives all of them in declaration order and keeps each in a public final field.
 * The protected @Bindable fields cover text, colours, Integer values, one Boolean and three model
 * objects. Each field is changed only through an abstract setter that a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Code that holds this abstract type can set any variable without depending on the subclass behind
 * it.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
    /**
     * activateUser, loginLayout and verifyOtpLayout are three separate ScrollViews held side by
     * side. This class does not choose which of them is visible; the code that uses these fields
     * makes that choice.
     */
    @NonNull
    public final android.widget.ScrollView activateUser;
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.ImageView appLogoOtp;
    @NonNull
    public final android.widget.Button btnActivateAccount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnFbLogin;
    /**
     * btnFbLoginButton is the LoginButton class from com.facebook.login.widget, while btnFbLogin
     * is a ConstraintLayout and cardFbLogin a CardView. They are three different views, so calls
     * meant for the library button must use btnFbLoginButton.
     */
    @NonNull
    public final com.facebook.login.widget.LoginButton btnFbLoginButton;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.Button btnLoginWithTouch;
    @NonNull
    public final androidx.cardview.widget.CardView cardFbLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutPassword;
    /**
     * checkRememberMe is the only CheckBox in this binding. The separate mRememberMe variable is a
     * String, not its checked state.
     */
    @NonNull
    public final android.widget.CheckBox checkRememberMe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;
    /**
     * etLoginEmail, etLoginPwd and etOtpTextValue are the only EditTexts here. The String
     * variables mEtLoginEmailText and mEtLoginPswdText are separate members, so setting those is a
     * different thing from reading what the views hold.
     */
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final android.widget.EditText etLoginPwd;
    @NonNull
    public final android.widget.EditText etOtpTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOtpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePassword;
    /**
     * imageClose and ivBack are CoreIconView, a type from this codebase rather than ImageView,
     * while imgLogoLogin, appLogoOtp and ivBackground are plain ImageViews.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView imageClose;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout liCheck;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignup;
    @NonNull
    public final android.widget.ScrollView loginLayout;
    @NonNull
    public final androidx.cardview.widget.CardView otpCardView;
    /**
     * progressBar here is a BasePageLoadingBarContainerBinding, not a ProgressBar, so the actual
     * loading view and its settings are reached through this nested binding.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView submitOtpCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    /**
     * textValue is a Button despite its name, and textView2 is a plain TextView, so treat each by
     * its declared type.
     */
    @NonNull
    public final android.widget.Button textValue;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvActivateMessage;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvIconOtpLayout;
    @NonNull
    public final android.widget.TextView tvIconPassword;
    @NonNull
    public final android.widget.TextView tvResendCode;
    @NonNull
    public final android.widget.TextView tvSignInText;
    /**
     * tvSignUp and tvSignup differ only in the case of one letter, yet they are two separate
     * TextView fields with two constructor parameters. A typo between them picks the other view
     * without any compile error.
     */
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignup;
    @NonNull
    public final android.widget.TextView tvSubmitOtp;
    @NonNull
    public final android.widget.TextView tvVerificationCode;
    @NonNull
    public final android.widget.ScrollView verifyOtpLayout;
    /**
     * Three model objects are bindable: a LoginPageLoadModel, a Login held in mLogindata, and a
     * LoginStyleAndNavigation. The rest are Strings, Integers and the single Boolean mIsSelected.
     */
    @Bindable
    protected com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel mLoginPageLoadModel;
    @Bindable
    protected String mSignInText;
    @Bindable
    protected String mEtLoginEmailText;
    @Bindable
    protected String mResendOTPText;
    @Bindable
    protected String mRememberMe;
    @Bindable
    protected String mConfirmButtonText;
    @Bindable
    protected Integer mRadioActiveDefaultColor;
    /**
     * mAppBarVisibility, mBackButtonVisibility and mShowSignUpText are boxed Integers. This class
     * puts no range on them, so which numbers mean anything is settled by the subclass and its
     * callers, and the setters allow null.
     */
    @Bindable
    protected Integer mAppBarVisibility;
    @Bindable
    protected String mYourAccountInactiveChangedActivate;
    @Bindable
    protected Integer mHeadingColor;
    /**
     * mIsSelected is a boxed Boolean, so null is a third possible state besides true and false.
     */
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected Integer mHeaderBarBackgroundColor;
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mRadioActiveColor;
    @Bindable
    protected String mMobActivateAccount;
    @Bindable
    protected String mEtLoginPswdText;
    @Bindable
    protected String mMedium;
    @Bindable
    protected String mScreenTitle;
    @Bindable
    protected String mSignUp;
    @Bindable
    protected Integer mBackButtonVisibility;
    /**
     * The variable is spelled mLogindata with a lower-case d, and its setter is setLogindata, so
     * callers must use that exact spelling.
     */
    @Bindable
    protected com.sylarel.snappy.newloginsignup.login.model.Login mLogindata;
    @Bindable
    protected Integer mBackButtonColor;
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected Integer mShowSignUpText;
    @Bindable
    protected String mForgotIndent;
    @Bindable
    protected Integer mWhite;
    /**
     * LoginStyleAndNavigation lives in newloginsignup.manifestdata and is a different class from
     * the StyleAndNavigation types in appsheet.model and loyaltycard.model used by other bindings.
     */
    @Bindable
    protected com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected String mVerificationCodeText;

    /**
     * Parameters follow field declaration order. Many neighbours are TextViews, EditTexts,
     * CardViews or Guidelines, so two swapped arguments of one type compile yet store the wrong
     * view, as tvSignUp and tvSignup would.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ScrollView activateUser,
            android.widget.RelativeLayout appBar,
            android.widget.ImageView appLogoOtp,
            android.widget.Button btnActivateAccount,
            androidx.constraintlayout.widget.ConstraintLayout btnFbLogin,
            com.facebook.login.widget.LoginButton btnFbLoginButton,
            android.widget.Button btnLogin,
            android.widget.Button btnLoginWithTouch,
            androidx.cardview.widget.CardView cardFbLogin,
            androidx.cardview.widget.CardView cardLayoutEmail,
            androidx.cardview.widget.CardView cardLayoutPassword,
            android.widget.CheckBox checkRememberMe,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword,
            android.widget.EditText etLoginEmail,
            android.widget.EditText etLoginPwd,
            android.widget.EditText etOtpTextValue,
            androidx.constraintlayout.widget.Guideline guideline,
            androidx.constraintlayout.widget.Guideline guidelineEmail,
            androidx.constraintlayout.widget.Guideline guidelineOtpLayout,
            androidx.constraintlayout.widget.Guideline guidelinePassword,
            com.sylarel.snappy.utils.view.CoreIconView imageClose,
            android.widget.ImageView imgLogoLogin,
            com.sylarel.snappy.utils.view.CoreIconView ivBack,
            android.widget.ImageView ivBackground,
            android.widget.LinearLayout liCheck,
            android.widget.LinearLayout liForgotPassword,
            android.widget.LinearLayout liMain,
            android.widget.LinearLayout liSignup,
            android.widget.ScrollView loginLayout,
            androidx.cardview.widget.CardView otpCardView,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar,
            androidx.cardview.widget.CardView submitOtpCardView,
            androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout,
            android.widget.TextView textHeader,
            android.widget.Button textValue,
            android.widget.TextView textView2,
            android.widget.TextView tvActivateMessage,
            android.widget.TextView tvForgetPassword,
            android.widget.TextView tvIcon,
            android.widget.TextView tvIconEmail,
            android.widget.TextView tvIconOtpLayout,
            android.widget.TextView tvIconPassword,
            android.widget.TextView tvResendCode,
            android.widget.TextView tvSignInText,
            android.widget.TextView tvSignUp,
            android.widget.TextView tvSignup,
            android.widget.TextView tvSubmitOtp,
            android.widget.TextView tvVerificationCode,
            android.widget.ScrollView verifyOtpLayout) {
        // After super returns, the assignments below copy each argument into its final field
        // exactly once, and nothing later in this class can replace them.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.otpCardView = otpCardView;
        // This stores the nested loading-bar binding object itself, not a view taken from it.
        this.progressBar = progressBar;
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
    }

    public abstract void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel);

    public abstract void setSignInText(@Nullable String signInText);

    public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

    public abstract void setResendOTPText(@Nullable String resendOTPText);

    public abstract void setRememberMe(@Nullable String rememberMe);

    public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

    public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

    /**
     * This setter takes Integer, not int, so a caller may pass null as well as any number.
     */
    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

    public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

    public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

    public abstract void setMedium(@Nullable String medium);

    public abstract void setScreenTitle(@Nullable String screenTitle);

    public abstract void setSignUp(@Nullable String signUp);

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    public abstract void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login logindata);

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

    public abstract void setForgotIndent(@Nullable String forgotIndent);

    public abstract void setWhite(@Nullable Integer white);

    public abstract void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation);

    /**
     * Like every setter above, this one has no body here, so a subclass must implement all of them
     * before it can be instantiated.
     */
    public abstract void setVerificationCodeText(@Nullable String verificationCodeText);
}
