/*
 * Holds typed references to the views of one screen layout, along with the display values meant
 * for them, as a ViewDataBinding whose setters a subclass must implement. The constructor receives
 * the root view and every child view in a fixed order. It passes the root and a count up to
 * ViewDataBinding, then pins each view to a public final field. Callers read views straight from
 * those fields and hand text, colours, a font and icon strings to the abstract setters. The
 * protected @Bindable fields give the subclass a place to keep each value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Because the class is abstract, code typed against it can call any setter below without depending
 * on which subclass is behind it.
 */
public abstract class HyperStoreThankBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline50;
    @NonNull
    public final android.widget.TextView keepShoppingArrowTv;
    @NonNull
    public final androidx.cardview.widget.CardView keepShoppingContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv;
    @NonNull
    public final android.widget.TextView orderIdTv;
    /**
     * This field is typed as EqualWidthHeightTextView rather than plain TextView, so members of
     * that class can be reached through it without a cast.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv;
    @NonNull
    public final androidx.core.widget.NestedScrollView thankBottomContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer;
    @NonNull
    public final android.widget.TextView totalSummaryTv;
    @NonNull
    public final android.widget.TextView viewAllArrowTv;
    @NonNull
    public final androidx.cardview.widget.CardView viewAllContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv;
    @NonNull
    public final android.widget.TextView viewOrderDetailTv;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mKeepShoppingText;
    /**
     * Colour values here are boxed Integer, not int, so the setters can receive null; what a null
     * colour does is left to the subclass that implements them.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mStatusText;
    @Bindable
    protected String mDeliveryAddress;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected String mTotalPriceQuantityText;
    @Bindable
    protected String mArrowIconCode;
    @Bindable
    protected String mViewAllOrders;
    @Bindable
    protected Integer mActiveMenuBgColor;
    @Bindable
    protected String mOrderStatusText;
    /**
     * mContentTextSize is a String, not a number, even though numeric colour fields sit around it,
     * so callers pass the size as text.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mViewOrderDetailText;
    @Bindable
    protected String mStatusDescriptionText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mIconCode;
    @Bindable
    protected String mOrderIdText;
    @Bindable
    protected String mOrderWillDeliverText;

    /**
     * Parameters arrive in the same order as the fields are declared. Several neighbours share a
     * type (TextView, HSLocaleAwareTextView, CardView), so swapping two of them at a call site
     * still compiles but stores the wrong view in a field.
     */
    protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv,
            androidx.constraintlayout.widget.Guideline guideline50,
            android.widget.TextView keepShoppingArrowTv,
            androidx.cardview.widget.CardView keepShoppingContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv,
            android.widget.TextView orderIdTv,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv,
            android.widget.TextView orderStatusTv,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv,
            androidx.core.widget.NestedScrollView thankBottomContainer,
            androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer,
            android.widget.TextView totalSummaryTv,
            android.widget.TextView viewAllArrowTv,
            androidx.cardview.widget.CardView viewAllContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv,
            android.widget.TextView viewOrderDetailTv) {
        // Java requires the super call to come first. It hands ViewDataBinding the binding
        // component, the root view and the number of local observable fields to track, before any
        // view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryAddressTv = deliveryAddressTv;
        this.guideline50 = guideline50;
        this.keepShoppingArrowTv = keepShoppingArrowTv;
        this.keepShoppingContainer = keepShoppingContainer;
        this.keepShoppingLabelTv = keepShoppingLabelTv;
        this.orderDeliverLabelTv = orderDeliverLabelTv;
        this.orderIdTv = orderIdTv;
        this.orderStatusIconTv = orderStatusIconTv;
        this.orderStatusTv = orderStatusTv;
        this.pageBg = pageBg;
        this.statusDescriptionTv = statusDescriptionTv;
        this.statusLabelTv = statusLabelTv;
        this.thankBottomContainer = thankBottomContainer;
        this.thankUpperContainer = thankUpperContainer;
        this.totalSummaryTv = totalSummaryTv;
        this.viewAllArrowTv = viewAllArrowTv;
        this.viewAllContainer = viewAllContainer;
        this.viewAllLabelTv = viewAllLabelTv;
        this.viewOrderDetailTv = viewOrderDetailTv;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setStatusText(@Nullable String statusText);

    public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

    public abstract void setArrowIconCode(@Nullable String arrowIconCode);

    public abstract void setViewAllOrders(@Nullable String viewAllOrders);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

    public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setIconCode(@Nullable String iconCode);

    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);
}
