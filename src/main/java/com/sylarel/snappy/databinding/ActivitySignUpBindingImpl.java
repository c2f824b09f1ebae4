/*
 * Binds the sign-up screen's views to seventeen nullable settings and a SignUp model, applying
 * text, fonts, sizes, colours, indents and visibility through static adapter methods. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings later takes and clears those flags and runs only the view
 * updates whose mask overlaps a set bit. Bit 18 is a catch-all set by invalidateAll, and every
 * mask in executeBindings includes it, so the constructor's call forces a full first pass. Views
 * are read once in the constructor from a slot array filled by mapBindings.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Adds the view updates to ActivitySignUpBinding. appBar, ivBack, signInLayout, textHeader and
 * tvTermsAndPrivacy belong to that superclass and are filled from the slot array passed to its
 * constructor; the other bound views are kept here.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 10 to 14 of the bindings array, for views that have an id
        // but no binding expression. Slots 0 to 9 are filled from the views the layout marks for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        // This id is resolved from the Facebook login library's R class rather than the app's own,
        // so the slot is keyed by that library's id value.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    @NonNull
    private final android.widget.TextView headingText;
    /**
     * Slot 7 view. It shows the SignUp already-account text and, together with mboundView8, takes
     * the sign-in text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 view. It shows the sign-in text prefixed with a space, and it is the only content
     * text given the bold font style.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated root and returns a 15-element array, one entry per slot index
     * used below. The private constructor then casts views out of it.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the order the superclass constructor declares its view parameters. The 0
     * is the count of observed local fields, which matches onFieldChange never reporting a change.
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the marker does not stay on the view after mapping.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.backgroundLayout = (android.widget.LinearLayout) bindings[4];
        this.backgroundLayout.setTag(null);
        this.headingText = (android.widget.TextView) bindings[5];
        this.headingText.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it schedules reads them. It
        // marks everything dirty so the first pass applies every setting, including nulls.
        invalidateAll();
    }

    /**
     * Sets only bit 18. Every mask in executeBindings contains 0x40000, so that one bit reruns all
     * updates. A plain assignment is enough because bit 18 already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll call until executeBindings takes the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // ids are the generated binding variable ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and casts the value. A non-null value of the
        // wrong class for a known id throws ClassCastException.
        boolean variableSet = true;
        if (99 == variableId) {
            setLoginBackground((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (115 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (373 == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (148 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (293 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setSignUp((com.sylarel.snappy.newloginsignup.signup.model.SignUp) variable);
        }
        else if (79 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the field, set its own bit under the lock, notify
     * observers with the variable's id, then request a rebind. Views change only later, in
     * executeBindings. Example: setLoginBackground sets 0x1, so only the 0x40001 block reruns.
     */
    @Override
    public void setLoginBackground(@Nullable java.lang.String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Marks bit 14 for the whole SignUp object. Changes made inside a SignUp after this call are
     * not observed, so set it again to refresh the three texts.
     */
    @Override
    public void setSignUp(@Nullable com.sylarel.snappy.newloginsignup.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 15 reruns the back button visibility block (mask 0x48000). A null value is applied as 0.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 16 drives only the app bar visibility block (mask 0x50000). A null value is applied as
     * 0.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 17 reruns the back icon setup, which also reapplies the fixed icon name, size and scale
     * each time.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Runs in two phases. First it derives values from the dirty inputs; then it applies them to
     * views, with each apply block guarded by the same mask as its inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a setter running during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below uses the same snapshot even if a
        // setter replaces a field mid-pass.
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        // These defaults stay 0 when the matching Integer is null, and the visibility adapter then
        // receives 0.
        int java_lang_Integer_backButtonVisibility = 0;
        int java_lang_Integer_appBarVisibility = 0;
        java.lang.String signUpAlreadyaccounttext = null;
        java.lang.String spaceSignupinTextValue = null;
        java.lang.String signupinTextValue = null;
        java.lang.String signUpSignuptext = null;

        // Mask 0x44000 is bit 14 (signUp) plus bit 18. With a null signUp the three texts stay
        // null. Java concatenation turns a null into "null", so the spaced text then reads "
        // null"; if getSignUpIn() returns "Sign in", it reads " Sign in".
        if ((dirtyFlags & 0x44000L) != 0) {
            if (signUp != null) {
                // read signUp.signup_in
                signupinTextValue = signUp.getSignUpIn();
                // read signUp.alreadyaccounttext
                signUpAlreadyaccounttext = signUp.getAlreadyaccounttext();
                // read signUp.signuptext
                signUpSignuptext = signUp.getSignuptext();
            }


            // read (' ' + signUp.signup_in)
            spaceSignupinTextValue = " " + signupinTextValue;
        }
        // Mask 0x48000 is bit 15 (backButtonVisibility) plus bit 18.
        if ((dirtyFlags & 0x48000L) != 0) {

                if (backButtonVisibility != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
                    java_lang_Integer_backButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
                }
        }
        if ((dirtyFlags & 0x50000L) != 0) {

                if (appBarVisibility != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
                    java_lang_Integer_appBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
                }
        }
        // The same mask guards the computation above and this call, so the app bar is touched only
        // when its value was recomputed.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, java_lang_Integer_appBarVisibility);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, java_lang_Integer_backButtonVisibility);
        }
        // Mask 0x60000 is bit 17 plus bit 18. The icon name, size and 1.2 scale are fixed; only
        // the colour comes from backButtonColor.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.backgroundLayout, loginBackground);
        }
        // All three texts come from one SignUp, so they update together; mboundView8 receives the
        // space-prefixed value.
        if ((dirtyFlags & 0x44000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, signUpSignuptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signUpAlreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, spaceSignupinTextValue);
        }
        // Heading styling has one block per input, each masked by its own bit plus bit 18. For
        // example, setHeadingIndent sets 0x80, so 0x40080 matches and only this indent call runs.
        if ((dirtyFlags & 0x40080L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLinearParentTextIndent(this.headingText, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            // The heading size uses factor 0.9, content texts use 0.8 and the header bar uses 1.5.
            // Each factor is passed unchanged to the adapter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.headingText, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.headingText, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.headingText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One contentSize value sizes all three content texts with the same 0.8 factor.
        if ((dirtyFlags & 0x40010L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        // All three views get the same content font; only mboundView8 also passes the "bold"
        // style.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // signInTextColor colours only the two sign-in texts; the terms text takes contentColor in
        // the last block.
        if ((dirtyFlags & 0x40200L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView8, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // contentIndent sets the gravity of signInLayout, whereas headingIndent went to the
            // heading text's indent adapter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // headerBarSize is passed to two adapters on the same view in this order, both with factor
        // 1.5, so the second call runs on whatever state the first left.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    /**
     * Returns false for every field because no observable fields are registered, so only setter
     * calls trigger rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): null
    flag mapping end*/
}
