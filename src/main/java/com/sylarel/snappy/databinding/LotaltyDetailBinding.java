/*
 * Binds a detail layout: a background ImageView, a ScrollView, title and terms TextViews,
 * description views of two types, a RecyclerView, two LinearLayouts, a ProgressBar and two nested
 * bindings. Its variables are an Integer card colour, a card item, a font name, a style, an
 * Integer layout value and a language setting. The object types among them come from the
 * loyaltycard model package, and a subclass implements each setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LotaltyDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ScrollView mContainerView;
    @NonNull
    public final android.widget.TextView mDescriptionTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mDescriptionView;
    /**
     * mDescriptionTxt and mDescriptionWebView are separate views of different types, and nothing
     * in this class decides which one carries the description.
     */
    @NonNull
    public final android.webkit.WebView mDescriptionWebView;
    /**
     * mLayout1 is a RecyclerView, while mLayout2 and mLayout3 are LinearLayouts. Despite the
     * matching names they need different handling: mLayout1 is filled through an adapter, the
     * other two hold child views directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mLayout1;
    @NonNull
    public final android.widget.LinearLayout mLayout2;
    @NonNull
    public final android.widget.LinearLayout mLayout3;
    @NonNull
    public final android.widget.TextView mTermCondition;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * secondDetailLayout and thirdDetailLayout are nested bindings of their own classes, so views
     * inside them are reached through those objects, not through fields of this class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout;
    @NonNull
    public final com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout;
    @Bindable
    protected Integer mCardBGColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    @Bindable
    protected String mFontName;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    /**
     * mLayout is an Integer variable and has nothing to do with the mLayout1, mLayout2 and
     * mLayout3 view fields; setLayout writes this one.
     */
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;

    /**
     * View arguments follow field order, with the two nested bindings passed last.
     */
    protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBackground,
            android.widget.ScrollView mContainerView,
            android.widget.TextView mDescriptionTxt,
            androidx.constraintlayout.widget.ConstraintLayout mDescriptionView,
            android.webkit.WebView mDescriptionWebView,
            androidx.recyclerview.widget.RecyclerView mLayout1,
            android.widget.LinearLayout mLayout2,
            android.widget.LinearLayout mLayout3,
            android.widget.TextView mTermCondition,
            android.widget.TextView mTitle,
            android.widget.ProgressBar progressBar,
            com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout,
            com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mContainerView = mContainerView;
        this.mDescriptionTxt = mDescriptionTxt;
        this.mDescriptionView = mDescriptionView;
        this.mDescriptionWebView = mDescriptionWebView;
        this.mLayout1 = mLayout1;
        this.mLayout2 = mLayout2;
        this.mLayout3 = mLayout3;
        this.mTermCondition = mTermCondition;
        this.mTitle = mTitle;
        this.progressBar = progressBar;
        this.secondDetailLayout = secondDetailLayout;
        this.thirdDetailLayout = thirdDetailLayout;
    }

    public abstract void setCardBGColor(@Nullable Integer cardBGColor);

    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setLayout(@Nullable Integer layout);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);
}
