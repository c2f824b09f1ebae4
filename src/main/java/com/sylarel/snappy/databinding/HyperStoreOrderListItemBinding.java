/*
 * Abstract Data Binding contract for one order in an order list. It has a header with date, id,
 * status and total text views, plus a nested RecyclerView for that order's products. It declares
 * eight bindable inputs, four header texts, button background and text colours, font and text
 * size, and a concrete subclass implements the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView orderDateTv;
    @NonNull
    public final android.widget.TextView orderIdTv;
    /**
     * The header container is exposed on its own, so it can be handled apart from the nested
     * product list.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.TextView orderTotalTv;
    /**
     * This RecyclerView sits inside a list row, so each row's inner list needs its own adapter
     * attached through this reference; no bindable field supplies its data.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    /**
     * The two button colours are boxed Integers, so null is accepted by their setters.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mOrderStatusText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * Date, id, status and total all arrive as Strings, so date formatting and totals are worked
     * out before the setters are called.
     */
    @Bindable
    protected String mOrderDateText;
    @Bindable
    protected String mOrderIdText;
    @Bindable
    protected String mOrderTotalText;

    /**
     * The six views are stored in parameter order, and four of them are TextViews, so a swapped
     * argument still compiles.
     */
    protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView orderDateTv,
            android.widget.TextView orderIdTv,
            androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer,
            android.widget.TextView orderStatusTv,
            android.widget.TextView orderTotalTv,
            androidx.recyclerview.widget.RecyclerView productListView) {
        // Java requires the super call before the final view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDateTv = orderDateTv;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderStatusTv = orderStatusTv;
        this.orderTotalTv = orderTotalTv;
        this.productListView = productListView;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setOrderDateText(@Nullable String orderDateText);

    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderTotalText(@Nullable String orderTotalText);
}
