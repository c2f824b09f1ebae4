/*
 * Binds a ScrollView, a ProgressBar, a nested toolbar binding and a TextView. It declares text,
 * font and colour values for a title, the content, a submit control and the page background, all
 * typed as String, which a subclass applies through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView contentLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * toolbarLayout is itself a ToolbarLayoutBinding, not a View, so the toolbar's own views and
     * setters are reached through it rather than through this class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.ToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView tvSubmit;
    /**
     * Every colour here is a String, while HyperStoreThankBinding and LoginLayoutBinding take
     * Integer colours, so a value from one cannot be handed to the other without conversion.
     */
    @Bindable
    protected String mTitleBgColor;
    @Bindable
    protected String mTitleTextColor;
    @Bindable
    protected String mSubmitText;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mTitleText;
    @Bindable
    protected String mContentText;
    @Bindable
    protected String mSubmitBgColor;
    @Bindable
    protected String mSubmitFont;
    @Bindable
    protected String mSubmitTextColor;
    @Bindable
    protected String mPageBgColor;

    /**
     * The four views arrive in field order; only toolbarLayout is a binding object rather than a
     * view.
     */
    protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ScrollView contentLayout,
            android.widget.ProgressBar progressBar,
            com.sylarel.snappy.databinding.ToolbarLayoutBinding toolbarLayout,
            android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setTitleBgColor(@Nullable String titleBgColor);

    public abstract void setTitleTextColor(@Nullable String titleTextColor);

    public abstract void setSubmitText(@Nullable String submitText);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setTitleText(@Nullable String titleText);

    public abstract void setContentText(@Nullable String contentText);

    public abstract void setSubmitBgColor(@Nullable String submitBgColor);

    public abstract void setSubmitFont(@Nullable String submitFont);

    public abstract void setSubmitTextColor(@Nullable String submitTextColor);

    public abstract void setPageBgColor(@Nullable String pageBgColor);
}
