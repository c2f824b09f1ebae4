/*
 * Binds the checkout screen's layout to a set of style, label, address and cart-total variables,
 * and pushes their values into the screen's views whenever they change. Each setter stores its
 * value, sets one bit in the shared mDirtyFlags mask and asks for a rebind. executeBindings later
 * takes and clears that mask under the object lock and updates only the views whose mask bits are
 * set. Along the way it derives coupon and add-address visibility from booleans, billing-card
 * visibility from the billing address plus a visibility flag, and the delivery-charges text from
 * whether the cart total reports free delivery. Two included layouts, a progress bar and an error
 * view, are invalidated, given the lifecycle owner and executed together with this binding, and
 * they are watched as local fields 0 and 1.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Holds no screen logic of its own. Every value reaches the views through
 * HyperStoreBindingAdapters or TextViewBindingAdapter calls in executeBindings. The typed view
 * fields and the m-prefixed variable fields it writes are inherited from
 * HyperStoreCheckOutFragmentBinding, since they are not declared here.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding  {

    /**
     * Describes which slots of the binding array hold included layouts; it is shared by every
     * instance and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression, so
     * mapBindings can place them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 58 is the total number of binding slots, and the same count is passed to mapBindings in
        // the public constructor, so the two numbers must change together if a slot is added or
        // removed.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // Slot 0, the root layout, includes two layouts by name, and their bindings land in slots
        // 47 and 48. The constructor casts slot 47 to HyperStoreProgressBarLayoutBinding and slot
        // 48 to HyperStoreErrorViewBinding, so the name, slot and layout arrays must stay paired
        // position by position.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {47, 48},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Slots 49 to 57 come after the tagged views (0 to 46) and the two includes, so none of
        // these id-only views overlaps a bound slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 49);
        sViewsWithIds.put(R.id.product_scroll_view, 50);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 51);
        sViewsWithIds.put(R.id.divider_1, 52);
        sViewsWithIds.put(R.id.coupon_view_container, 53);
        sViewsWithIds.put(R.id.product_list_view, 54);
        sViewsWithIds.put(R.id.spacing_view, 55);
        sViewsWithIds.put(R.id.view_price_container, 56);
        sViewsWithIds.put(R.id.separator_guide_line, 57);
    }
    /**
     * Root ConstraintLayout from slot 0; the superclass does not expose it, so it is kept here
     * only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Inner ConstraintLayout from slot 14; it is not exposed by the superclass and always takes
     * the same visibility as the billing address card.
     */
    @NonNull
    private final ConstraintLayout mboundView14;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the root view tree once and
     * fills an array of 58 slots, which the private constructor then casts to typed fields.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must line up with the superclass constructor's parameter order. A wrong
     * index still compiles but either throws ClassCastException at the cast or wires the wrong
     * view to a field. The literal 2 is the number of observable local fields, which are the two
     * included bindings that onFieldChange handles as ids 0 and 1.
     */
    private HyperStoreCheckOutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (CardView) bindings[13]
            , (TextView) bindings[10]
            , (View) bindings[8]
            , (ConstraintLayout) bindings[43]
            , (CardView) bindings[19]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (HSLocaleAwareEditText) bindings[21]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[53]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (View) bindings[52]
            , (TextView) bindings[7]
            , (HyperStoreErrorViewBinding) bindings[48]
            , (View) bindings[42]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (ImageView) bindings[49]
            , (TextView) bindings[46]
            , (CardView) bindings[23]
            , (View) bindings[25]
            , (TextView) bindings[24]
            , (ConstraintLayout) bindings[51]
            , (TextView) bindings[41]
            , (RecyclerView) bindings[54]
            , (NestedScrollView) bindings[50]
            , (HyperStoreProgressBarLayoutBinding) bindings[47]
            , (AppCompatCheckBox) bindings[11]
            , (Guideline) bindings[57]
            , (CardView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[55]
            , (TextView) bindings[45]
            , (TextView) bindings[44]
            , (View) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (HSLocaleAwareTextView) bindings[3]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[56]
            );
        // Each view that mapBindings located through its layout tag has that tag cleared once the
        // view is held in a field, so later code can use the tag without seeing the binding
        // marker.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        // The root and slot-14 layouts are assigned here rather than in the super call because
        // only this class declares fields for them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // setRootTag records this binding on the root view so it can be found from the view later.
        // invalidateAll then schedules the first full bind, so every view gets its initial value
        // on the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a complete rebind. It assigns rather than ORs the mask, which is enough because flag
     * 44 is part of every view-update mask below, so no per-variable bit is needed for a full
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this assignment (0x100000000000L & 0x100000000004L) != 0 holds,
                // so the coupon visibility block runs even though isCouponAvailable was never set.
                mDirtyFlags = 0x100000000000L;
        }
        // The included bindings keep their own dirty masks and must be invalidated separately;
        // their passes run from the end of executeBindings.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules the pass instead of running it, so several setter calls in a row collapse into
        // one executeBindings call.
        requestRebind();
    }

    /**
     * Returns true when this binding's mask has any bit set or when either include still has work.
     * The mask is read under the same lock the setters and executeBindings use, so the read sees
     * their latest writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id, for callers that do not hold the concrete binding type.
     * Each known id routes to its typed setter, and any other id returns false so the caller can
     * tell the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException at the cast, while null is passed through as a null value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number its setter passes to notifyPropertyChanged; for example
        // 268 reaches setIsCouponAvailable, which notifies 268.
        if (268 == variableId) {
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setProductItemsText((java.lang.String) variable);
        }
        else if (197 == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setProvideFreeDeliveryCharges((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setCouponCodeHintText((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setEditChangeAddressText((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (192 == variableId) {
            setBillingAddress((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (144 == variableId) {
            setIsBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setIsAddBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (368 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (354 == variableId) {
            setViewPriceDetailText((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (307 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (171 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (258 == variableId) {
            setTaxSumModel((com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel) variable);
        }
        else if (204 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (186 == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (201 == variableId) {
            setAddAddressText((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPriceDetailText((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setCouponIconCode((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setSameAddressText((java.lang.String) variable);
        }
        else if (382 == variableId) {
            setCouponButtonText((java.lang.String) variable);
        }
        else {
            // Unknown ids leave every field and the dirty mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable java.lang.String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    /**
     * Passes the owner on to both includes so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a watched local field reports a change. Local field 0 is the
     * error-view include and 1 is the progress-bar include, which matches the count of 2 given to
     * the superclass constructor. Any other id returns false, meaning nothing here depends on it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks bit 0 and returns true, which tells the base class to
     * schedule a rebind. Any single-property change returns false and causes no rebind here.
     */
    private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // field id 0 means "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the error-view handler, using bit 1 for the progress-bar include.
     */
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It snapshots the mask and clears it under the lock, so a setter
     * racing with this pass sets a fresh bit and schedules another pass instead of being lost. The
     * pass then copies every variable into a local, computes all derived values, and only
     * afterwards writes views, so no view sees a half-computed state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter on another thread cannot change a
        // value between its derivation and its view write; that setter's own bit triggers the next
        // pass.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.Integer pageBgColor = mPageBgColor;
        HyperStoreUserAddress billingAddress = mBillingAddress;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;
        // These defaults are only written to a view under the same mask that computed them, so a
        // skipped derivation never overwrites a view with a default.
        int couponContainerVisibility = 0;
        int addAddressTvVisibility = 0;
        int billingAddressContainerVisibility = 0;
        boolean billingAddressIsNull = false;
        boolean billingAddressHidden = false;
        boolean freeDeliveryCharges = false;
        java.lang.String billingDisplayAddress = null;
        java.lang.String billingMobile = null;
        java.lang.String billingName = null;
        java.lang.String shippingDisplayAddress = null;
        java.lang.String shippingMobile = null;
        java.lang.String shippingName = null;
        java.lang.String totalPayableInText = null;
        java.lang.String subTotalInText = null;
        java.lang.String bagDiscountInText = null;
        java.lang.String couponDiscountInText = null;
        java.lang.String otherTaxInText = null;
        java.lang.String bagTotalInText = null;
        java.lang.String deliveryChargesInText = null;
        java.lang.String deliveryChargesText = null;

        // A null isCouponAvailable unboxes to false through safeUnbox, so the coupon card stays
        // GONE until true is set. The inner test records the outcome in bits 48 or 47 of the local
        // mask; the visibility itself comes from the ternary that follows.
        if ((dirtyFlags & 0x100000000004L) != 0) {
            // read isCouponAvailable.booleanValue()
            boolean isCouponAvailableUnboxed = ViewDataBinding.safeUnbox(isCouponAvailable);
            if((dirtyFlags & 0x100000000004L) != 0) {
                if(isCouponAvailableUnboxed) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // read isCouponAvailable ? View.VISIBLE : View.GONE
                couponContainerVisibility = ((isCouponAvailableUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when the billing address or its visibility flag changed, or on a full pass. The
        // address getters are called only on bit 15 or a full pass, so toggling visibility alone
        // leaves the billing texts as they were. The null test then sets bit 54 or 53, and bit 53
        // is what lets a later block read isBillingAddressVisible.
        if ((dirtyFlags & 0x100000018000L) != 0) {
            if ((dirtyFlags & 0x100000008000L) != 0) {
                // With a null address the three billing strings stay null, and the billing text
                // block then clears those views.
                if (billingAddress != null) {
                    // read billingAddress.getDisplayShippingAddress()
                    billingDisplayAddress = billingAddress.getDisplayShippingAddress();
                    // read billingAddress.getMobile()
                    billingMobile = billingAddress.getMobile();
                    // read billingAddress.getName()
                    billingName = billingAddress.getName();
                }
            }
                // read billingAddress == null
                billingAddressIsNull = (billingAddress) == (null);
            if((dirtyFlags & 0x100000018000L) != 0) {
                if(billingAddressIsNull) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // A null flag unboxes to false and gives INVISIBLE. The add-address text therefore keeps
        // its layout space when hidden, unlike the coupon card, which uses GONE.
        if ((dirtyFlags & 0x100000080000L) != 0) {
                // read isAddBillingAddressVisible.booleanValue()
                boolean isAddBillingAddressVisibleUnboxed = ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
            if((dirtyFlags & 0x100000080000L) != 0) {
                if(isAddBillingAddressVisibleUnboxed) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                // read isAddBillingAddressVisible ? View.VISIBLE : View.INVISIBLE
                addAddressTvVisibility = ((isAddBillingAddressVisibleUnboxed) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Runs on a cart-model change (bit 29), a change of the free-delivery wording (bit 8) or a
        // full pass. A null model leaves freeDeliveryCharges false, so the paid-delivery path is
        // taken.
        if ((dirtyFlags & 0x100020000100L) != 0) {

                if (taxSumModel != null) {
                    // read taxSumModel.isFreeDeliveryCharges()
                    freeDeliveryCharges = taxSumModel.isFreeDeliveryCharges();
                }
            // Sets bit 46 for free delivery or bit 45 for paid delivery; bit 45 is tested below so
            // the charge text is read only when delivery is not free.
            if((dirtyFlags & 0x100020000100L) != 0) {
                if(freeDeliveryCharges) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // Amount strings are re-read only when the model itself changed or on a full pass. A
            // change of just the free-delivery wording skips these calls, and the matching setText
            // block uses the same mask, so the amount views keep their earlier strings.
            if ((dirtyFlags & 0x100020000000L) != 0) {
                if (taxSumModel != null) {
                    // read taxSumModel.provideTotalPayableInText()
                    totalPayableInText = taxSumModel.provideTotalPayableInText();
                    // read taxSumModel.provideSubTotalInText()
                    subTotalInText = taxSumModel.provideSubTotalInText();
                    // read taxSumModel.provideBagDiscountInText()
                    bagDiscountInText = taxSumModel.provideBagDiscountInText();
                    // read taxSumModel.provideCouponDiscountInText()
                    couponDiscountInText = taxSumModel.provideCouponDiscountInText();
                    // read taxSumModel.provideTaxSumInText()
                    otherTaxInText = taxSumModel.provideTaxSumInText();
                    // read taxSumModel.provideBagTotalInText()
                    bagTotalInText = taxSumModel.provideBagTotalInText();
                }
            }
        }
        // Runs on a shipping address change or a full pass. A null address leaves the three
        // strings null, which clears the shipping name, mobile and address views.
        if ((dirtyFlags & 0x100100000000L) != 0) {

                if (addressItem != null) {
                    // read addressItem.getMobile()
                    shippingMobile = addressItem.getMobile();
                    // read addressItem.getName()
                    shippingName = addressItem.getName();
                    // read addressItem.getDisplayShippingAddress()
                    shippingDisplayAddress = addressItem.getDisplayShippingAddress();
                }
        }
        // only needed when delivery is not free
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // Example: a non-null model with isFreeDeliveryCharges() false sets bit 45, so its
            // charge text is read here. With a null model bit 45 is still set, but the value stays
            // null and the delivery value view is cleared.
            if(taxSumModel != null) {
                // read taxSumModel.provideDeliveryChargesInText()
                deliveryChargesInText = taxSumModel.provideDeliveryChargesInText();
            }
        }
        // only needed when a billing address is present
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                // read !isBillingAddressVisible
                billingAddressHidden = !ViewDataBinding.safeUnbox(isBillingAddressVisible);
        }
        // The delivery value view shows the provideFreeDeliveryCharges string when the model
        // reports free delivery, and the model's formatted charge otherwise. With free delivery
        // the charge is never read.
        if ((dirtyFlags & 0x100020000100L) != 0) {
                // read taxSumModel.isFreeDeliveryCharges() ? provideFreeDeliveryCharges : deliveryChargesInText
                deliveryChargesText = ((freeDeliveryCharges) ? (provideFreeDeliveryCharges) : (deliveryChargesInText));
        }
        // Combines both inputs for the billing card. A null address forces hidden; otherwise
        // hidden is the negated isBillingAddressVisible, with null counting as false and therefore
        // hidden. Worked cases: address set and flag true gives VISIBLE; address set and flag null
        // gives GONE; address null gives GONE whatever the flag holds.
        if ((dirtyFlags & 0x100000018000L) != 0) {
            if (billingAddressIsNull) {
                billingAddressHidden = true;
            }
            if((dirtyFlags & 0x100000018000L) != 0) {
                if(billingAddressHidden) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // read (billingAddress == null || !isBillingAddressVisible) ? View.GONE : View.VISIBLE
                billingAddressContainerVisibility = ((billingAddressHidden) ? (View.GONE) : (View.VISIBLE));
        }

        // From here on each block writes views only when one of its bits is in the snapshot; every
        // mask carries bit 44 plus the bits of the variables the views read.
        if ((dirtyFlags & 0x100200000000L) != 0) {
            TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        if ((dirtyFlags & 0x100000080000L) != 0) {
            this.addAddressTv.setVisibility(addAddressTvVisibility);
        }
        // The add-address text and the apply-coupon button are the link-colored views; both pass
        // null for the adapter's two extra arguments.
        if ((dirtyFlags & 0x100000000010L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addAddressTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.applyCouponBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Every view sized from contentTextSize is refreshed together. The third argument is a
        // per-view factor passed through to the adapter: 1.2F for action, input and name views,
        // 1.15F for the pay button, and null for the rest.
        if ((dirtyFlags & 0x100000020000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.addAddressTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.addNewAddressView, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.applyCouponBtn, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponEditText, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddressBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.editChangeAddressView, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTvBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberBilling, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.payBtn, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2F);
        }
        // pageFont supplies the font family for every listed view. The third argument names a
        // weight, "medium" for titles, names, mobile numbers and inputs and "bold" for the pay
        // button, price heading and totals, and null for the rest.
        if ((dirtyFlags & 0x102000000000L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.addAddressTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddressView, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.applyCouponBtn, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponEditText, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddressBilling, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.editChangeAddressView, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTvBilling, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberBilling, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.payBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productItemsTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.sameBillingAddressCheckbox, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressNameBilling, pageFont, "medium");
        }
        // Sets only the add-new-address view's text.
        if ((dirtyFlags & 0x100000000020L) != 0) {
            TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        // Labels and secondary texts get contentTextColor with an extra 0.7F argument, while
        // names, inputs and plain views pass null. The coupon field also takes its cursor color
        // and a 0.3F hint color from the same value. The discount, coupon discount, delivery and
        // total values are absent here because they take activeColor in a later block.
        if ((dirtyFlags & 0x108000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addNewAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.couponEditText, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.couponEditText, contentTextColor, 0.3F);
            HyperStoreBindingAdapters.setTextColor(this.couponEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddressBilling, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.editChangeAddressView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTvBilling, contentTextColor, 0.7F, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumberBilling, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressNameBilling, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Sets the apply-coupon button's text.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        if ((dirtyFlags & 0x100000000080L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // totalPayableInText feeds both the bottom-bar amount and the price-detail total, so the
        // two views always show the same string.
        if ((dirtyFlags & 0x100020000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, bagDiscountInText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, otherTaxInText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, subTotalInText);
            TextViewBindingAdapter.setText(this.bagTotalValue, bagTotalInText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, couponDiscountInText);
            TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalPayableInText);
            TextViewBindingAdapter.setText(this.totalPayableValue, totalPayableInText);
        }
        // activeColor highlights the values the shopper pays or saves, plus the total payable
        // label and hint.
        if ((dirtyFlags & 0x100000000008L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Sets the other-taxes label; its value comes from the model's tax sum.
        if ((dirtyFlags & 0x100080000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x100000100000L) != 0) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x100010000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // The billing card and the inner layout at slot 14 always take one shared visibility
        // value.
        if ((dirtyFlags & 0x100000018000L) != 0) {
            this.billingAddressContainer.setVisibility(billingAddressContainerVisibility);
            this.mboundView14.setVisibility(billingAddressContainerVisibility);
        }
        // The four cards share the page background color; each call passes false as the adapter's
        // last argument.
        if ((dirtyFlags & 0x100000004000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.couponContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
        }
        // Sets the billing section title.
        if ((dirtyFlags & 0x100000000400L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // All three section headings share headingTextSize with the same 0.9F factor.
        if ((dirtyFlags & 0x100800000000L) != 0) {
            HyperStoreBindingAdapters.setHeadingTextSize(this.billingAddressTitle, headingTextSize, 0.9F);
            HyperStoreBindingAdapters.setHeadingTextSize(this.productItemsTitle, headingTextSize, 0.9F);
            HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9F);
        }
        // All three section headings share headingTextColor.
        if ((dirtyFlags & 0x100000000800L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.billingAddressTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productItemsTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // borderColor fills the three divider views through their background.
        if ((dirtyFlags & 0x100000200000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.priceDetailDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, (java.lang.Float) null);
        }
        // Colors the bottom bar that holds the total and the pay button.
        if ((dirtyFlags & 0x100040000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // Applies the coupon card visibility derived at the top of the pass.
        if ((dirtyFlags & 0x100000000004L) != 0) {
            this.couponContainer.setVisibility(couponContainerVisibility);
        }
        // Sets the coupon discount label.
        if ((dirtyFlags & 0x101000000000L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        // The coupon hint goes through setHint directly instead of a binding adapter.
        if ((dirtyFlags & 0x100000000200L) != 0) {
            this.couponEditText.setHint(couponCodeHintText);
        }
        // Redrawn when either the icon code (bit 40) or the content size (bit 17) changes, since
        // both are passed to the adapter together with a 1.25F factor.
        if ((dirtyFlags & 0x110000020000L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25F);
        }
        // Sets the delivery-charges label.
        if ((dirtyFlags & 0x100000001000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Writes the delivery value chosen in the derivation phase, under the same mask that chose
        // it.
        if ((dirtyFlags & 0x100020000100L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesText);
        }
        // Writes the shipping strings read from addressItem; null strings clear the views.
        if ((dirtyFlags & 0x100100000000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddress, shippingDisplayAddress);
            TextViewBindingAdapter.setText(this.mobileNumber, shippingMobile);
            TextViewBindingAdapter.setText(this.userAddressName, shippingName);
        }
        // Writes the billing strings. The mask excludes the visibility bit, so toggling visibility
        // never rewrites these texts.
        if ((dirtyFlags & 0x100000008000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddressBilling, billingDisplayAddress);
            TextViewBindingAdapter.setText(this.mobileNumberBilling, billingMobile);
            TextViewBindingAdapter.setText(this.userAddressNameBilling, billingName);
        }
        // Sets the edit/change-address view's text.
        if ((dirtyFlags & 0x100000002000L) != 0) {
            TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
        }
        // Bit 44 alone is set only by invalidateAll, so the shadow background is applied on full
        // passes and never on a per-variable update; its color is a fixed literal.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // One mobileLabel value labels both the shipping and the billing mobile numbers.
        if ((dirtyFlags & 0x100000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
        }
        // The pay button's text, text color and background style are driven by three separate
        // bits, so each can change on its own.
        if ((dirtyFlags & 0x100008000000L) != 0) {
            TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        if ((dirtyFlags & 0x100000040000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.payBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100000800000L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.payBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104000000000L) != 0) {
            TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x100000000040L) != 0) {
            TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        // Forwards the color through the include's own setter; the include then applies it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x100004000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Sets the same-billing checkbox's text.
        if ((dirtyFlags & 0x140000000000L) != 0) {
            TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        // Styled from two variables, so it reruns when either activeColor (bit 3) or borderColor
        // (bit 21) changes.
        if ((dirtyFlags & 0x100000200008L) != 0) {
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor);
        }
        // Sets the shipping section title.
        if ((dirtyFlags & 0x100002000000L) != 0) {
            TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        // Sets the hint under the bottom-bar total.
        if ((dirtyFlags & 0x100001000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        // Sets the total payable label.
        if ((dirtyFlags & 0x100400000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // The includes execute last, after this binding's own writes, so the progress color
        // forwarded above is applied in this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with bit 44 alone
     * before any pass runs. Setters and onFieldChange set bits 0 to 43 on this field, while bits
     * 45 and up are only ever set on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): errorMessageContainer
        flag 1 (0x2L): progressBarContainer
        flag 2 (0x4L): isCouponAvailable
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): addNewAddressText
        flag 6 (0x40L): productItemsText
        flag 7 (0x80L): provideDiscountText
        flag 8 (0x100L): provideFreeDeliveryCharges
        flag 9 (0x200L): couponCodeHintText
        flag 10 (0x400L): billingAddressText
        flag 11 (0x800L): headingTextColor
        flag 12 (0x1000L): provideDeliveryChargesText
        flag 13 (0x2000L): editChangeAddressText
        flag 14 (0x4000L): pageBgColor
        flag 15 (0x8000L): billingAddress
        flag 16 (0x10000L): isBillingAddressVisible
        flag 17 (0x20000L): contentTextSize
        flag 18 (0x40000L): buttonTextColor
        flag 19 (0x80000L): isAddBillingAddressVisible
        flag 20 (0x100000L): provideSubTotalText
        flag 21 (0x200000L): borderColor
        flag 22 (0x400000L): mobileLabel
        flag 23 (0x800000L): buttonBgColor
        flag 24 (0x1000000L): viewPriceDetailText
        flag 25 (0x2000000L): shippingAddressText
        flag 26 (0x4000000L): loadingProgressColor
        flag 27 (0x8000000L): payText
        flag 28 (0x10000000L): provideBagTotalText
        flag 29 (0x20000000L): taxSumModel
        flag 30 (0x40000000L): menuBgColor
        flag 31 (0x80000000L): provideOtherTaxesText
        flag 32 (0x100000000L): addressItem
        flag 33 (0x200000000L): addAddressText
        flag 34 (0x400000000L): provideTotalPayableText
        flag 35 (0x800000000L): headingTextSize
        flag 36 (0x1000000000L): provideCouponDiscountText
        flag 37 (0x2000000000L): pageFont
        flag 38 (0x4000000000L): priceDetailText
        flag 39 (0x8000000000L): contentTextColor
        flag 40 (0x10000000000L): couponIconCode
        flag 41 (0x20000000000L): menuTextColor
        flag 42 (0x40000000000L): sameAddressText
        flag 43 (0x80000000000L): couponButtonText
        flag 44 (0x100000000000L): null
        flag 45 (0x200000000000L): taxSumModel.isFreeDeliveryCharges() false
        flag 46 (0x400000000000L): taxSumModel.isFreeDeliveryCharges() true
        flag 47 (0x800000000000L): isCouponAvailable false
        flag 48 (0x1000000000000L): isCouponAvailable true
        flag 49 (0x2000000000000L): billing address shown
        flag 50 (0x4000000000000L): billing address hidden
        flag 51 (0x8000000000000L): isAddBillingAddressVisible false
        flag 52 (0x10000000000000L): isAddBillingAddressVisible true
        flag 53 (0x20000000000000L): billingAddress != null
        flag 54 (0x40000000000000L): billingAddress == null
    flag mapping end*/
}
