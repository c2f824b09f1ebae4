/*
 * Binds a forgot-password screen layout to sixteen settable variables, such as labels, colors,
 * visibility values, an email model and a style object whose lists supply colors, sizes, fonts and
 * gravity. Each setter stores its value, sets one bit in mDirtyFlags under the object's lock and
 * asks for a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views through binding adapters. Bit 0x10000 is set by invalidateAll and
 * is part of every check, so a full invalidation, including the one at the end of construction,
 * refreshes every view. The email field is bound both ways: model to view in executeBindings, and
 * view to model through an inverse listener that writes edits back into the current Login object.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;

import java.util.List;

@SuppressWarnings("unchecked")
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id is mapped to the slot of the
        // bindings array where mapBindings stores it, 17 to 21, after slots 0 to 16, which hold
        // the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.img_logo_login, 19);
        sViewsWithIds.put(R.id.constraint_layout_email, 20);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 21);
    }
    /**
     * Runs when the email EditText's text changes and copies the current text into the Login
     * object held at that moment; if no Login has been set, the edit stays only in the view.
     * Because mLogindata is read at call time, a later setLogindata redirects edits to the new
     * object without reinstalling this listener.
     */
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of logindata.email.get()
            String email = TextViewBindingAdapter.getTextString(etLoginEmail);
            // logindata.setEmail()
            Login logindata = mLogindata;
            if ((logindata != null)) {
                logindata.setEmail(email);
            }
        }
    };
    /**
     * The root RelativeLayout (slot 0) and the ScrollView (slot 4) are kept here rather than in
     * the parent class; the ScrollView is the view that receives the page background color.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ScrollView mboundView4;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array, one slot per tagged or
     * id-listed view, which the private constructor then casts into fields.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to do. The slot indices must match the parent constructor's parameter order;
        // a mismatched index hands the wrong view to a field or throws ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (Button) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (EditText) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (ImageView) bindings[19]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[14]
                , (ProgressBar) bindings[21]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[15]
                , (TextView) bindings[16]);
        // The binding tags that mapBindings read to locate these views are cleared once the views
        // are held in fields.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Marks root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Must come last: it sets bit 0x10000 so that the first executeBindings fills every view
        // and installs the email text watcher, using the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than adds to any pending bits; dropping the others loses nothing because
        // 0x10000 alone passes every check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the matching typed setter; the cast is unchecked, so a
     * value of the wrong type throws ClassCastException, while null passes straight through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (308 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (143 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (324 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (153 == variableId) {
            setMedium((String) variable);
        }
        else if (79 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (226 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (212 == variableId) {
            setLogindata((Login) variable);
        }
        else if (18 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (257 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (126 == variableId) {
            setForgotsignuptext((String) variable);
        }
        else if (107 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (355 == variableId) {
            setForgotsignin((String) variable);
        }
        else if (286 == variableId) {
            setForgot((ForgotPasswordViewModel) variable);
        }
        else if (106 == variableId) {
            setWhite((Integer) variable);
        }
        else if (292 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (44 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else {
            // An id this layout does not declare changes nothing and reports false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Most setters below follow the same order: store the field, set their own dirty bit under the
     * lock, notify property listeners with the id used in setVariable, then request a rebind.
     * Example: this one sets 0x1, and 0x1 & 0x10001 is nonzero in executeBindings, so the button
     * text, email hint, header and sign-in text are refreshed.
     */
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is checked only with textHeader's color, so this changes that color and nothing
     * else.
     */
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x4: the same color is applied to tvForgetPassword and tvSignUp.
     */
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares the mask 0x10088 with the back button color, so changing either redraws the
     * back icon with both current values.
     */
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x10: executeBindings unboxes this value, so null becomes 0 before it reaches ivBack's
     * visibility adapter.
     */
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives appBar the same way; null is passed on as 0.
     */
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x40 pushes the Login's email into the field, and from then on the inverse listener
     * writes edits into this object.
     */
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    /**
     * Bit 0x80 pairs with medium in the single back-icon call.
     */
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the header text size, with 1.5f passed to the adapter as a fixed argument.
     */
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets tvForgotPassword's text.
     */
    public void setForgotsignuptext(@Nullable String forgotsignuptext) {
        this.mForgotsignuptext = forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x400: the unboxed value goes to liForgotPassword's visibility adapter; null becomes 0.
     */
    public void setShowSignUpText(@Nullable Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets tvSignUp1's text.
     */
    public void setForgotsignin(@Nullable String forgotsignin) {
        this.mForgotsignin = forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    public void setForgot(@Nullable ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    /**
     * Bit 0x2000: one color for tvForgotPassword and tvSignUp1.
     */
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 changes only textHeader's font.
     */
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 triggers the largest section: every list in the style object is re-read and
     * twenty-one styling adapter calls run again.
     */
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the count passed to super is 0, so there is no
     * field change to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter that runs while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass is bound from one set of
        // values even if a setter runs meanwhile.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String medium = mMedium;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        // Defaults for values a section may not compute; each write block below uses the same mask
        // as the section that fills its values, so a skipped section's defaults are never written.
        int backButtonVisibility2 = 0;
        java.lang.String loginButtonText = null;
        java.lang.String signInText = null;
        java.lang.String emailHint = null;
        java.lang.String screenTitle = null;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        int appBarVisibility2 = 0;
        com.sylarel.snappy.newloginsignup.login.model.Login logindata = mLogindata;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String forgotsignuptext = mForgotsignuptext;
        java.lang.String forgotsignin = mForgotsignin;
        java.lang.Integer showSignUpText = mShowSignUpText;
        int showSignUpText2 = 0;
        java.lang.String email = null;
        java.lang.Integer white = mWhite;
        java.lang.String headerBarFont = mHeaderBarFont;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        List<String> loginButtonList = null;
        List<String> loginHeadingList = null;
        List<String> loginIconList = null;
        List<String> loginContentList = null;
        List<String> loginFieldBgColorList = null;
        java.lang.String loginButton3 = null;
        java.lang.String loginButton2 = null;
        java.lang.String loginTextSize = null;
        java.lang.String loginTextColor = null;
        java.lang.String loginTextIndent = null;
        java.lang.String loginIcon0 = null;
        java.lang.String loginIcon1 = null;
        java.lang.String loginFontName = null;
        java.lang.String loginContentTextSize = null;
        java.lang.String loginTextGravity = null;
        java.lang.String editTextBg = null;
        java.lang.String editTextColor = null;
        java.lang.String loginBackground = null;
        java.lang.String loginBorderColor = null;
        java.lang.Integer loginBoxShape = null;
        int loginBoxShape2 = 0;
        boolean loginBoxShapeInt3 = false;
        int loginBoxShapeInt = 0;

        if ((dirtyFlags & 0x10001L) != 0) {



                // With no page-load model the four strings stay null and are still written below,
                // which clears the button text, email hint, header and sign-in text.
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginButtonText = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    signInText = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    emailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.screenTitle
                    screenTitle = loginPageLoadModel.getScreenTitle();
                }
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility becomes 0 rather than
        // throwing NullPointerException.
        if ((dirtyFlags & 0x10010L) != 0) {



                // read safeUnbox(backButtonVisibility)
                backButtonVisibility2 = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x10020L) != 0) {



                // read safeUnbox(appBarVisibility)
                appBarVisibility2 = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {



                // Without a Login object, email stays null and the field's text is cleared by the
                // write below.
                if (logindata != null) {
                    // read logindata.email
                    email = logindata.getEmail();
                }
        }
        if ((dirtyFlags & 0x10400L) != 0) {



                // read safeUnbox(showSignUpText)
                showSignUpText2 = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // With a null style object every list stays null, so every entry read from them stays null
        // and loginBoxShape unboxes to 0.
        if ((dirtyFlags & 0x18000L) != 0) {



                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginButtonList = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginHeading
                    loginHeadingList = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginIconList = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginContent
                    loginContentList = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginFieldBgColorList = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBackground
                    loginBackground = loginStyleNavigation.getLoginBackground();
                    // read loginStyleNavigation.loginBorderColor
                    loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginBoxShape = loginStyleNavigation.getLoginLayout();
                }


                // The loginButton list's indexes 2 and 3 are read. A missing entry or a null list
                // leaves the value null.
                if (loginButtonList != null) {
                    // read loginStyleNavigation.loginButton[2]
                    loginButton2 = getFromList(loginButtonList, 2);
                    // read loginStyleNavigation.loginButton[3]
                    loginButton3 = getFromList(loginButtonList, 3);
                }

                // The loginHeading list's indexes 1 to 3 are read. Index 0 is not read here.
                if (loginHeadingList != null) {
                    // read loginStyleNavigation.loginHeading[1]
                    loginTextSize = getFromList(loginHeadingList, 1);
                    // read loginStyleNavigation.loginHeading[2]
                    loginTextColor = getFromList(loginHeadingList, 2);
                    // read loginStyleNavigation.loginHeading[3]
                    loginTextIndent = getFromList(loginHeadingList, 3);
                }

                // The loginIcon list's indexes 0 and 1 are read.
                if (loginIconList != null) {
                    // read loginStyleNavigation.loginIcon[1]
                    loginIcon1 = getFromList(loginIconList, 1);
                    // read loginStyleNavigation.loginIcon[0]
                    loginIcon0 = getFromList(loginIconList, 0);
                }

                // The loginContent list's index 3 is read, even though index 2 is skipped.
                if (loginContentList != null) {
                    // read loginStyleNavigation.loginContent[0]
                    loginFontName = getFromList(loginContentList, 0);
                    // read loginStyleNavigation.loginContent[3]
                    loginTextGravity = getFromList(loginContentList, 3);
                    // read loginStyleNavigation.loginContent[1]
                    loginContentTextSize = getFromList(loginContentList, 1);
                }

                // In the loginFieldBgColor list, entry 1 is used for both
                // the text color and the hint color of the email field.
                if (loginFieldBgColorList != null) {
                    // read loginStyleNavigation.loginFieldBgColor[0]
                    editTextBg = getFromList(loginFieldBgColorList, 0);
                    // read loginStyleNavigation.loginFieldBgColor[1]
                    editTextColor = getFromList(loginFieldBgColorList, 1);
                }


                // read safeUnbox(loginBoxShape)
                loginBoxShape2 = androidx.databinding.ViewDataBinding.safeUnbox(loginBoxShape);


                // read (loginBoxShape) == (3)
                loginBoxShapeInt3 = (loginBoxShape2) == (3);
            if((dirtyFlags & 0x18000L) != 0) {
                if(loginBoxShapeInt3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // The layout value is reduced to 1 when it equals 3 and to 0 otherwise, and that
                // result goes to the guidelineEmail visibility adapter. Example: getLoginLayout()
                // returning null unboxes to 0, so the result is 0; returning 3 gives 1.
                if (loginBoxShapeInt3) {
                    loginBoxShapeInt = 1;
                }
                else {
                    loginBoxShapeInt = 0;
                }
        }

        // Writes start here; appBar's visibility comes from the unboxed value, with null passed as
        // 0.
        if ((dirtyFlags & 0x10020L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibility2);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // The email hint is set directly on the EditText, while the three texts go through
            // TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginButtonText);
            this.etLoginEmail.setHint(emailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, signInText);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // loginButton[3] sets the button color through its own adapter, separate from the
            // background call below.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginButton3);
            // The unboxed layout value goes to both background calls; the button passes
            // loginButton[2] as both color arguments, while the email card gets the border color
            // and entry 0 of the field color list, and both pass 10 as the last argument.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginBoxShape2, loginButton2, loginButton2, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginBoxShape2, loginBorderColor, editTextBg, 10);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, editTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, editTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginBoxShapeInt);
            // loginContent[3] sets the gravity of both link rows, liForgotPassword and liSignUp.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginTextGravity);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignUp, loginTextGravity);
            // The ScrollView in slot 4 receives the page background color.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColorLogin(this.mboundView4, loginBackground);
            // Heading styling from loginHeading entries 1 to 3 is applied to textView2 only; the
            // text size adapter also receives the headingViewType string resource.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textView2, loginTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndent(this.textView2, loginTextIndent);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.textView2, loginTextSize, this.textView2.getResources().getString(R.string.headingViewType));
            // All four link texts share loginContent[0] as font and loginContent[1] as size,
            // scaled by 0.8f; tvForgotPassword and tvSignUp1 get the "bold" style, while
            // tvForgetPassword and tvSignUp get none.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginFontName, (String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgotPassword, loginFontName, "bold", (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginContentTextSize, 0.8f);
            // Passes the boxed layout value, which may be null, unlike the unboxed value used
            // above, together with the border color, both icon entries and the field_mail_box
            // string.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginBoxShape, loginBorderColor, loginIcon0, loginIcon1, this.tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginFontName, (String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp1, loginFontName, "bold", (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // Model-to-view half of the email binding; it runs when a new Login is set or on full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, email);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // The text watcher is installed only when bit 0x10000 is set, that is after
            // invalidateAll; setter bits alone never reinstall it. The three plain callbacks are
            // null, so only the inverse listener reacts to typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // The back icon's visibility uses the unboxed value, with null passed as 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibility2);
        }
        if ((dirtyFlags & 0x10088L) != 0) {
            // The icon name is fixed; medium and backButtonColor vary, and 1.2f is a fixed
            // argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (Float) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // liForgotPassword's visibility follows showSignUpText, unboxed with null as 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpText2);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // Header size, font and color each sit behind their own bit, so updating one leaves
            // the other two as they are.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // radioActiveColor colors tvForgetPassword and tvSignUp, the two links styled without
            // bold.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // white colors tvForgotPassword and tvSignUp1, the two links styled bold.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgotPassword, white, (Float) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp1, white, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10000;
     * either value makes every block of executeBindings run, since each mask includes 0x10000.
     * Every method that reads or writes it does so inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginPageLoadModel
        flag 1 (0x2L): headerBarTextColor
        flag 2 (0x4L): radioActiveColor
        flag 3 (0x8L): medium
        flag 4 (0x10L): backButtonVisibility
        flag 5 (0x20L): appBarVisibility
        flag 6 (0x40L): logindata
        flag 7 (0x80L): backButtonColor
        flag 8 (0x100L): headerBarSize
        flag 9 (0x200L): forgotsignuptext
        flag 10 (0x400L): showSignUpText
        flag 11 (0x800L): forgotsignin
        flag 12 (0x1000L): forgot
        flag 13 (0x2000L): white
        flag 14 (0x4000L): headerBarFont
        flag 15 (0x8000L): loginStyleNavigation
        flag 16 (0x10000L): null
        flag 17 (0x20000L): loginBoxShape == 3 is false
        flag 18 (0x40000L): loginBoxShape == 3 is true
    flag mapping end*/
}
