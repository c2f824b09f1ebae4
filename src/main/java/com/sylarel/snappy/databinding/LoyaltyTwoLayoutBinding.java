/*
 * Binds the second loyalty-card list layout: a CardView container holding name and validity text,
 * a divider view, free text and a custom icon view. Four bindable inputs drive it, namely card
 * item, icon color, style and icon name, with no border or background-color inputs. The view
 * fields are final and set once by the constructor. Values enter through the abstract setters,
 * implemented in a concrete subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView cardValidity;
    /**
     * A bare View, typed no more narrowly, so only generic View calls are available on it.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final androidx.cardview.widget.CardView mItemView;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    /**
     * Boxed so a missing icon color stays null.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected String mIconName;

    /**
     * Calls ViewDataBinding first, then stores the six view references.
     */
    protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cardName,
            android.widget.TextView cardValidity,
            android.view.View line,
            android.widget.TextView mFreeIcon,
            com.sylarel.snappy.utils.view.CoreIconView mIcon,
            androidx.cardview.widget.CardView mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.line = line;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable String iconName);
}
