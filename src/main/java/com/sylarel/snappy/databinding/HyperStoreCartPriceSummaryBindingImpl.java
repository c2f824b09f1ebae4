/*
 * Binds sixteen settable values of a cart price summary card to its eight label and value views
 * and to the card itself. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the same lock and re-applies
 * only the adapters whose mask matches. Bit 16 (0x10000) marks a full invalidation and is part of
 * every mask, so the constructor's call to invalidateAll makes the first pass apply everything.
 * Colors, fonts, text sizes and the card design go through HyperStoreBindingAdapters; plain text
 * goes through TextViewBindingAdapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, mapped to their slots in the bindings array:
     * the two dividers sit at 9 and 10, after the bound views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_detail_divider, 9);
        sViewsWithIds.put(R.id.total_payable_divider, 10);
    }
    /**
     * The root CardView from bindings[0]; its only binding is the card design driven by
     * pageBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the inflated root into an 11-slot array (indices 0 to 10), and the private
     * constructor picks each view out of it by index.
     */
    public HyperStoreCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which is why
        // onFieldChange has nothing to handle. The casts depend on the slot order produced by
        // mapBindings; for example, slot 1 is the locale-aware price detail label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.totalPayableHint.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 16 instead of ORing them in. Because every mask in
     * executeBindings includes 0x10000, the next pass re-applies all bindings, whichever setters
     * ran before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings resets the bits to zero, so this turns
     * false after a pass and stays false until a setter or invalidateAll runs again; there are no
     * included bindings to ask.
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
     * Dispatches a generated variable id to its setter and returns false for any id this layout
     * does not declare. A value of the wrong type fails in the cast with ClassCastException, while
     * null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (105 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setCartTotalText((String) variable);
        }
        else if (242 == variableId) {
            setActiveTextColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (222 == variableId) {
            setProductDetailText((String) variable);
        }
        else if (350 == variableId) {
            setCartTotalAmountText((String) variable);
        }
        else if (166 == variableId) {
            setCartPayableText((String) variable);
        }
        else if (280 == variableId) {
            setCartDiscountText((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (205 == variableId) {
            setCartPayableAmountHintText((String) variable);
        }
        else if (267 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (314 == variableId) {
            setCartDiscountAmountText((String) variable);
        }
        else if (337 == variableId) {
            setCartPayableAmountText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind,
     * and no mask in executeBindings covers its bit 0x2.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setCartTotalText(@Nullable String CartTotalText) {
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * activeTextColor (bit 0x8) colors only bagDiscountValue; the other seven views take
     * contentTextColor.
     */
    @Override
    public void setActiveTextColor(@Nullable java.lang.Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setProductDetailText(@Nullable String ProductDetailText) {
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setCartTotalAmountText(@Nullable String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setCartPayableText(@Nullable String CartPayableText) {
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setCartDiscountText(@Nullable String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountHintText(@Nullable String CartPayableAmountHintText) {
        this.mCartPayableAmountHintText = CartPayableAmountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Like setHeadingTextColor, this only stores the value; bit 0x1000 is never set or tested.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    /**
     * Only stores the value; bit 0x2000 is never set here, and no view in this binding reads
     * borderColor.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setCartDiscountAmountText(@Nullable String CartDiscountAmountText) {
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountText(@Nullable String CartPayableAmountText) {
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits and zeroes them under the lock before reading any field. A setter that
     * runs during the pass therefore sets a fresh bit and schedules another pass, so its change is
     * not lost. Each field is copied to a local once, and each view update is guarded by that
     * field's bit plus 0x10000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String cartTotalText = mCartTotalText;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDetailText = mProductDetailText;
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        java.lang.String cartPayableText = mCartPayableText;
        java.lang.String cartDiscountText = mCartDiscountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cartPayableAmountHintText = mCartPayableAmountHintText;
        java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
        java.lang.String cartPayableAmountText = mCartPayableAmountText;

        // Example: after only setCartDiscountText, dirtyFlags is 0x200. Since 0x200 & 0x10200 is
        // non-zero, the discount label text updates; since 0x200 & 0x10020 is zero, the colors are
        // left alone.
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // bagDiscountLbl, bagTotalLbl and bagTotalValue pass 0.7f as the third argument, while
            // the other four views pass null. bagDiscountValue is left to activeTextColor further
            // down.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableHint, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // One contentTextSize sizes all eight views; only totalPayableHint passes 0.7f as the
            // extra argument instead of null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableHint, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // All eight views get the same pageFont. priceDetailLbl, totalPayableLbl and
            // totalPayableValue pass "bold" as the third argument; the others pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableHint, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeTextColor, null, null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // Styles the root card from pageBgColor, with false as the last argument. This runs
            // when bit 0x10 or the full-invalidation bit is set.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
        }
        // 0x18000 is cartPayableAmountText's bit 0x8000 plus the full-invalidation bit 0x10000.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): cartTotalText
        flag 3 (0x8L): activeTextColor
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): productDetailText
        flag 7 (0x80L): cartTotalAmountText
        flag 8 (0x100L): cartPayableText
        flag 9 (0x200L): cartDiscountText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): cartPayableAmountHintText
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): cartDiscountAmountText
        flag 15 (0x8000L): cartPayableAmountText
        flag 16 (0x10000L): null
    flag mapping end*/
}
