/*
 * Binds an order-detail layout, mapped into 67 slots that include two child bindings, to variables
 * covering texts, colors, font, text size, visibility flags and order and address model objects.
 * Most setters store a value, OR one bit into mDirtyFlags under the object lock, notify observers
 * and request a rebind. executeBindings later takes and clears those bits, derives values only for
 * the inputs whose bits are set, and pushes them into views through androidx and project binding
 * adapters. invalidateAll sets one bit that every view-update mask in executeBindings includes,
 * which forces a complete rebind; the constructor calls it once.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Dirty bits in mDirtyFlags are laid out as follows: 0x1 and 0x2 mark a change in the error and
 * progress child bindings; 0x4 up to 0x2000000000000 are one bit per variable; 0x4000000000000 is
 * the full-rebind bit. Bits above that, and the bits of dirtyFlags_1, are only set on local copies
 * inside executeBindings. They record which side of a boolean was taken while computing that pass.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes the layouts included under the root view, slot 0. mapBindings uses it to build
     * child bindings for the progress bar and the error view in slots 57 and 58 instead of
     * treating them as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that no expression touches, so mapBindings can still place
     * them in the array. They are only handed to the superclass constructor as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 67 here must equal the count passed to mapBindings in the public constructor, and
        // must exceed the highest slot used, 66 for the guideline. Otherwise the bindings array
        // would be too small for the indices cast below.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {57, 58},
            new int[] { R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        sViewsWithIds = new SparseIntArray();
        // Slots 59 to 66 follow straight after the two include slots. None of these eight views is
        // written in executeBindings; they are reached only through the fields set by the
        // superclass.
        sViewsWithIds.put(R.id.page_bg, 59);
        sViewsWithIds.put(R.id.order_detail_scroll_view, 60);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 61);
        sViewsWithIds.put(R.id.card_time_line_child, 62);
        sViewsWithIds.put(R.id.time_line_list_view, 63);
        sViewsWithIds.put(R.id.order_list_view, 64);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 65);
        sViewsWithIds.put(R.id.separator_guide_line, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed LinearLayout in slot 7. Its visibility follows whether either the negative button or
     * the write-review option is enabled, and it becomes GONE when neither is.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start with all bits set, but the constructor's invalidateAll call replaces
     * them with the full-rebind bit and zero before any binding runs. mDirtyFlags_1 is reset to
     * zero by invalidateAll and by executeBindings, and nothing else writes the field. Its branch
     * bits exist only on the local copy during a pass.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Entry point used by inflation. mapBindings walks the root view hierarchy and fills a
     * 67-element array, indexed by the slot numbers above. The private constructor then casts
     * those elements into typed fields.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the count of locally observed fields. These match localFieldId 0
     * (error view) and 1 (progress bar) in onFieldChange. The casts must follow the superclass
     * constructor's parameter order exactly, since each array index is tied to a specific field.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[51]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[55]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[58]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.core.widget.NestedScrollView) bindings[60]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Views with bound expressions are found through marker tags during mapBindings. Once the
        // array is built, the tags are cleared so the view's tag is left as null for other code.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept in a private field because no public
        // field in the superclass exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after all fields are assigned, because it touches the child bindings and schedules
        // the first executeBindings pass, which reads every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is needed. Each view-update block in executeBindings
                // ORs it into its mask, so a nonzero result is guaranteed for all of them without
                // setting the individual variable bits.
                mDirtyFlags = 0x4000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Child bindings keep their own dirty state, so they must be invalidated separately.
        // Otherwise executeBindingsOn would find nothing pending in them.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules the pass rather than running it inline. Several invalidations or setter calls
        // before that pass collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word counts. mDirtyFlags_1 is normally zero here, so in practice this tests
            // mDirtyFlags, including the child-change bits 0x1 and 0x2.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked after the local flags so the cheaper test returns first. The order does not
        // change the result, since any true short-circuits.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, id 213 routes to setPaymentStatusText. That sets dirty bit 0x4, and the
        // next pass rewrites only paymentStatusLbl's text.
        if (213 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (224 == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (36 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (265 == variableId) {
            setPartnerName((String) variable);
        }
        else if (34 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (52 == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (361 == variableId) {
            // Boolean flags set this way are unboxed with safeUnbox in executeBindings. A null
            // value therefore behaves as false, hiding the wallet row.
            setIsWalletPaymentAvailable((Boolean) variable);
        }
        else if (364 == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (116 == variableId) {
            setProvideWalletText((String) variable);
        }
        else if (297 == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (131 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (197 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (228 == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (33 == variableId) {
            // This flag feeds three outputs: the review view's own visibility, the shared
            // container, and the divider between the two buttons.
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (76 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (344 == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (105 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (157 == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (298 == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (29 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (159 == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (353 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (102 == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (368 == variableId) {
            setMobileLabel((String) variable);
        }
        else if (173 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (2 == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (46 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (177 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (307 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (10 == variableId) {
            setPartnerText((String) variable);
        }
        else if (77 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (186 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (271 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (150 == variableId) {
            // Changing this flag alone still recomputes the combined button visibilities. The
            // shared mask for them includes both this flag's bit and the review flag's bit.
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (60 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (287 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (319 == variableId) {
            setSendInvoice((String) variable);
        }
        else if (5 == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (24 == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (357 == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (305 == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (87 == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            // Unknown ids fall here. No state changes and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsWalletPaymentAvailable(@Nullable Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setProvideWalletText(@Nullable String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // Only fieldId 0, a whole-object change, marks bit 0x1 and returns true. Any other
        // property id returns false and leaves the flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Same rule as the error view, marking bit 0x2 for a whole-object change of the progress
        // bar binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals after the flags are cleared, so this pass sees at least the
        // values whose bits it took.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String provideWalletText = mProvideWalletText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.String orderSummaryText = mOrderSummaryText;
        // Derived values start at null, false or 0. If their guarding mask is not dirty they are
        // not computed, and the matching view-update block is skipped as well, so these defaults
        // are not written out.
        java.lang.String orderItemProvideSubTotalInText = null;
        java.lang.String orderItemProvideDeliveryChargesInText = null;
        java.lang.String orderItemProvideCouponDiscountInText = null;
        java.lang.String orderItemProvideWalletAmountInText = null;
        java.lang.String orderItemProvideBagTotalInText = null;
        java.lang.String orderItemProvideBagDiscountInText = null;
        java.lang.String orderItemProvideTaxSumInText = null;
        java.lang.String orderItemProvideTotalPayableInText = null;
        boolean orderItemIsFreeShipping = false;
        int isWalletPaymentAvailableViewVISIBLEViewGONE = 0;
        boolean isWalletPaymentAvailableBoolean0 = false;
        int shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String shippingAddressItemDisplayAddressText = null;
        java.lang.String shippingAddressItemGetName = null;
        java.lang.String shippingAddressItemGetMobile = null;
        boolean isNegativeButtonEnabledBoolean0 = false;
        int isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = 0;
        int bothButtonsEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean shouldWriteReviewEnabledBoolean0 = false;
        int eitherButtonEnabledViewVISIBLEViewGONE = 0;
        java.lang.String billingAddressItemGetName = null;
        java.lang.String billingAddressItemGetMobile = null;
        int isPaymentModelAvailableViewVISIBLEViewGONE = 0;
        boolean isPaymentModelAvailableBoolean0 = false;
        int isTrackingInfoEnabledViewVISIBLEViewGONE = 0;
        boolean isTrackingInfoEnabledBoolean0 = false;
        boolean isNegativeButtonEnabledBooleanTrueShouldWriteReviewEnabled = false;
        java.lang.Boolean isNegativeButtonEnabledShouldWriteReviewEnabledBooleanFalse = null;
        java.lang.Integer orderItemIsFreeShippingActiveColorContentTextColor = null;
        java.lang.String billingAddressItemDisplayAddressText = null;

        // The mask covers orderItem (0x8), activeColor (0x10) and contentTextColor
        // (0x400000000000). A change to any of them recomputes the free-shipping color, which
        // needs all three.
        if ((dirtyFlags & 0x4400000000018L) != 0) {
            // The price texts depend only on the order item. A change to one of the two colors
            // alone skips these eight calls.
            if ((dirtyFlags & 0x4000000000008L) != 0) {
                // With a null item, all eight texts stay null and the values are cleared when set
                // below.
                if(orderItem != null) {
                    // read orderItem.provideSubTotalInText()
                    orderItemProvideSubTotalInText = orderItem.provideSubTotalInText();
                    // read orderItem.provideDeliveryChargesInText()
                    orderItemProvideDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                    // read orderItem.provideCouponDiscountInText()
                    orderItemProvideCouponDiscountInText = orderItem.provideCouponDiscountInText();
                    // read orderItem.provideWalletAmountInText()
                    orderItemProvideWalletAmountInText = orderItem.provideWalletAmountInText();
                    // read orderItem.provideBagTotalInText()
                    orderItemProvideBagTotalInText = orderItem.provideBagTotalInText();
                    // read orderItem.provideBagDiscountInText()
                    orderItemProvideBagDiscountInText = orderItem.provideBagDiscountInText();
                    // read orderItem.provideTaxSumInText()
                    orderItemProvideTaxSumInText = orderItem.provideTaxSumInText();
                    // read orderItem.provideTotalPayableInText()
                    orderItemProvideTotalPayableInText = orderItem.provideTotalPayableInText();
                }
            }


            // Read whenever the free-shipping mask is dirty, even if only a color changed, because
            // the chosen color depends on this flag. A null item leaves it false.
            if(orderItem != null) {
                // read orderItem.isFreeShipping()
                orderItemIsFreeShipping = orderItem.isFreeShipping();
            }
            // Records in a local bit which side of isFreeShipping was taken: 0x100000000000000 for
            // true, 0x80000000000000 for false.
            if((dirtyFlags & 0x4400000000018L) != 0) {
                if(orderItemIsFreeShipping) {
                        dirtyFlags |= 0x100000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000000000100L) != 0) {
            // read ViewDataBinding.safeUnbox(isWalletPaymentAvailable)
            isWalletPaymentAvailableBoolean0 = ViewDataBinding.safeUnbox(isWalletPaymentAvailable);
            // safeUnbox turns a null Boolean into false. An unset wallet flag therefore yields
            // GONE, and only a non-null true gives VISIBLE.
            if((dirtyFlags & 0x4000000000100L) != 0) {
                if(isWalletPaymentAvailableBoolean0) {
                        dirtyFlags |= 0x4000000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }


            // read ViewDataBinding.safeUnbox(isWalletPaymentAvailable) ? View.VISIBLE : View.GONE
            isWalletPaymentAvailableViewVISIBLEViewGONE = ((isWalletPaymentAvailableBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // INVISIBLE is used instead of GONE for the review view, so its slot stays reserved when
        // the option is off. The unboxed value is kept for the combined button calculation below.
        if ((dirtyFlags & 0x4000000008000L) != 0) {
            // read ViewDataBinding.safeUnbox(shouldWriteReviewEnabled)
            shouldWriteReviewEnabledBoolean0 = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if((dirtyFlags & 0x4000000008000L) != 0) {
                if(shouldWriteReviewEnabledBoolean0) {
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }


            // read ViewDataBinding.safeUnbox(shouldWriteReviewEnabled) ? View.VISIBLE : View.INVISIBLE
            shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = ((shouldWriteReviewEnabledBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x4000000080000L) != 0) {
            // The three address getters run only when the shipping item is non-null. Otherwise the
            // locals stay null and the three text views are cleared.
            if(shippingAddressItem != null) {
                // read shippingAddressItem.getName()
                shippingAddressItemGetName = shippingAddressItem.getName();
                // read shippingAddressItem.getMobile()
                shippingAddressItemGetMobile = shippingAddressItem.getMobile();
                // read shippingAddressItem.displayAddressText()
                shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
            }
        }

        // The mask holds both the negative-button bit and the review bit. A change to either
        // recomputes the combined visibilities further down, which depend on both flags.
        if ((dirtyFlags & 0x4008000008000L) != 0) {
            // read ViewDataBinding.safeUnbox(isNegativeButtonEnabled)
            isNegativeButtonEnabledBoolean0 = ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            // Sets local branch bits. The false branch sets 0x800000000000000, which the later
            // block uses to fetch the review flag the combined result needs.
            if((dirtyFlags & 0x4008000008000L) != 0) {
                if(isNegativeButtonEnabledBoolean0) {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                } else {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // Narrower mask: only a change of the negative flag itself, or a full rebind, needs
            // the cancel button's own visibility.
            if((dirtyFlags & 0x4008000000000L) != 0) {
                if(isNegativeButtonEnabledBoolean0) {
                        dirtyFlags_1 |= 0x10L;
                } else {
                        dirtyFlags_1 |= 0x8L;
                }
            }

            // INVISIBLE, not GONE, so the cancel button keeps its place in layout when disabled.
            if((dirtyFlags & 0x4008000000000L) != 0) {
                // read ViewDataBinding.safeUnbox(isNegativeButtonEnabled) ? View.VISIBLE : View.INVISIBLE
                isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = ((isNegativeButtonEnabledBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Mirrors the shipping read for the billing item. A null item leaves name, mobile and
        // address null.
        if ((dirtyFlags & 0x4100000000000L) != 0) {
            if(billingAddressItem != null) {
                // read billingAddressItem.getName()
                billingAddressItemGetName = billingAddressItem.getName();
                // read billingAddressItem.getMobile()
                billingAddressItemGetMobile = billingAddressItem.getMobile();
                // read billingAddressItem.displayAddressText()
                billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
            }
        }

        // A null or false payment-mode flag gives GONE, which removes the container from layout.
        if ((dirtyFlags & 0x4200000000000L) != 0) {
            // read ViewDataBinding.safeUnbox(isPaymentModelAvailable)
            isPaymentModelAvailableBoolean0 = ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if((dirtyFlags & 0x4200000000000L) != 0) {
                if(isPaymentModelAvailableBoolean0) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }


            // read ViewDataBinding.safeUnbox(isPaymentModelAvailable) ? View.VISIBLE : View.GONE
            isPaymentModelAvailableViewVISIBLEViewGONE = ((isPaymentModelAvailableBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The mask adds the full-rebind bit to the tracking flag's bit. A null flag unboxes to
        // false and hides both tracking views.
        if ((dirtyFlags & 0x5000000000000L) != 0) {
            // read ViewDataBinding.safeUnbox(isTrackingInfoEnabled)
            isTrackingInfoEnabledBoolean0 = ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            if((dirtyFlags & 0x5000000000000L) != 0) {
                if(isTrackingInfoEnabledBoolean0) {
                        dirtyFlags_1 |= 0x40L;
                } else {
                        dirtyFlags_1 |= 0x20L;
                }
            }


            // read ViewDataBinding.safeUnbox(isTrackingInfoEnabled) ? View.VISIBLE : View.GONE
            isTrackingInfoEnabledViewVISIBLEViewGONE = ((isTrackingInfoEnabledBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // When the negative button is off, the combined visibility falls back to the review flag.
        // But if only the negative flag changed, the review block above was skipped and its
        // unboxed local is still false. For example, with negative false and review true, this
        // reads true here, so the container becomes VISIBLE rather than GONE.
        if (((dirtyFlags & 0x800000000000000L) != 0)
                ||   ((dirtyFlags_1 & 0x1L) != 0)) {
            if((dirtyFlags & 0x800000000000000L) != 0) {
                // read ViewDataBinding.safeUnbox(shouldWriteReviewEnabled)
                shouldWriteReviewEnabledBoolean0 = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
                // Repeats the review branch bookkeeping only when the review flag itself is dirty.
                // This keeps the local bits consistent with the earlier review block.
                if((dirtyFlags & 0x4000000008000L) != 0) {
                    if(shouldWriteReviewEnabledBoolean0) {
                            dirtyFlags |= 0x400000000000000L;
                    } else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
        }

        // Picks activeColor for a free-shipping order and contentTextColor otherwise. When
        // orderItem is null the flag is false, so the fallback color is used.
        if ((dirtyFlags & 0x4400000000018L) != 0) {

            // read orderItem.isFreeShipping() ? activeColor : contentTextColor
            orderItemIsFreeShippingActiveColorContentTextColor = ((orderItemIsFreeShipping) ? (activeColor) : (contentTextColor));
        }

        // Combines the two flags. Either enabled gives VISIBLE for the shared container, else
        // GONE. Both enabled gives VISIBLE for the divider, else INVISIBLE. For example, negative
        // true and review false gives a visible container but an invisible divider.
        if ((dirtyFlags & 0x4008000008000L) != 0) {

            // read isNegativeButtonEnabled ? true : shouldWriteReviewEnabled
            isNegativeButtonEnabledBooleanTrueShouldWriteReviewEnabled = ((isNegativeButtonEnabledBoolean0) ? (true) : (shouldWriteReviewEnabledBoolean0));
            // read isNegativeButtonEnabled ? shouldWriteReviewEnabled : false
            isNegativeButtonEnabledShouldWriteReviewEnabledBooleanFalse = ((isNegativeButtonEnabledBoolean0) ? (shouldWriteReviewEnabled) : (java.lang.Boolean.FALSE));
            // Records in local bits whether either button is enabled. Only the visibility values
            // computed next are written to views.
            if((dirtyFlags & 0x4008000008000L) != 0) {
                if(isNegativeButtonEnabledBooleanTrueShouldWriteReviewEnabled) {
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }


            // read (isNegativeButtonEnabled ? true : shouldWriteReviewEnabled) ? View.VISIBLE : View.GONE
            eitherButtonEnabledViewVISIBLEViewGONE = ((isNegativeButtonEnabledBooleanTrueShouldWriteReviewEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (isNegativeButtonEnabled ? shouldWriteReviewEnabled : false) ? View.VISIBLE : View.INVISIBLE
            bothButtonsEnabledViewVISIBLEViewINVISIBLE = ((ViewDataBinding.safeUnbox(isNegativeButtonEnabledShouldWriteReviewEnabledBooleanFalse)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // batch finished
        if ((dirtyFlags & 0x4000000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // One text size drives 44 views. The third argument is fixed per view: 1.25f on section
        // headings, 1.2f, 1.15f or 0.9f on some, null on the rest. Changing the size re-applies
        // all of them.
        if ((dirtyFlags & 0x4000002000000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            // Section headings get 1.25f here, matching the bold font they receive in the font
            // block.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletAmountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletAmountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // Applies the page font to the same 44 views as the size block. The third argument picks a
        // per-view weight string, bold or medium, or null.
        if ((dirtyFlags & 0x4040000000000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
            // Headings and the two action buttons use bold; names, mobile numbers, order id and
            // order total use medium.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, (java.lang.String) null);
        }
        // Writes the eight price texts computed from the order item. It runs only when the item
        // changes or on a full rebind, not on the color changes that share the outer block.
        if ((dirtyFlags & 0x4000000000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, orderItemProvideBagDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItemProvideTaxSumInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItemProvideSubTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, orderItemProvideBagTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, orderItemProvideCouponDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItemProvideDeliveryChargesInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, orderItemProvideTotalPayableInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountValue, orderItemProvideWalletAmountInText);
        }
        // Heading color goes to the six section labels. These labels get no content color
        // elsewhere, so this is their only color binding.
        if ((dirtyFlags & 0x4000000040000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4000000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x4000200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x4800000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        if ((dirtyFlags & 0x4000000000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x4000800000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        // The three divider views take the border color as a background color, with null as the
        // third argument.
        if ((dirtyFlags & 0x4000010000000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, (java.lang.Float) null);
        }
        // Shipping address name, mobile and address text are written together. All three come from
        // the same item read.
        if ((dirtyFlags & 0x4000000080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemGetName);
        }
        // Both action buttons get the same background color, so changing it restyles them in one
        // pass.
        if ((dirtyFlags & 0x4000100000000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, (java.lang.Float) null);
            // The first argument is null and buttonBgColor goes in the second position, so the
            // header container's border takes the button color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4000000200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        if ((dirtyFlags & 0x4000000000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        if ((dirtyFlags & 0x4000000000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x4000020000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // The delivery charges and wallet values share the free-shipping color at 0.7f. These two
        // values are left out of the content color block, so this is their only color binding.
        if ((dirtyFlags & 0x4400000000018L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, orderItemIsFreeShippingActiveColorContentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletAmountValue, orderItemIsFreeShippingActiveColorContentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // Runs only when the negative flag changed or on a full rebind. A review-only change
        // leaves the cancel button's visibility as is.
        if ((dirtyFlags & 0x4008000000000L) != 0) {
            // api target 1

            this.cancelButton.setVisibility(isNegativeButtonEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x4000000000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        if ((dirtyFlags & 0x4000000000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }
        if ((dirtyFlags & 0x4004000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // Container and label are hidden together. Hiding only the label would leave an empty
        // card.
        if ((dirtyFlags & 0x5000000000000L) != 0) {
            // api target 1

            this.trackingInfoContainer.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
            this.trackingInfoLbl.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4000000000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x4000000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        if ((dirtyFlags & 0x4000040000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x4010000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // Uses GONE, so the payment mode card takes no space when unavailable.
        if ((dirtyFlags & 0x4200000000000L) != 0) {
            // api target 1

            this.paymentModeInfoContainer.setVisibility(isPaymentModelAvailableViewVISIBLEViewGONE);
        }
        // activeColor marks the discount and total-payable figures. totalPayableLbl gets its color
        // here rather than from headingTextColor.
        if ((dirtyFlags & 0x4000000000010L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Pushes the color into the included progress bar. Its own executeBindings runs at the end
        // of this pass through executeBindingsOn.
        if ((dirtyFlags & 0x4000400000000L) != 0) {
            // api target 1

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4020000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x4080000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        if ((dirtyFlags & 0x4000001000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        // The mask 0x6000000000000 is the orderSummaryText bit together with the full-rebind bit.
        if ((dirtyFlags & 0x6000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x4002000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x4000080000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        // Most content labels get contentTextColor with 0.7f as the third argument. Names, mobile
        // numbers, the cancel button and the review option get null there instead.
        if ((dirtyFlags & 0x4400000000000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            // Mobile numbers and names use null, unlike their labels, which use 0.7f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletAmountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4000000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        if ((dirtyFlags & 0x4001000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        if ((dirtyFlags & 0x4000008000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        // Five card containers share the page background color. The last argument is fixed at
        // false for all of them.
        if ((dirtyFlags & 0x4000000800000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x4000004000000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, (java.lang.Float) null, true);
            // Both action buttons pass true as the last argument. The four order header texts
            // below pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Wallet row visibility, computed from the unboxed flag. Null or false gives GONE.
        if ((dirtyFlags & 0x4000000000100L) != 0) {
            // api target 1

            this.walletAmountContainer.setVisibility(isWalletPaymentAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4000000002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Billing name, mobile and address are written together from the one billing item read.
        if ((dirtyFlags & 0x4100000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemGetName);
        }
        // The divider uses INVISIBLE and the container uses GONE. With neither button enabled, the
        // whole container disappears; with exactly one enabled, it shows but the divider only
        // keeps its space.
        if ((dirtyFlags & 0x4008000008000L) != 0) {
            // api target 1

            this.bottomHDivider.setVisibility(bothButtonsEnabledViewVISIBLEViewINVISIBLE);
            // Slot 7 is the unnamed LinearLayout field. Its visibility is the only binding it
            // receives.
            this.mboundView7.setVisibility(eitherButtonEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4000000020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x4000000001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Runs only when the review flag changed or on a full rebind. A negative-only change
        // leaves the review view's visibility untouched.
        if ((dirtyFlags & 0x4000000008000L) != 0) {
            // api target 1

            this.writeOrderReview.setVisibility(shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE);
        }
        // Child bindings are executed last, in the same pass, so values forwarded to them above,
        // such as the loading progress color, take effect without a separate frame.
        executeBindingsOn(this.progressBarContainer);
        executeBindingsOn(this.errorMessageContainer);
    }
}
