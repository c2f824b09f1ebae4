/*
 * Binds the login screen's views to a set of variables and keeps one included loading-bar binding
 * in step with them. The views cover the app bar, the email and password fields, remember-me, the
 * sign-in, sign-up and activation controls, and an OTP panel. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits, derives display values such as unboxed numbers, list entries and
 * visibility, and writes to a group of views only when that group's bit is set. The constructor
 * must map the views and then call invalidateAll, whose bit is in every group mask, so the first
 * pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Adds the root view, the slot tables and the dirty-bit bookkeeping to LoginLayoutBinding. The
 * view fields such as btnLogin and the m-prefixed variable fields are inherited from that class,
 * because this class only assigns and reads them.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the layouts that this layout includes, so that mapBindings can create a child
     * binding for each one and store it in a numbered slot.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that mapBindings finds by id. Slots 1 to 37 are found
     * through the tags the layout puts on views instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 52 is the size of the slot array. It must equal the count passed to mapBindings in
        // the public constructor and be above the highest slot used, which is 51.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Index 0 means the include sits inside the root view. Its binding goes into slot 38,
        // which the constructor casts to BasePageLoadingBarContainerBinding, so the name string,
        // the slot number and the layout id in these three arrays must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {R.layout.base_page_loading_container});
        // Slots 39 to 51 belong to views that have an id and no bound expression. The constructor
        // hands them to the superclass but never clears their tags, unlike slots 0 to 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 39);
        sViewsWithIds.put(R.id.liMain, 40);
        sViewsWithIds.put(R.id.login_layout, 41);
        sViewsWithIds.put(R.id.img_logo_login, 42);
        sViewsWithIds.put(R.id.constraint_layout_email, 43);
        sViewsWithIds.put(R.id.constraint_layout_password, 44);
        sViewsWithIds.put(R.id.btn_fb_login, 45);
        sViewsWithIds.put(R.id.btn_fb_login_button, 46);
        sViewsWithIds.put(R.id.verify_otp_layout, 47);
        sViewsWithIds.put(R.id.app_logo_otp, 48);
        sViewsWithIds.put(R.id.constraint_layout_otp, 49);
        sViewsWithIds.put(R.id.submit_otp_layout, 50);
        sViewsWithIds.put(R.id.activateUser, 51);
    }
    /**
     * The root RelativeLayout from slot 0 is kept here, not in the superclass. This class needs it
     * only to clear its tag once views are mapped.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Entry point for inflation code. mapBindings walks the inflated tree once and fills a 52-slot
     * array, using the tag-based slots, the id table and the include table. The private
     * constructor then takes that array apart.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The casts below throw ClassCastException if a slot holds a
     * view of another type than the layout declared, so a layout change must be matched here.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks. That one field is
        // progressBar, which onFieldChange sees as localFieldId 0. The view arguments that follow
        // are positional, so their order must match the superclass constructor exactly.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.facebook.login.widget.LoginButton) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[47]
            );
        // Clears the tag the layout put on each bound view so that mapBindings could find it by
        // slot. After this the tag is free for other use and no longer points at a slot.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // Slot 0 is the root itself. It is cast and stored before its tag is cleared, so the field
        // is set before any binding pass can run.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields. It makes the first pass write every view.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a pass. The flags are assigned rather than ORed, so any
     * pending per-variable bits are dropped, but no update is lost, because every group test in
     * executeBindings includes bit 32. The included loading bar is invalidated too, so its own
     * views are rewritten in the same pass.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 32. The group that writes fixed text sizes and the white button
                // text runs only on this bit, so those views are written on the first pass and
                // after each later invalidateAll.
                mDirtyFlags = 0x100000000L;
        }
        // Called outside the synchronized block, so this object's lock is never held while the
        // included binding takes its own.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any bit of this binding is set, or failing that if the included
     * loading bar has work pending. For example, flags of 0x40 (confirmButtonText) return true
     * without asking the include.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero. The lock was already released
        // before the include is asked.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id, for callers that do not use the typed setters. Each
     * branch casts and calls one setter, so a value of the wrong type throws ClassCastException
     * from the cast, while null passes the cast and reaches the setter. An unknown id changes
     * nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Trace for id 308: the value is cast to LoginPageLoadModel and setLoginPageLoadModel
        // runs, which sets bit 0x2. setVariable then returns true. For the setters that notify,
        // each id tested here equals the one that setter passes to notifyPropertyChanged.
        if (308 == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (61 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (380 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (375 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (292 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (307 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (324 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (369 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (153 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (293 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (212 == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (18 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (257 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (246 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // No id matched, so the caller learns that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every notifying setter follows this pattern: store the field, OR one bit into mDirtyFlags
     * under the lock, notify listeners with the setter's own id, and request a rebind. Bit 0x2 is
     * tested by the group masks 0x100000002 at the model-text read and at the model-text write in
     * executeBindings.
     */
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 1. If a pass has already taken the flags, this bit survives for the next pass,
            // so the new model is still shown.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the sign-in link text, tvSignInText.
     */
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the email field's text. Setting it overwrites whatever the user typed.
     */
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * Only the exact string "1" shows the remember-me row. Null, "0", "true" or any other string
     * hides it with View.GONE.
     */
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * A null value unboxes to false, so null unchecks the remember-me box.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 shares a group with medium, bit 0x100000. A change to either one redraws the
     * close icon with both current values.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 forwards the colour to the included loading-bar binding, which runs its own
     * update at the end of the same pass.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the checkbox tint and the text colour of the checkbox, the
     * forgot-password link and both sign-up texts.
     */
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is read by two groups, the close icon and the back icon. Changing it redraws
     * both.
     */
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Null unboxes to 0 before it is passed to the visibility adapter of the back icon.
     */
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
    }
    /**
     * Bit 0x40000000 drives the largest group. Setting any style object, or null, restyles the
     * buttons, fields, cards, icons, guidelines and link texts together.
     */
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 writes the same string as the OTP field's hint and as the verification
     * heading's text.
     */
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included loading bar as well, so both bindings observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only localFieldId 0, the included
     * progressBar, is tracked. Any other id returns false, and then no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty, by setting bit 0x1 and returning true so that a
     * rebind is scheduled. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps: snapshot the dirty bits, compute derived values for
     * each dirty group, then write those values to views, with the included loading bar flushed at
     * the end. Each view write is guarded by the same mask as the computation it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during the rest of
        // this pass sets a fresh bit, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into a local, so the whole pass works from one set of values even
        // if a setter changes a field partway through.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;

        // These defaults of null, 0 and false only reach a view when their group's bit is set. In
        // that case the group has already recomputed them, so a clean group never overwrites a
        // view with a default.
        java.lang.String loginResourceTextRememberMeText = null;
        java.lang.String loginResourceTextBtnFacebookText = null;
        java.lang.String loginResourceHintEmailText = null;
        java.lang.String loginResourceHintPasswordText = null;
        java.lang.String loginResourceTextBtntouchText = null;
        java.lang.String loginResourceTextLoginbtntext = null;
        java.lang.String loginResourceTextSignintext = null;
        boolean rememberMeEquals1 = false;
        int rememberMeEquals1ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowSignUpText = 0;
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginIcon1 = null;
        java.lang.String loginStyleNavigationLoginIcon0 = null;
        java.lang.String loginStyleNavigationLoginButton3 = null;
        java.lang.String loginStyleNavigationLoginButton2 = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor1 = null;
        java.lang.String loginStyleNavigationLoginButton1 = null;
        java.lang.String loginStyleNavigationLoginButton0 = null;
        java.lang.String loginStyleNavigationLoginContent3 = null;
        java.lang.String loginStyleNavigationLoginContent1 = null;
        java.lang.String loginStyleNavigationLoginContent0 = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationLoginContent2 = null;
        java.lang.String loginStyleNavigationLoginHeading3 = null;
        java.lang.String loginStyleNavigationLoginHeading2 = null;
        java.lang.String loginStyleNavigationLoginHeading1 = null;
        java.lang.String loginStyleNavigationLoginHeading0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3Int = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility = 0;

        // Mask 0x100000002 is bit 32 (invalidateAll) or bit 1 (loginPageLoadModel). For example,
        // flags of 0x2 give a non-zero result and the model texts are reread, while flags of 0x4
        // alone give zero and this block is skipped.
        if ((dirtyFlags & 0x100000002L) != 0) {



                // With a null model all seven strings stay null, and the write step then sets
                // empty content on the button texts, the checkbox text and the two field hints.
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.Loginbtntext
                    loginResourceTextLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.Signintext
                    loginResourceTextSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.BtnFacebookText
                    loginResourceTextBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.PasswordHint
                    loginResourceHintPasswordText = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.Btntouchtext
                    loginResourceTextBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.EmailHint
                    loginResourceHintEmailText = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.RememberMeText
                    loginResourceTextRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Bit 5 or bit 32. With rememberMe "1" the result is View.VISIBLE. With null the equals
        // call is skipped, the flag stays false and the result is View.GONE.
        if ((dirtyFlags & 0x100000020L) != 0) {



                if (rememberMe != null) {
                    // read RememberMe.equals("1")
                    rememberMeEquals1 = rememberMe.equals("1");
                }
            // This repeats the outer test with the same mask, so it is always true here. It
            // records which branch was taken in bits 35 and 36 of the local copy only, and
            // mDirtyFlags never receives them.
            if((dirtyFlags & 0x100000020L) != 0) {
                if(rememberMeEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read RememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeEquals1ViewVISIBLEViewGONE = ((rememberMeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Integer into 0 instead of throwing, so a missing app bar
        // visibility still reaches the adapter as an int.
        if ((dirtyFlags & 0x100000100L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(AppBarVisibility)
                androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Boolean unboxes to false, so the checkbox is written unchecked rather than the
        // pass failing.
        if ((dirtyFlags & 0x100000800L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Bit 23 or bit 32. The same mask guards the write to ivBack, so the value computed here
        // is the one written there.
        if ((dirtyFlags & 0x100800000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(BackButtonVisibility)
                androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Bit 27 or bit 32. Null unboxes to 0 and is passed to the sign-up row's visibility
        // adapter.
        if ((dirtyFlags & 0x108000000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(ShowSignUpText)
                androidxDatabindingViewDataBindingSafeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Bit 30 or bit 32. Everything the style object controls is derived here. If
        // loginStyleNavigation is null, all lists and the border colour stay null and the layout
        // number unboxes to 0.
        if ((dirtyFlags & 0x140000000L) != 0) {



                // Each getter is called at most once per pass. Its result feeds all the views
                // below, so they always share the same style values.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.LoginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.LoginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.LoginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.LoginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.LoginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.LoginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.LoginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }


                // In the button list, index 0 is the font, 1 the size, 2
                // the background and border colour, and 3 the colour passed to buttonColor and to
                // the OTP submit text. A missing entry reads as null, and a null list leaves all
                // four null.
                if (loginStyleNavigationLoginButton != null) {
                    // read loginStyleNavigation.LoginButton.get(1)
                    loginStyleNavigationLoginButton1 = getFromList(loginStyleNavigationLoginButton, 1);
                    // read loginStyleNavigation.LoginButton.get(0)
                    loginStyleNavigationLoginButton0 = getFromList(loginStyleNavigationLoginButton, 0);
                    // read loginStyleNavigation.LoginButton.get(2)
                    loginStyleNavigationLoginButton2 = getFromList(loginStyleNavigationLoginButton, 2);
                    // read loginStyleNavigation.LoginButton.get(3)
                    loginStyleNavigationLoginButton3 = getFromList(loginStyleNavigationLoginButton, 3);
                }
                // In the content list, index 0 is the font, 1 the size, 2
                // the colour for the link texts, and 3 the gravity of the check, forgot-password
                // and sign-up rows.
                if (loginStyleNavigationLoginContent != null) {
                    // read loginStyleNavigation.LoginContent.get(0)
                    loginStyleNavigationLoginContent0 = getFromList(loginStyleNavigationLoginContent, 0);
                    // read loginStyleNavigation.LoginContent.get(1)
                    loginStyleNavigationLoginContent1 = getFromList(loginStyleNavigationLoginContent, 1);
                    // read loginStyleNavigation.LoginContent.get(2)
                    loginStyleNavigationLoginContent2 = getFromList(loginStyleNavigationLoginContent, 2);
                    // read loginStyleNavigation.LoginContent.get(3)
                    loginStyleNavigationLoginContent3 = getFromList(loginStyleNavigationLoginContent, 3);
                }
                // In the heading list, index 0 is the font, 1 the size, 2
                // the colour, and 3 the indent passed to setTextIndentLogin.
                if (loginStyleNavigationLoginHeading != null) {
                    // read loginStyleNavigation.LoginHeading.get(1)
                    loginStyleNavigationLoginHeading1 = getFromList(loginStyleNavigationLoginHeading, 1);
                    // read loginStyleNavigation.LoginHeading.get(0)
                    loginStyleNavigationLoginHeading0 = getFromList(loginStyleNavigationLoginHeading, 0);
                    // read loginStyleNavigation.LoginHeading.get(2)
                    loginStyleNavigationLoginHeading2 = getFromList(loginStyleNavigationLoginHeading, 2);
                    // read loginStyleNavigation.LoginHeading.get(3)
                    loginStyleNavigationLoginHeading3 = getFromList(loginStyleNavigationLoginHeading, 3);
                }
                // The icon list's entries 0 and 1 are both passed on to setSignUpIconStyle.
                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.LoginIcon.get(1)
                    loginStyleNavigationLoginIcon1 = getFromList(loginStyleNavigationLoginIcon, 1);
                    // read loginStyleNavigation.LoginIcon.get(0)
                    loginStyleNavigationLoginIcon0 = getFromList(loginStyleNavigationLoginIcon, 0);
                }
                // In the field colour list, index 0 is the field background
                // and index 1 the text and hint colour of the input fields.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.LoginFieldBgColor.get(0)
                    loginStyleNavigationLoginFieldBgColor0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
                    // read loginStyleNavigation.LoginFieldBgColor.get(1)
                    loginStyleNavigationLoginFieldBgColor1 = getFromList(loginStyleNavigationLoginFieldBgColor, 1);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.LoginLayout)
                androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.LoginLayout)) == (3)
                androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3 = (androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout) == (3);
            // This repeats the outer mask, so it always holds here. It records the layout-equals-3
            // outcome in local bits 33 and 34 only. For example, a layout of null unboxes to 0,
            // compares false and sets 0x200000000 locally.
            if((dirtyFlags & 0x140000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3 ? 1 : 0
                androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3Int = ((androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3) ? (1) : (0));
        }
    // Bit 8 or bit 32. The unboxed app bar visibility goes to the AppSheet visibility adapter, not
    // to View.setVisibility.
    if ((dirtyFlags & 0x100000100L) != 0) {

        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility);
    }
    // Bit 18 or bit 32. This sets only the activate-account button's text. Its styling comes from
    // the style group below.
    if ((dirtyFlags & 0x100040000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
    }
    // Writes every style value from the style object at once, with no finer bits. A new object, or
    // one whose lists changed and was set again, restyles all of these views, and a null object
    // passes nulls to every adapter.
    if ((dirtyFlags & 0x140000000L) != 0) {

        // All three buttons get the same four values from the button list: entry 3 for
        // buttonColor, entry 2 as both colour arguments of setLayoutBackground with 10 as the last
        // argument, entry 1 with 0.8f for size, and entry 0 for font.
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationLoginButton3);
        // The unboxed layout number goes to setLayoutBackground, so a null layout arrives as 0,
        // while the icon adapters further down get the boxed value, which may be null.
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationLoginButton1, 0.8f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationLoginButton0, null, null);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButton3);
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationLoginButton1, 0.8f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationLoginButton0, null, null);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationLoginButton3);
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationLoginButton1, 0.8f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationLoginButton0, null, null);
        // This card takes both colour arguments from one string resource, so its background does
        // not depend on the style object, apart from the layout number.
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10);
        // The email, password and OTP cards share the border colour and entry 0 of the field
        // colour list, with 10 as the last argument, so the three input cards always look the
        // same.
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationLoginContent0, null, null);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationLoginContent1, (java.lang.Float) null);
        // Entry 1 of the field colour list sets both the text and the hint colour of the email,
        // password and OTP fields.
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationLoginContent0, null, null);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationLoginContent1, (java.lang.Float) null);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColor1);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColor1);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationLoginContent0, null, null);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationLoginContent1, (java.lang.Float) null);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColor1);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColor1);
        // All four guidelines get the same 0-or-1 value from the layout-equals-3 test. Changing
        // the layout number to or from 3 flips all four together.
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3Int);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3Int);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3Int);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutEquals3Int);
        // Entry 3 of the content list sets the gravity of the remember-me, forgot-password and
        // sign-up rows as one.
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liCheck, loginStyleNavigationLoginContent3);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContent3);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignup, loginStyleNavigationLoginContent3);
        // The OTP card uses the same arguments as the email and password cards.
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
        // The OTP submit card mixes the field border colour with entry 2 of the button list, and
        // passes 15 instead of 10 as the last argument.
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginButton2, 15);
        // The text under the social login button takes only its size, heading entry 1 with 0.75f,
        // from the style object. Its colour is fixed in the invalidateAll-only group.
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationLoginHeading1, 0.75f);
        // Entry 3 of the heading list is the indent of the sign-in heading. The forgot-password
        // link gets its indent from the separate forgotIndent variable instead.
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginStyleNavigationLoginHeading3);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationLoginHeading1, 1.0f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationLoginHeading0, null, null);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationLoginHeading2);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationLoginHeading0, null, null);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationLoginContent2);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContent0, null, null);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContent1, (java.lang.Float) null);
        // The social login icon passes null first, with its icon and colour taken from string
        // resources. Only the boxed layout number, which may be null, comes from the style object.
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationLoginLayout);
        // The email, OTP and password icons share the border colour and icon entries 0 and 1, and
        // differ only in the last argument: a string resource for email and password, and the
        // literal "pass" for the OTP icon.
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, this.tvIconEmail.getResources().getString(R.string.field_email));
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, "pass");
        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, this.tvIconPassword.getResources().getString(R.string.field_password));
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, loginStyleNavigationLoginContent2);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationLoginContent1, 0.8f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationLoginContent0, null, null);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, loginStyleNavigationLoginContent2);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationLoginContent1, 0.8f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationLoginContent0, null, null);
        // The two sign-up texts differ only in the second font argument: tvSignUp passes null and
        // tvSignup passes "bold". Both pass false as the third.
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContent0, null, false);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContent1, (java.lang.Float) null);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationLoginContent0, "bold", false);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationLoginContent1, (java.lang.Float) null);
        // The OTP submit text is styled from the button list, not the content list, so it matches
        // the buttons rather than the links.
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationLoginButton3);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationLoginButton1, 0.8f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationLoginButton0, null, null);
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationLoginHeading2);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationLoginHeading0, null, null);
    }
    // Bit 1 or bit 32. The seven strings read from the load model are written here. A null model
    // writes null to all seven views.
    if ((dirtyFlags & 0x100000002L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginResourceTextLoginbtntext);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginResourceTextBtntouchText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginResourceTextRememberMeText);
        // Hints are set directly on the fields, not through a binding adapter.
        this.etLoginEmail.setHint(loginResourceHintEmailText);
        this.etLoginPwd.setHint(loginResourceHintPasswordText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginResourceTextBtnFacebookText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginResourceTextSignintext);
    }
    // Uses the unboxed value from the isSelected block, which has the same mask, so a null
    // isSelected unchecks the box.
    if ((dirtyFlags & 0x100000800L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
    }
    // Bit 17 or bit 32. The boxed colour, which may be null, is passed as both arguments of the
    // radio style and as the text colour of four views. How each adapter treats null is up to that
    // adapter.
    if ((dirtyFlags & 0x100020000L) != 0) {

        com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, null);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, null);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, null);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, null);
    }
    // Bit 3 or bit 32. Only the email field's text is written. Its hint comes from the load model
    // group.
    if ((dirtyFlags & 0x100000008L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
    }
    // Mask 0x100000000 is bit 32 alone, so these fixed values are written only on the first pass
    // and after each later invalidateAll, never by a single setter.
    if ((dirtyFlags & 0x100000000L) != 0) {

        // The three input fields all read one integer resource for their text size, so changing
        // that resource resizes all of them.
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        // The text under the social login button is always given the literal colour "#ffffff",
        // whatever the style object says.
        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, null, 0.8f);
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, null, 0.8f);
    }
    // Bit 19 or bit 32. This overwrites the password field's contents with etLoginPswdText.
    if ((dirtyFlags & 0x100080000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
    }
    // Bit 31 or bit 32. One string becomes both the OTP field's hint and the verification
    // heading's text, so the two cannot differ.
    if ((dirtyFlags & 0x180000000L) != 0) {

        this.etOtpTextValue.setHint(verificationCodeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
    }
    // Mask 0x100101000 is medium (bit 20), iconColor (bit 12) or invalidateAll. Setting either
    // variable redraws the close icon with both current values.
    if ((dirtyFlags & 0x100101000L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor, (java.lang.Float) null);
    }
    // Bit 23 or bit 32. Only the back icon's visibility is set here. Its glyph and colour come
    // from the next group.
    if ((dirtyFlags & 0x100800000L) != 0) {

        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility);
    }
    // Mask 0x102100000 is medium (bit 20), backButtonColor (bit 25) or invalidateAll. For example,
    // setting only medium (0x100000) redraws both this icon and the close icon.
    if ((dirtyFlags & 0x102100000L) != 0) {

        // The back icon uses scale 1.2f, while the close icon uses 1.0f. Both take the shared
        // medium string and their own colour, which may be null.
        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null);
    }
    // Bit 5 or bit 32. Here the remember-me row is shown or hidden with the VISIBLE or GONE value
    // computed earlier in the pass.
    if ((dirtyFlags & 0x100000020L) != 0) {

        this.liCheck.setVisibility(rememberMeEquals1ViewVISIBLEViewGONE);
    }
    // Bit 27 or bit 32. The sign-up row's visibility is passed through the AppSheet adapter as the
    // unboxed int.
    if ((dirtyFlags & 0x108000000L) != 0) {

        com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, androidxDatabindingViewDataBindingSafeUnboxShowSignUpText);
    }
    // Bit 16 or bit 32. The colour is handed to the included binding's own setter, which marks
    // that binding dirty so the flush at the end of this pass applies it.
    if ((dirtyFlags & 0x100010000L) != 0) {

        this.progressBar.setLoadingProgressColor(loadingProgressColor);
    }
    // Bit 21 or bit 32. This writes the header title. The header's size, font and colour are
    // separate groups, each driven by its own bit.
    if ((dirtyFlags & 0x100200000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
    }
    // Bit 26 or bit 32. headerBarSize is passed with multiplier 1.5f.
    if ((dirtyFlags & 0x104000000L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
    }
    // Bit 13 or bit 32. The header font is taken from headerBarFont alone.
    if ((dirtyFlags & 0x100002000L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
    }
    // Bit 15 or bit 32. A null colour is passed on unchanged.
    if ((dirtyFlags & 0x100008000L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, null);
    }
    // Bit 10 or bit 32. The sign-in heading takes its text colour from headingColor, not from the
    // style object's heading list.
    if ((dirtyFlags & 0x100000400L) != 0) {

        com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, null);
    }
    // Bit 9 or bit 32. This writes the inactive-account message shown in the activation area.
    if ((dirtyFlags & 0x100000200L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
    }
    // Bit 28 or bit 32. The forgot-password indent comes from this variable, not from the heading
    // list that the sign-in heading uses.
    if ((dirtyFlags & 0x110000000L) != 0) {

        com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
    }
    // Bit 4 or bit 32. This writes only the resend-code link's text.
    if ((dirtyFlags & 0x100000010L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
    }
    // Bit 2 or bit 32. This writes only the sign-in link's text.
    if ((dirtyFlags & 0x100000004L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
    }
    // Bit 22 or bit 32. Only tvSignup gets this text. tvSignUp, the other sign-up view, has no
    // text bound here.
    if ((dirtyFlags & 0x100400000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
    }
    // Bit 6 or bit 32. The confirm text goes to the OTP submit label.
    if ((dirtyFlags & 0x100000040L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
    }
        // Runs the included loading bar's pending bindings last, so a progress colour forwarded
        // earlier in this pass is applied before the pass ends.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): loginPageLoadModel
        flag 2 (0x4L): signInText
        flag 3 (0x8L): etLoginEmailText
        flag 4 (0x10L): resendOTPText
        flag 5 (0x20L): rememberMe
        flag 6 (0x40L): confirmButtonText
        flag 8 (0x100L): appBarVisibility
        flag 9 (0x200L): yourAccountInactiveChangedActivate
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): isSelected
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): headerBarFont
        flag 15 (0x8000L): headerBarTextColor
        flag 16 (0x10000L): loadingProgressColor
        flag 17 (0x20000L): radioActiveColor
        flag 18 (0x40000L): mobActivateAccount
        flag 19 (0x80000L): etLoginPswdText
        flag 20 (0x100000L): medium
        flag 21 (0x200000L): screenTitle
        flag 22 (0x400000L): signUp
        flag 23 (0x800000L): backButtonVisibility
        flag 25 (0x2000000L): backButtonColor
        flag 26 (0x4000000L): headerBarSize
        flag 27 (0x8000000L): showSignUpText
        flag 28 (0x10000000L): forgotIndent
        flag 30 (0x40000000L): loginStyleNavigation
        flag 31 (0x80000000L): verificationCodeText
        flag 32 (0x100000000L): invalidateAll
    flag mapping end*/
}
