/*
 * Binds a terms screen with an accept button, a WebView for the text and an included loading bar.
 * A listing language setting, a progress colour and a quiz style object style it. The loading bar
 * is a binding of its own, so its views are reached through termsConditionProgressBar rather than
 * directly.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button accept;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Holds a nested binding, not a view, so that binding's own fields and setters are used to
     * work with the loading bar.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar;
    @NonNull
    public final android.webkit.WebView textTermsCondition;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * A boxed Integer, so null is accepted and is not the same as colour zero.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Four views in parameter order, with the included binding passed third.
     */
    protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button accept,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar,
            android.webkit.WebView textTermsCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.constraintLayout = constraintLayout;
        this.termsConditionProgressBar = termsConditionProgressBar;
        this.textTermsCondition = textTermsCondition;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
