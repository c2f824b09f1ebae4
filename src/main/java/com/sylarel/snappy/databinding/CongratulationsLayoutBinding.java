/*
 * Ties the loyalty card's congratulations screen to code. The constructor stores sixteen view
 * references, among them three bottom lines, a background image, several message and note texts,
 * an icon container, a redeem button and a progress bar. Eight bindable variables carry the font
 * and icon names, the language texts, the redeemed-card message, the card, an Integer named
 * hideBorder, the style and the icon colour. Each variable has an abstract setter for a subclass
 * to implement.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.view.View bottomLine1;
    @NonNull
    public final android.view.View bottomLine2;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mFCouponName;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mNotRgtNw;
    @NonNull
    public final android.widget.TextView mNoteMsg;
    @NonNull
    public final android.widget.TextView mNoteTxt;
    @NonNull
    public final android.widget.LinearLayout mNoteView;
    @NonNull
    public final android.widget.Button mRedeemNw;
    @NonNull
    public final android.widget.TextView mThanksMsg;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mIconName;
    /**
     * This is the loyalty LanguageSetting, which is a different class from the app sheet Language.
     */
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    @Bindable
    protected String mRedeemedCardMsg;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    /**
     * hideBorder and iconColor are boxed Integers, so either can be null until its setter is
     * called.
     */
    @Bindable
    protected Integer mHideBorder;
    /**
     * This StyleAndNavigation is the loyalty card model, not the app sheet class of the same name.
     */
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected Integer mIconColor;

    /**
     * Eight of the sixteen view parameters are TextViews, so reordering them would compile yet
     * wire the wrong text. The order must match the assignments below.
     */
    protected CongratulationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View bottomLine,
            android.view.View bottomLine1,
            android.view.View bottomLine2,
            android.widget.ImageView ivBackground,
            android.widget.TextView mFCouponName,
            android.widget.TextView mFreeIcon,
            android.widget.RelativeLayout mIcon,
            android.widget.TextView mMsg,
            android.widget.TextView mNotRgtNw,
            android.widget.TextView mNoteMsg,
            android.widget.TextView mNoteTxt,
            android.widget.LinearLayout mNoteView,
            android.widget.Button mRedeemNw,
            android.widget.TextView mThanksMsg,
            android.widget.TextView mTitle,
            android.widget.ProgressBar progressBar) {
        // The super call comes first, and only then can the final view fields be assigned, once
        // each.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomLine1 = bottomLine1;
        this.bottomLine2 = bottomLine2;
        this.ivBackground = ivBackground;
        this.mFCouponName = mFCouponName;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mMsg = mMsg;
        this.mNotRgtNw = mNotRgtNw;
        this.mNoteMsg = mNoteMsg;
        this.mNoteTxt = mNoteTxt;
        this.mNoteView = mNoteView;
        this.mRedeemNw = mRedeemNw;
        this.mThanksMsg = mThanksMsg;
        this.mTitle = mTitle;
        this.progressBar = progressBar;
    }

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setRedeemedCardMsg(@Nullable String redeemedCardMsg);

    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconColor(@Nullable Integer iconColor);
}
