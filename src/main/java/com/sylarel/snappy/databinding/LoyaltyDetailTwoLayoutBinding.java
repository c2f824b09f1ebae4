/*
 * Exposes the views of a second loyalty-card detail layout and five bindable inputs: language,
 * icon name, card item, icon color and style. Unlike the three-layout detail binding, progress is
 * shown through a standard ProgressBar with a percentage text view. There is no background-color
 * input and no CardView. Widgets are reached through the public final fields, assigned once in the
 * constructor. Values reach the layout through the abstract setters, which a concrete subclass
 * implements by filling the protected bindable fields. Those fields stay null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
    /**
     * The eleven view references are non-null and final, so code holding this binding can use them
     * without null checks for as long as the binding exists.
     */
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final android.widget.RelativeLayout mIconView;
    @NonNull
    public final android.widget.TextView mProgressPercent;
    /**
     * A plain ProgressBar, paired with mProgressPercent, as opposed to the custom circle bar of
     * the three-layout detail binding.
     */
    @NonNull
    public final android.widget.ProgressBar mRedeemBar;
    @NonNull
    public final android.widget.TextView mRedeemCount;
    @NonNull
    public final android.widget.RelativeLayout mRedeemCountView;
    @NonNull
    public final android.widget.TextView mRedeemMsg;
    @NonNull
    public final android.widget.Button mRedeemNw;
    @NonNull
    public final android.widget.TextView mTotalCount;
    /**
     * Bindable inputs default to null; the language, card item and style objects are shared model
     * types also bound by the other loyalty bindings.
     */
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mSecondLayoutLanguage;
    @Bindable
    protected String mIconName;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mSecondLayoutCardItem;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mSecondLayoutStyle;

    /**
     * The superclass constructor runs first, receiving the component, root view and observed-field
     * count; each view argument is then stored in the field of the same name.
     */
    protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBackground,
            android.widget.TextView mFreeIcon,
            com.sylarel.snappy.utils.view.CoreIconView mIcon,
            android.widget.RelativeLayout mIconView,
            android.widget.TextView mProgressPercent,
            android.widget.ProgressBar mRedeemBar,
            android.widget.TextView mRedeemCount,
            android.widget.RelativeLayout mRedeemCountView,
            android.widget.TextView mRedeemMsg,
            android.widget.Button mRedeemNw,
            android.widget.TextView mTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mIconView = mIconView;
        this.mProgressPercent = mProgressPercent;
        this.mRedeemBar = mRedeemBar;
        this.mRedeemCount = mRedeemCount;
        this.mRedeemCountView = mRedeemCountView;
        this.mRedeemMsg = mRedeemMsg;
        this.mRedeemNw = mRedeemNw;
        this.mTotalCount = mTotalCount;
    }

    /**
     * Each setter accepts null.
     */
    public abstract void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting secondLayoutLanguage);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem secondLayoutCardItem);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle);
}
