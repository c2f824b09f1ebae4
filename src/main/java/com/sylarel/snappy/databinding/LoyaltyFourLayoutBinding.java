/*
 * Binds one loyalty-card list item built from ConstraintLayout sections, exposing its text and
 * container views plus eight bindable inputs. The inputs are card item, border width, background
 * color, style, icon name, icon color, language and border color. Compared with the one-layout
 * item it adds a language input and two paired title/date sections held in separate constraint
 * containers. The public final view fields are set once by the constructor and never change. The
 * abstract setters are the only write path into the protected bindable fields, which the data
 * binding framework reads when it evaluates the item's expressions.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
    /**
     * Fourteen non-null final view references; callers read them directly rather than looking
     * views up by id.
     */
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardContain2;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mContentView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    /**
     * Typed as a RelativeLayout, not the custom icon view used in the detail and two-layout
     * bindings, so only container-level calls apply to it.
     */
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mItemView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mLeftView;
    @NonNull
    public final android.widget.TextView mVFDate;
    @NonNull
    public final android.widget.TextView mVFTle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVFromView;
    @NonNull
    public final android.widget.TextView mVTDate;
    @NonNull
    public final android.widget.TextView mVTTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVTillView;
    /**
     * Bindable holders start as null until their setters run.
     */
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    /**
     * Boxed Float, so null means no border width was supplied rather than a width of zero.
     */
    @Bindable
    protected Float mBorderWidth;
    /**
     * Both color inputs are boxed Integers, unlike the String colors of the quiz bindings, so
     * callers pass resolved color ints.
     */
    @Bindable
    protected Integer mBgColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    @Bindable
    protected Integer mBorderColor;

    /**
     * The ViewDataBinding constructor must run first with the component, root view and
     * observed-field count; the fourteen view arguments are then assigned in declaration order.
     */
    protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cardContain1,
            android.widget.TextView cardContain2,
            android.widget.TextView cardName,
            androidx.constraintlayout.widget.ConstraintLayout mContentView,
            android.widget.TextView mFreeIcon,
            android.widget.RelativeLayout mIcon,
            androidx.constraintlayout.widget.ConstraintLayout mItemView,
            androidx.constraintlayout.widget.ConstraintLayout mLeftView,
            android.widget.TextView mVFDate,
            android.widget.TextView mVFTle,
            androidx.constraintlayout.widget.ConstraintLayout mVFromView,
            android.widget.TextView mVTDate,
            android.widget.TextView mVTTitle,
            androidx.constraintlayout.widget.ConstraintLayout mVTillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.mContentView = mContentView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
        this.mLeftView = mLeftView;
        this.mVFDate = mVFDate;
        this.mVFTle = mVFTle;
        this.mVFromView = mVFromView;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    /**
     * All eight setters are declared nullable, so partial binding is allowed.
     */
    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    /**
     * Takes a Float; a null argument is permitted.
     */
    public abstract void setBorderWidth(@Nullable Float borderWidth);

    public abstract void setBgColor(@Nullable Integer bgColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setBorderColor(@Nullable Integer borderColor);
}
