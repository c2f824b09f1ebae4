/*
 * Holds fixed references to the views of one loyalty-card detail layout, plus six bindable inputs:
 * language, style, background color, icon name, icon color and card item. Callers reach widgets
 * directly through the public final view fields, which the constructor sets once and nothing
 * reassigns. Inputs flow the other way: a concrete subclass implements each abstract setter to
 * store a value in the matching protected field. The data binding framework reads those fields
 * when it evaluates the layout's expressions. The view set includes both a custom circular
 * progress bar and a text progress label, with a button and redeem text around them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is marked non-null and final, so one binding instance stays tied to the
     * same widget objects for its whole life.
     */
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.cardview.widget.CardView mBGColor;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final android.widget.RelativeLayout mIconView;
    @NonNull
    public final android.widget.RelativeLayout mProgressView;
    @NonNull
    public final android.widget.TextView mRedeemCount;
    @NonNull
    public final android.widget.RelativeLayout mRedeemCountView;
    @NonNull
    public final android.widget.TextView mRedeemMsg;
    @NonNull
    public final android.widget.Button mRedeemNw;
    @NonNull
    public final android.widget.TextView mRedeemProgress;
    @NonNull
    public final com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar mRedeemProgressBar;
    @NonNull
    public final android.widget.TextView mTotalCount;
    /**
     * Bindable holders are protected and start as null until their setter is called, so
     * expressions that read them must handle an absent value.
     */
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mTLayoutLanguage;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mTLayoutStyle;
    /**
     * Boxed Integer instead of int lets null stand for a color that was never supplied; mIconColor
     * below follows the same rule.
     */
    @Bindable
    protected Integer mTcardBGColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mTLayoutCardItem;

    /**
     * Java requires the superclass call first; it hands ViewDataBinding the binding component, the
     * root view and the count of observed local fields, and only then are the thirteen view
     * arguments copied into their fields.
     */
    protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBackground,
            androidx.cardview.widget.CardView mBGColor,
            android.widget.TextView mFreeIcon,
            com.sylarel.snappy.utils.view.CoreIconView mIcon,
            android.widget.RelativeLayout mIconView,
            android.widget.RelativeLayout mProgressView,
            android.widget.TextView mRedeemCount,
            android.widget.RelativeLayout mRedeemCountView,
            android.widget.TextView mRedeemMsg,
            android.widget.Button mRedeemNw,
            android.widget.TextView mRedeemProgress,
            com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar mRedeemProgressBar,
            android.widget.TextView mTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mBGColor = mBGColor;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mIconView = mIconView;
        this.mProgressView = mProgressView;
        this.mRedeemCount = mRedeemCount;
        this.mRedeemCountView = mRedeemCountView;
        this.mRedeemMsg = mRedeemMsg;
        this.mRedeemNw = mRedeemNw;
        this.mRedeemProgress = mRedeemProgress;
        this.mRedeemProgressBar = mRedeemProgressBar;
        this.mTotalCount = mTotalCount;
    }

    /**
     * All six setters accept null, so a caller can bind any subset of inputs and leave the rest
     * null.
     */
    public abstract void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting tLayoutLanguage);

    public abstract void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation tLayoutStyle);

    public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem tLayoutCardItem);
}
