/*
 * Pushes a set of nullable text, colour, size, font and icon values into the views of one layout,
 * and repaints only the views whose inputs changed since the last pass. Each setter except
 * setBorderColor stores its value, sets its own bit in mDirtyFlags under the object lock,
 * announces the change by id and asks for a rebind. setVariable routes an id and an untyped value
 * to those same setters. executeBindings later takes and clears the mask, then runs each block
 * whose mask shares a bit with it, handing text to TextViewBindingAdapter and styling to
 * HyperStoreBindingAdapters. Bit 0x100000 is set by invalidateAll and is part of every mask, so a
 * full invalidation refreshes every bound view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Fills the view fields and m-prefixed value fields that HyperStoreThankBinding declares, since
 * none of them are declared here; this class adds only the root view, the dirty mask and the
 * binding logic.
 */
public class HyperStoreThankBindingImpl extends HyperStoreThankBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings must find by id
     * rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three ids fill slots 17, 18 and 19, the last three of the 20 slots that the public
        // constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 17);
        sViewsWithIds.put(R.id.guideline_50, 18);
        sViewsWithIds.put(R.id.thank_bottom_container, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an Object[20], slots 0 to 19, which
     * the private constructor then unpacks.
     */
    public HyperStoreThankBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout and is kept here as mboundView0; the other nineteen
     * slots go to the superclass in its parameter order, so a cast index that does not match the
     * layout fails with ClassCastException.
     */
    private HyperStoreThankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each view that mapBindings found by its layout tag; the id-mapped
        // slots 17 to 19 are not touched.
        this.deliveryAddressTv.setTag(null);
        this.keepShoppingArrowTv.setTag(null);
        this.keepShoppingContainer.setTag(null);
        this.keepShoppingLabelTv.setTag(null);
        // The root view is not handed to the superclass, so it is assigned here before its tag is
        // cleared with the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDeliverLabelTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderStatusIconTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.statusDescriptionTv.setTag(null);
        this.statusLabelTv.setTag(null);
        this.thankUpperContainer.setTag(null);
        this.totalSummaryTv.setTag(null);
        this.viewAllArrowTv.setTag(null);
        this.viewAllContainer.setTag(null);
        this.viewAllLabelTv.setTag(null);
        this.viewOrderDetailTv.setTag(null);
        // Ties the root view back to this binding object so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can reach
        // every view and pushes all values, even while they are still null.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it, which also overwrites the all-ones value the
     * field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100000 is in every mask below; for example 0x100000 & 0x100010 = 0x100000,
                // which is non-zero, so the delivery address block runs as well as every other
                // one.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, reading the mask under the same lock the setters
     * and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the id in a fixed chain and calls the typed setter for it. An unknown id leaves all
     * state unchanged and returns false. A value of the wrong type throws ClassCastException at
     * the cast, while null passes every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (378 == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (36 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (189 == variableId) {
            setStatusText((String) variable);
        }
        else if (206 == variableId) {
            setDeliveryAddress((String) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (376 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (65 == variableId) {
            setTotalPriceQuantityText((String) variable);
        }
        else if (236 == variableId) {
            setArrowIconCode((String) variable);
        }
        else if (317 == variableId) {
            setViewAllOrders((String) variable);
        }
        else if (75 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (131 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (279 == variableId) {
            setViewOrderDetailText((String) variable);
        }
        else if (339 == variableId) {
            setStatusDescriptionText((String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (377 == variableId) {
            setIconCode((String) variable);
        }
        else if (173 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (202 == variableId) {
            setOrderWillDeliverText((String) variable);
        }
        else {
            // Only reached when no id matched, so the caller can tell that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this order: store the field, OR its own bit into mDirtyFlags
     * under the lock, notify listeners with the same id that setVariable matches, then request a
     * rebind. Bit 0x1 feeds only the font mask 0x100001.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only mask 0x100002, so a new text resets just keepShoppingLabelTv.
     */
    @Override
    public void setKeepShoppingText(@Nullable String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in the combined mask 0x100084, so a new active colour reapplies only
     * the circular background of orderStatusIconTv.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in mask 0x100010 alone; for example, calling only this setter leaves dirtyFlags
     * at 0x10, and only deliveryAddressTv gets new text.
     */
    @Override
    public void setDeliveryAddress(@Nullable String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the card styling of both containers through mask 0x100020.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolours the eight views in the content colour block and nothing else.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in two masks: 0x100080 for the text colours and 0x100084 for the circular
     * background. For example, 0x80 & 0x100084 = 0x80, so both blocks run.
     */
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setTotalPriceQuantityText(@Nullable String TotalPriceQuantityText) {
        this.mTotalPriceQuantityText = TotalPriceQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x200 shares mask 0x102200 with contentTextSize, because both arrow views are drawn from
     * the glyph and the size together.
     */
    @Override
    public void setArrowIconCode(@Nullable String ArrowIconCode) {
        this.mArrowIconCode = ArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setViewAllOrders(@Nullable String ViewAllOrders) {
        this.mViewAllOrders = ViewAllOrders;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of both mask 0x101000 and mask 0x123000, so a new status text also
     * reapplies the status icon glyph after it.
     */
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in three masks: the size block 0x102000, the arrows 0x102200 and the status
     * icon 0x123000. For example, calling only this setter gives dirtyFlags 0x2000, which re-sizes
     * eleven views, redraws both arrows and redraws the icon.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setViewOrderDetailText(@Nullable String ViewOrderDetailText) {
        this.mViewOrderDetailText = ViewOrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setStatusDescriptionText(@Nullable String StatusDescriptionText) {
        this.mStatusDescriptionText = StatusDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    // The border color is only stored; it does not trigger a rebind.
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20000 appears only in mask 0x123000, the status icon block.
     */
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 feeds only mask 0x140000, the order id text.
     */
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 feeds only mask 0x180000, the delivery label text.
     */
    @Override
    public void setOrderWillDeliverText(@Nullable String OrderWillDeliverText) {
        this.mOrderWillDeliverText = OrderWillDeliverText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the superclass was given 0, so returning false
     * means a field callback never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A setter that runs after the lock is
        // released sets a fresh bit and requests another pass, so its change is not wiped out by a
        // clear that happens after the views are updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every block in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String statusText = mStatusText;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String totalPriceQuantityText = mTotalPriceQuantityText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String viewAllOrders = mViewAllOrders;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewOrderDetailText = mViewOrderDetailText;
        java.lang.String statusDescriptionText = mStatusDescriptionText;
        java.lang.String iconCode = mIconCode;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderWillDeliverText = mOrderWillDeliverText;

        // Each mask is the flag of every input its block reads OR-ed with 0x100000; a block runs
        // when its mask AND dirtyFlags is non-zero.
        long dirtyFlagsPageFont = dirtyFlags & 0x100001L;
        long dirtyFlagsKeepShoppingText = dirtyFlags & 0x100002L;
        // Combines activeColor 0x4 with activeMenuTextColor 0x80, because setCircularBg takes both
        // values.
        long dirtyFlagsActiveColorActiveMenuTextColor = dirtyFlags & 0x100084L;
        long dirtyFlagsStatusText = dirtyFlags & 0x100008L;
        long dirtyFlagsDeliveryAddress = dirtyFlags & 0x100010L;
        long dirtyFlagsPageBgColor = dirtyFlags & 0x100020L;
        long dirtyFlagsContentTextColor = dirtyFlags & 0x100040L;
        long dirtyFlagsActiveMenuTextColor = dirtyFlags & 0x100080L;
        long dirtyFlagsTotalPriceQuantityText = dirtyFlags & 0x100100L;
        // Combines arrowIconCode 0x200 with contentTextSize 0x2000, because setCustomFontText is
        // also given the size.
        long dirtyFlagsArrowIconCode = dirtyFlags & 0x102200L;
        long dirtyFlagsViewAllOrders = dirtyFlags & 0x100400L;
        long dirtyFlagsActiveMenuBgColor = dirtyFlags & 0x100800L;
        long dirtyFlagsOrderStatusText = dirtyFlags & 0x101000L;
        long dirtyFlagsContentTextSize = dirtyFlags & 0x102000L;
        long dirtyFlagsViewOrderDetailText = dirtyFlags & 0x104000L;
        long dirtyFlagsStatusDescriptionText = dirtyFlags & 0x108000L;
        // The status icon glyph also depends on contentTextSize, and is reapplied after the status
        // text, so this mask combines iconCode 0x20000, orderStatusText 0x1000, contentTextSize
        // 0x2000 and the full-invalidation bit 0x100000.
        long dirtyFlagsIconCode = dirtyFlags & 0x123000L;
        long dirtyFlagsOrderIdText = dirtyFlags & 0x140000L;
        long dirtyFlagsOrderWillDeliverText = dirtyFlags & 0x180000L;

        // The blocks below are independent checks, so a single pass can run any number of them, in
        // this fixed order.
        if ((dirtyFlagsDeliveryAddress) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, deliveryAddress);
        }
        // One content colour is applied to the eight secondary text and arrow views, with null for
        // both of the extra arguments.
        if ((dirtyFlagsContentTextColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryAddressTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingArrowTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDeliverLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusDescriptionTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllArrowTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllLabelTv, contentTextColor, null, null);
        }
        // Every view gets the same size string. The third argument is null for deliveryAddressTv,
        // orderIdTv, orderStatusIconTv, statusDescriptionTv and viewOrderDetailTv, 1.15f for the
        // keep-shopping, total and view-all texts, 1.35f for the two labels and 1.5f for
        // orderStatusTv.
        if ((dirtyFlagsContentTextSize) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryAddressTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShoppingLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDeliverLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusIconTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusDescriptionTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalSummaryTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewAllLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewOrderDetailTv, contentTextSize, null);
        }
        // The same page font goes to ten views; the five label views pass "medium" as the third
        // argument and the rest pass null.
        if ((dirtyFlagsPageFont) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryAddressTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShoppingLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDeliverLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusDescriptionTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalSummaryTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewOrderDetailTv, pageFont, (java.lang.String) null);
        }
        // Both arrows receive the same glyph, size and 1.3f factor, so they always change
        // together.
        if ((dirtyFlagsArrowIconCode) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.keepShoppingArrowTv, arrowIconCode, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.viewAllArrowTv, arrowIconCode, contentTextSize, 1.3f);
        }
        // Both card containers get the page background colour with false as the last argument.
        if ((dirtyFlagsPageBgColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.keepShoppingContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.viewAllContainer, pageBgColor, false);
        }
        if ((dirtyFlagsKeepShoppingText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShoppingLabelTv, keepShoppingText);
        }
        if ((dirtyFlagsOrderWillDeliverText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverLabelTv, orderWillDeliverText);
        }
        if ((dirtyFlagsOrderIdText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        // viewOrderDetailTv is the only view here whose last argument is true; the other four pass
        // null.
        if ((dirtyFlagsActiveMenuTextColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusIconTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalSummaryTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewOrderDetailTv, activeMenuTextColor, null, true);
        }
        if ((dirtyFlagsOrderStatusText) != 0) {
            // The same status text goes into both the icon view and the label. The icon view is
            // then overwritten by the setCustomFontText call below, because that call comes later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusIconTv, orderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Runs after the status text block, and so decides what orderStatusIconTv finally shows
        // whenever both blocks run in the same pass.
        if ((dirtyFlagsIconCode) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.orderStatusIconTv, iconCode, contentTextSize, 1.25f);
        }
        // Runs when either activeColor or activeMenuTextColor changed, and always reads both
        // current values.
        if ((dirtyFlagsActiveColorActiveMenuTextColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.orderStatusIconTv, activeColor, activeMenuTextColor);
        }
        if ((dirtyFlagsStatusDescriptionText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionTv, statusDescriptionText);
        }
        if ((dirtyFlagsStatusText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelTv, statusText);
        }
        // Sets the background of thankUpperContainer from activeMenuBgColor, with null as the
        // extra argument.
        if ((dirtyFlagsActiveMenuBgColor) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.thankUpperContainer, activeMenuBgColor, null);
        }
        // The remaining blocks each set the text of one view, and each depends on one value only.
        if ((dirtyFlagsTotalPriceQuantityText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSummaryTv, totalPriceQuantityText);
        }
        if ((dirtyFlagsViewAllOrders) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllLabelTv, viewAllOrders);
        }
        // This is the last block; the order of the blocks matters only for views written by more
        // than one of them, such as orderStatusIconTv.
        if ((dirtyFlagsViewOrderDetailText) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewOrderDetailTv, viewOrderDetailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): keepShoppingText
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): statusText
        flag 4 (0x10L): deliveryAddress
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): totalPriceQuantityText
        flag 9 (0x200L): arrowIconCode
        flag 10 (0x400L): viewAllOrders
        flag 11 (0x800L): activeMenuBgColor
        flag 12 (0x1000L): orderStatusText
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): viewOrderDetailText
        flag 15 (0x8000L): statusDescriptionText
        flag 16 (0x10000L): unused
        flag 17 (0x20000L): iconCode
        flag 18 (0x40000L): orderIdText
        flag 19 (0x80000L): orderWillDeliverText
        flag 20 (0x100000L): full invalidation
    flag mapping end*/
}
