/*
 * Binds one order-list header row whose root is a ConstraintLayout. Eight values (two colours, a
 * font, a text size and four texts) come in through setVariable or the setters. Each setter stores
 * its value, sets its own bit in mDirtyFlags and schedules a rebind. executeBindings then applies
 * only the flagged values to four text views and the header container. The RecyclerView in slot 6
 * is only passed to the superclass, and nothing here binds data to it. invalidateAll, called from
 * the constructor, sets bit 8, which every mask includes, so the first pass writes all views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreOrderListItemBindingImpl extends HyperStoreOrderListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * product_list_view has no binding expressions, so it is found by id. This map tells
     * mapBindings to put that view in slot 6, after the tagged views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_list_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds seven slots: slot 0 is the root, 1 to 5 are tagged views and 6 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching onFieldChange returning false.
        // The cast order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // finish bind view fields
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The RecyclerView is not in this list because it was located by id, not by a binding tag.
        this.mboundView0.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderTotalTv.setTag(null);
        // set view tags as self so the views can access the fields
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is the full-pass bit here, because bits 0 to 7 belong to the eight
                // variables. It replaces whatever flags were pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unlike the detail row, ids 1 and 2 are used here, for the order date and order total. An
        // unknown id returns false and changes no state.
        boolean variableSet = true;
        if (46 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (131 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (353 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((String) variable);
        }
        else if (173 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (2 == variableId) {
            setOrderTotalText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Each setter ORs its own bit: 0x1 buttonBgColor, 0x2 pageFont, 0x4 orderStatusText, 0x8
        // contentTextSize, 0x10 buttonTextColor, 0x20 orderDateText, 0x40 orderIdText, 0x80
        // orderTotalText. Each then notifies observers with its id and schedules a rebind.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps any bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // frequently used objects
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // string variables
        java.lang.String pageFont = mPageFont;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;

        // Only buttonBgColor varies here. It is the second argument, and the first and fourth
        // arguments are always null.
        if ((dirtyFlags & 0x101L) != 0) {
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null);
        }
        // The order id and total use the "medium" style, and the date and status pass null.
        if ((dirtyFlags & 0x102L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
        }
        // All four text views take the same buttonTextColor with no third or fourth argument.
        if ((dirtyFlags & 0x110L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The date and status scale contentTextSize by 0.9f, and the id and total scale it by
        // 1.15f.
        if ((dirtyFlags & 0x108L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
        }
        // Each text has its own mask, so one change touches one view. For example, setOrderIdText
        // leaves 0x40, which passes 0x140 but fails 0x120, 0x104 and 0x180.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): orderStatusText
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): orderDateText
        flag 6 (0x40L): orderIdText
        flag 7 (0x80L): orderTotalText
    flag mapping end*/
}
