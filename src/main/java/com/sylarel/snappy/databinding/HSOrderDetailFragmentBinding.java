/*
 * Binds a layout of 65 views to 48 values: 31 Strings, 9 Integers, 5 Booleans and 3 model objects.
 * The views include two RecyclerViews, five CardViews and five ConstraintLayouts, plus two fields
 * whose types are other classes of this package. The constructor passes the binding component,
 * root view and local field count to ViewDataBinding, then stores every view in a public final
 * field so callers reach views directly. Values enter through 48 abstract setters, one per
 * protected @Bindable field. A concrete subclass supplies the setter bodies and decides how each
 * value reaches a view, and nothing in this class makes the setters depend on a call order.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it cannot be created directly; an instance comes from a concrete subclass that also
 * implements every setter below.
 */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
    /**
     * View fields are sorted by name, in the same order the constructor takes its parameters. Keep
     * both lists in step when adding or removing a view, because each final field must be assigned
     * exactly once by the constructor.
     */
    @NonNull
    public final android.widget.TextView bagDiscountLbl;
    @NonNull
    public final android.widget.TextView bagDiscountValue;
    @NonNull
    public final android.widget.TextView bagOtherTaxLbl;
    @NonNull
    public final android.widget.TextView bagOtherTaxValue;
    @NonNull
    public final android.widget.TextView bagSubTotalLbl;
    @NonNull
    public final android.widget.TextView bagSubTotalValue;
    @NonNull
    public final android.widget.TextView bagTotalLbl;
    @NonNull
    public final android.widget.TextView bagTotalValue;
    /**
     * One of five CardView fields. Like the ConstraintLayout fields, each is a container, so
     * setting its visibility applies to every view inside it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView billingAddressLbl;
    @NonNull
    public final android.widget.TextView billingDisplayAddress;
    @NonNull
    public final android.widget.TextView billingMobileLabelTv;
    @NonNull
    public final android.widget.TextView billingMobileNumber;
    /**
     * billingUserAddressName and userAddressName share the HSLocaleAwareTextView type, so swapping
     * them in a constructor call still compiles.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView billingUserAddressName;
    /**
     * Typed as plain View, like payModeDividerDivider and totalPayableDivider, so only View
     * methods are reachable through it without a cast.
     */
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final android.widget.TextView cancelButton;
    @NonNull
    public final android.widget.LinearLayout cardTimeLineChild;
    @NonNull
    public final android.widget.TextView couponDiscountLbl;
    @NonNull
    public final android.widget.TextView couponDiscountValue;
    @NonNull
    public final android.widget.TextView deliveryChargesLbl;
    @NonNull
    public final android.widget.TextView deliveryChargesValue;
    @NonNull
    public final android.widget.TextView displayAddress;
    @NonNull
    public final android.widget.TextView downloadInvoiceAsEmail;
    /**
     * Holds an object of another class from this package rather than a widget, and keeps it
     * exactly as the constructor received it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.widget.TextView mobileLabelTv;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.TextView needOrderHelp;
    @NonNull
    public final android.widget.TextView orderDateTv;
    /**
     * One of five ConstraintLayout fields. Holding the group lets code show or hide a whole
     * section through one reference.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView;
    @NonNull
    public final androidx.core.widget.NestedScrollView orderDetailScrollView;
    @NonNull
    public final android.widget.TextView orderIdTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final android.widget.TextView orderItemsLbl;
    /**
     * Only the RecyclerView reference is kept. Nothing in this class attaches an adapter or layout
     * manager, so the code that fills the list has to set both before any item can appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListView;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.TextView orderSummaryLbl;
    @NonNull
    public final android.widget.TextView orderTotalTv;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.TextView partnerNameLbl;
    @NonNull
    public final android.widget.TextView partnerTextLbl;
    @NonNull
    public final android.view.View payModeDividerDivider;
    @NonNull
    public final android.widget.TextView paymentMethodLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer;
    @NonNull
    public final android.widget.TextView paymentStatusLbl;
    @NonNull
    public final android.widget.TextView paymentTypeLbl;
    @NonNull
    public final androidx.cardview.widget.CardView priceDetailContainer;
    /**
     * Like errorMessageContainer, typed with a class from this package instead of a widget and
     * stored unchanged.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A ConstraintLayout Guideline is a helper that other views in the layout can be constrained
     * against; its reference is kept like any other view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final androidx.cardview.widget.CardView shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressLbl;
    @NonNull
    public final androidx.cardview.widget.CardView timeLineContainer;
    /**
     * The second RecyclerView. Like orderListView it is a bare reference, with no adapter set in
     * this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timeLineListView;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    @NonNull
    public final android.widget.TextView trackingIdTextLbl;
    @NonNull
    public final android.widget.TextView trackingIdValueLbl;
    @NonNull
    public final androidx.cardview.widget.CardView trackingInfoContainer;
    @NonNull
    public final android.widget.TextView trackingInfoLbl;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout walletAmountContainer;
    @NonNull
    public final android.widget.TextView walletAmountLbl;
    @NonNull
    public final android.widget.TextView walletAmountValue;
    @NonNull
    public final android.widget.TextView writeOrderReview;
    @Bindable
    protected String mPaymentStatusText;
    /**
     * One of three model-object fields. The other two, mShippingAddressItem and
     * mBillingAddressItem, use a different model type.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem mOrderItem;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mPartnerName;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mPaymentTypeText;
    /**
     * Boolean flags such as this one are boxed and may be null, so they have three states: null,
     * TRUE and FALSE. Unboxing a null one into a boolean throws NullPointerException, so a reader
     * must check for null first.
     */
    @Bindable
    protected Boolean mIsWalletPaymentAvailable;
    @Bindable
    protected String mOrderItemsText;
    @Bindable
    protected String mProvideWalletText;
    @Bindable
    protected String mNegativeButtonText;
    @Bindable
    protected String mOrderStatusText;
    @Bindable
    protected String mProvideDiscountText;
    @Bindable
    protected String mTrackingIdValue;
    @Bindable
    protected Boolean mShouldWriteReviewEnabled;
    @Bindable
    protected String mBillingAddressText;
    @Bindable
    protected String mNeedHelpText;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mShippingAddressItem;
    @Bindable
    protected String mTrackingIdText;
    @Bindable
    protected String mProvideDeliveryChargesText;
    @Bindable
    protected String mTrackingInfoText;
    /**
     * Integer values such as this one are boxed, so null is a state of its own, apart from every
     * int including 0.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mOrderDateText;
    /**
     * The text size is kept as a String, not a number; no conversion to a size unit happens in
     * this class.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mProvideSubTotalText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mMobileLabel;
    @Bindable
    protected String mOrderIdText;
    @Bindable
    protected String mOrderTotalText;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mShippingAddressText;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mPartnerText;
    @Bindable
    protected String mProvideBagTotalText;
    @Bindable
    protected String mProvideOtherTaxesText;
    @Bindable
    protected String mProvideTotalPayableText;
    /**
     * Another three-state Boolean; a reader needs the same null check as for
     * mIsWalletPaymentAvailable.
     */
    @Bindable
    protected Boolean mIsNegativeButtonEnabled;
    @Bindable
    protected String mPaymentMethodText;
    @Bindable
    protected String mProvideCouponDiscountText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mSendInvoice;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mBillingAddressItem;
    @Bindable
    protected Boolean mIsPaymentModelAvailable;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mWriteReviewText;
    @Bindable
    protected Boolean mIsTrackingInfoEnabled;
    @Bindable
    protected String mOrderSummaryText;

    /**
     * The constructor is positional, and many of its 65 view parameters share the TextView type.
     * If two TextView arguments are swapped, such as bagTotalLbl and bagTotalValue, the compiler
     * cannot catch it and each field would then hold the other view.
     */
    protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView bagDiscountLbl,
            android.widget.TextView bagDiscountValue,
            android.widget.TextView bagOtherTaxLbl,
            android.widget.TextView bagOtherTaxValue,
            android.widget.TextView bagSubTotalLbl,
            android.widget.TextView bagSubTotalValue,
            android.widget.TextView bagTotalLbl,
            android.widget.TextView bagTotalValue,
            androidx.cardview.widget.CardView billingAddressContainer,
            android.widget.TextView billingAddressLbl,
            android.widget.TextView billingDisplayAddress,
            android.widget.TextView billingMobileLabelTv,
            android.widget.TextView billingMobileNumber,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView billingUserAddressName,
            android.view.View bottomHDivider,
            android.widget.TextView cancelButton,
            android.widget.LinearLayout cardTimeLineChild,
            android.widget.TextView couponDiscountLbl,
            android.widget.TextView couponDiscountValue,
            android.widget.TextView deliveryChargesLbl,
            android.widget.TextView deliveryChargesValue,
            android.widget.TextView displayAddress,
            android.widget.TextView downloadInvoiceAsEmail,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            android.widget.TextView mobileLabelTv,
            android.widget.TextView mobileNumber,
            android.widget.TextView needOrderHelp,
            android.widget.TextView orderDateTv,
            androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer,
            androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView,
            androidx.core.widget.NestedScrollView orderDetailScrollView,
            android.widget.TextView orderIdTv,
            androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer,
            android.widget.TextView orderItemsLbl,
            androidx.recyclerview.widget.RecyclerView orderListView,
            android.widget.TextView orderStatusTv,
            android.widget.TextView orderSummaryLbl,
            android.widget.TextView orderTotalTv,
            android.widget.ImageView pageBg,
            android.widget.TextView partnerNameLbl,
            android.widget.TextView partnerTextLbl,
            android.view.View payModeDividerDivider,
            android.widget.TextView paymentMethodLbl,
            androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer,
            android.widget.TextView paymentStatusLbl,
            android.widget.TextView paymentTypeLbl,
            androidx.cardview.widget.CardView priceDetailContainer,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            androidx.cardview.widget.CardView shippingAddressContainer,
            android.widget.TextView shippingAddressLbl,
            androidx.cardview.widget.CardView timeLineContainer,
            androidx.recyclerview.widget.RecyclerView timeLineListView,
            android.view.View totalPayableDivider,
            android.widget.TextView totalPayableLbl,
            android.widget.TextView totalPayableValue,
            android.widget.TextView trackingIdTextLbl,
            android.widget.TextView trackingIdValueLbl,
            androidx.cardview.widget.CardView trackingInfoContainer,
            android.widget.TextView trackingInfoLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName,
            androidx.constraintlayout.widget.ConstraintLayout walletAmountContainer,
            android.widget.TextView walletAmountLbl,
            android.widget.TextView walletAmountValue,
            android.widget.TextView writeOrderReview) {
        // Java requires the super call first, so ViewDataBinding receives the binding component,
        // root view and local field count before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stands alone, so their order does not matter. What matters is that every
        // final view field is assigned exactly once, or the class does not compile.
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressLbl = billingAddressLbl;
        this.billingDisplayAddress = billingDisplayAddress;
        this.billingMobileLabelTv = billingMobileLabelTv;
        this.billingMobileNumber = billingMobileNumber;
        this.billingUserAddressName = billingUserAddressName;
        this.bottomHDivider = bottomHDivider;
        this.cancelButton = cancelButton;
        this.cardTimeLineChild = cardTimeLineChild;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
        this.errorMessageContainer = errorMessageContainer;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.needOrderHelp = needOrderHelp;
        this.orderDateTv = orderDateTv;
        this.orderDetailBottomContainer = orderDetailBottomContainer;
        this.orderDetailScrollChildView = orderDetailScrollChildView;
        this.orderDetailScrollView = orderDetailScrollView;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderItemsLbl = orderItemsLbl;
        this.orderListView = orderListView;
        this.orderStatusTv = orderStatusTv;
        this.orderSummaryLbl = orderSummaryLbl;
        this.orderTotalTv = orderTotalTv;
        this.pageBg = pageBg;
        this.partnerNameLbl = partnerNameLbl;
        this.partnerTextLbl = partnerTextLbl;
        this.payModeDividerDivider = payModeDividerDivider;
        this.paymentMethodLbl = paymentMethodLbl;
        this.paymentModeInfoContainer = paymentModeInfoContainer;
        this.paymentStatusLbl = paymentStatusLbl;
        this.paymentTypeLbl = paymentTypeLbl;
        this.priceDetailContainer = priceDetailContainer;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressLbl = shippingAddressLbl;
        this.timeLineContainer = timeLineContainer;
        this.timeLineListView = timeLineListView;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.trackingIdTextLbl = trackingIdTextLbl;
        this.trackingIdValueLbl = trackingIdValueLbl;
        this.trackingInfoContainer = trackingInfoContainer;
        this.trackingInfoLbl = trackingInfoLbl;
        this.userAddressName = userAddressName;
        this.walletAmountContainer = walletAmountContainer;
        this.walletAmountLbl = walletAmountLbl;
        this.walletAmountValue = walletAmountValue;
        this.writeOrderReview = writeOrderReview;
    }

    public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

    public abstract void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setPartnerName(@Nullable String partnerName);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

    public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

    public abstract void setOrderItemsText(@Nullable String orderItemsText);

    public abstract void setProvideWalletText(@Nullable String provideWalletText);

    public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

    public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

    public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

    public abstract void setBillingAddressText(@Nullable String billingAddressText);

    public abstract void setNeedHelpText(@Nullable String needHelpText);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    /**
     * setShippingAddressItem and setBillingAddressItem both take HyperStoreOrderAddressItem, so
     * passing the billing address to this setter compiles. Only the setter name tells the two
     * apart.
     */
    public abstract void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem);

    public abstract void setTrackingIdText(@Nullable String trackingIdText);

    public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

    public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setOrderDateText(@Nullable String orderDateText);

    /**
     * Takes the size as text, so a caller holding a numeric size must turn it into a String first.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMobileLabel(@Nullable String mobileLabel);

    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderTotalText(@Nullable String orderTotalText);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setShippingAddressText(@Nullable String shippingAddressText);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPartnerText(@Nullable String partnerText);

    public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

    public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

    public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

    public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

    public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

    public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setSendInvoice(@Nullable String sendInvoice);

    public abstract void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem);

    public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setWriteReviewText(@Nullable String writeReviewText);

    public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

    public abstract void setOrderSummaryText(@Nullable String orderSummaryText);
}
