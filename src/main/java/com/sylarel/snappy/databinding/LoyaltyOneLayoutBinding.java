/*
 * Binds the first loyalty-card list layout. It exposes name, validity and two content text views
 * inside linear containers, plus an icon container. Seven bindable inputs drive it: card item,
 * border width, background color, style, icon name, icon color and border color. There is no
 * language input, unlike the three and four item layouts. View fields are final and filled once in
 * the constructor. Values enter only through the abstract setters, which a concrete subclass
 * implements over the protected bindable fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
    /**
     * Nine non-null final view references, stable for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardContain2;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView cardValidity;
    @NonNull
    public final android.widget.LinearLayout mContainsView;
    @NonNull
    public final android.widget.LinearLayout mDataView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    /**
     * The icon is held as a RelativeLayout container, so icon content is reached through its
     * children rather than a dedicated icon view type.
     */
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    /**
     * Bindable holders stay null until set.
     */
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    /**
     * Border width and the two colors are boxed types, so null is a distinct no-value state.
     */
    @Bindable
    protected Float mBorderWidth;
    @Bindable
    protected Integer mBgColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;

    /**
     * ViewDataBinding receives the component, root and observed-field count before the nine view
     * arguments are stored.
     */
    protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cardContain1,
            android.widget.TextView cardContain2,
            android.widget.TextView cardName,
            android.widget.TextView cardValidity,
            android.widget.LinearLayout mContainsView,
            android.widget.LinearLayout mDataView,
            android.widget.TextView mFreeIcon,
            android.widget.RelativeLayout mIcon,
            android.widget.RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.mContainsView = mContainsView;
        this.mDataView = mDataView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    /**
     * Every setter accepts null.
     */
    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setBorderWidth(@Nullable Float borderWidth);

    public abstract void setBgColor(@Nullable Integer bgColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);
}
