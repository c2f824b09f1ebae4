/*
 * Binds the third loyalty-card list layout, exposing a left block, a right linear block and a
 * title/date pair inside a RelativeLayout. Among its views are free and get value texts and a
 * redeem text view, which is a TextView here, not a Button. Its five bindable inputs are the
 * validity title, card item, validity date, style and language. The validity title and date arrive
 * as ready-made Strings rather than being taken from the card item. Views are final and assigned
 * once. The abstract setters fill the protected bindable fields that the layout reads.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
    /**
     * Eleven non-null final view references.
     */
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardFreeValue;
    @NonNull
    public final android.widget.TextView cardGetValue;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.LinearLayout mItemView;
    @NonNull
    public final android.widget.TextView mRedeemNw;
    @NonNull
    public final android.widget.LinearLayout mRightView;
    @NonNull
    public final android.widget.RelativeLayout mThVLeft;
    @NonNull
    public final android.widget.TextView mVTDate;
    @NonNull
    public final android.widget.TextView mVTTitle;
    @NonNull
    public final android.widget.RelativeLayout mVTillView;
    /**
     * Validity title and date are plain Strings supplied separately by the caller; both start as
     * null.
     */
    @Bindable
    protected String mValidTitle;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    @Bindable
    protected String mValidDate;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;

    /**
     * The superclass constructor runs first with the component, root view and observed-field
     * count, then each view is copied into its field.
     */
    protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cardContain1,
            android.widget.TextView cardFreeValue,
            android.widget.TextView cardGetValue,
            android.widget.TextView cardName,
            android.widget.LinearLayout mItemView,
            android.widget.TextView mRedeemNw,
            android.widget.LinearLayout mRightView,
            android.widget.RelativeLayout mThVLeft,
            android.widget.TextView mVTDate,
            android.widget.TextView mVTTitle,
            android.widget.RelativeLayout mVTillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardFreeValue = cardFreeValue;
        this.cardGetValue = cardGetValue;
        this.cardName = cardName;
        this.mItemView = mItemView;
        this.mRedeemNw = mRedeemNw;
        this.mRightView = mRightView;
        this.mThVLeft = mThVLeft;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    /**
     * All five setters accept null, including the two String inputs.
     */
    public abstract void setValidTitle(@Nullable String validTitle);

    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setValidDate(@Nullable String validDate);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);
}
