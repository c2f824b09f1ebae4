/*
 * Ties the sign-up screen's layout to code. The constructor stores final references to ten of its
 * views, each set once, and the class declares eighteen bindable variables for the screen's title,
 * background, fonts, sizes, indents, colours, visibilities and the sign-up model. Every variable
 * has an abstract setter, so a concrete subclass decides how a new value is stored and when the
 * views are updated. BasePageLoadingBarContainerBindingImpl below shows that pattern for its
 * single variable: its setter sets a dirty flag and asks for a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout qrFragment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    @NonNull
    public final android.widget.LinearLayout signInLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView tvTermsAndPrivacy;
    /**
     * Colours and visibilities come as boxed Integer values, and sizes, fonts and indents as
     * String, so each of them can be null until its setter is first called.
     */
    @Bindable
    protected String mLoginBackground;
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mSignInTextColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mScreenTitle;
    @Bindable
    protected com.sylarel.snappy.newloginsignup.signup.model.SignUp mSignUp;
    @Bindable
    protected Integer mBackButtonVisibility;
    @Bindable
    protected Integer mAppBarVisibility;
    @Bindable
    protected Integer mBackButtonColor;

    /**
     * Views are passed in the same order as the fields above. Several share a type (two
     * LinearLayouts, two TextViews), so a swapped pair would still compile but would wire the
     * wrong view.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout appBar,
            android.widget.LinearLayout contentLayout,
            com.sylarel.snappy.utils.view.CoreIconView ivBack,
            android.widget.ImageView ivBackground,
            android.widget.ProgressBar progressBar,
            android.widget.FrameLayout qrFragment,
            androidx.recyclerview.widget.RecyclerView rvFields,
            android.widget.LinearLayout signInLayout,
            android.widget.TextView textHeader,
            android.widget.TextView tvTermsAndPrivacy) {
        // Java requires the super call first. Only after it can the final view fields be assigned,
        // each exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * Every setter accepts null. How a null value shows on screen is left to the subclass that
     * implements the setter.
     */
    public abstract void setLoginBackground(@Nullable String loginBackground);

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setSignInTextColor(@Nullable Integer signInTextColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setScreenTitle(@Nullable String screenTitle);

    public abstract void setSignUp(@Nullable com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp);

    /**
     * Visibility and colour setters take a boxed Integer rather than an int, so that null can be
     * passed.
     */
    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);
}
