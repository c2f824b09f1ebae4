/*
 * Holds the views and styling of a checkout page. Its views form shipping and billing address
 * cards, a coupon entry area, a price breakdown of label and value text rows, a product
 * RecyclerView, a nested scroll view and a bottom bar with a pay TextView and payable total.
 * Forty-two nullable properties feed it: two HyperStoreUserAddress models, one
 * HyperStoreCartTotalModel, three Boolean flags, eleven colors, and label, size, font and icon
 * strings. Each property has an abstract setter for a subclass to implement. The constructor only
 * stores fifty-six view references and computes nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
    /**
     * addAddressTv and addNewAddressView are separate fields, and mAddAddressText and
     * mAddNewAddressText are separate properties; this class pairs no property with any view.
     */
    @NonNull
    public final android.widget.TextView addAddressTv;
    @NonNull
    public final android.widget.TextView addNewAddressView;
    @NonNull
    public final android.widget.TextView applyCouponBtn;
    /**
     * The price breakdown is seven Lbl/Value TextView pairs: bag total, bag discount, bag
     * subtotal, other tax, coupon discount, delivery charges and total payable. Adding a row means
     * adding both fields, both constructor parameters and both assignments.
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
     * Billing views mirror the shipping ones (container, title, name, address, mobile label and
     * number) with a Billing suffix. The shipping userAddressName is an HSLocaleAwareTextView
     * while userAddressNameBilling is a plain TextView, so code that handles both can rely only on
     * TextView methods.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView billingAddressTitle;
    @NonNull
    public final android.view.View bottomHDivider;
    /**
     * The bottom-bar fields share names with HyperStoreCartListingBinding (separatorGuideLine,
     * totalPayableAmountHint, totalPayableAmountTv, viewPriceContainer, filterBottomShadow), with
     * payBtn here where that class has continueBtn.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkoutBottomContainer;
    /**
     * In the coupon area, couponContainer is a CardView and couponViewContainer a
     * ConstraintLayout. couponEditText, an HSLocaleAwareEditText, is the only editable field in
     * this class, and applyCouponBtn is a TextView rather than a Button.
     */
    @NonNull
    public final androidx.cardview.widget.CardView couponContainer;
    @NonNull
    public final android.widget.TextView couponDiscountLbl;
    @NonNull
    public final android.widget.TextView couponDiscountValue;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText couponEditText;
    @NonNull
    public final android.widget.TextView couponIconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponViewContainer;
    @NonNull
    public final android.widget.TextView deliveryChargesLbl;
    @NonNull
    public final android.widget.TextView deliveryChargesValue;
    @NonNull
    public final android.widget.TextView displayAddress;
    @NonNull
    public final android.widget.TextView displayAddressBilling;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.widget.TextView editChangeAddressView;
    /**
     * errorMessageContainer and progressBarContainer are bindings of included layouts; their own
     * views and setters are reached through these fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.TextView mobileLabelTv;
    @NonNull
    public final android.widget.TextView mobileLabelTvBilling;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.TextView mobileNumberBilling;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.TextView payBtn;
    @NonNull
    public final androidx.cardview.widget.CardView priceDetailContainer;
    @NonNull
    public final android.view.View priceDetailDivider;
    @NonNull
    public final android.widget.TextView priceDetailLbl;
    /**
     * productDetailScrollContainer, productScrollView and productListView are told apart by type
     * (ConstraintLayout, NestedScrollView, RecyclerView) more than by name.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer;
    @NonNull
    public final android.widget.TextView productItemsTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    @NonNull
    public final androidx.core.widget.NestedScrollView productScrollView;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * An AppCompatCheckBox, so its state is read with isChecked(); its label string is the
     * separate property mSameAddressText.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final androidx.cardview.widget.CardView shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressTitle;
    /**
     * spacingView, divider1, bottomHDivider and the two price dividers are typed only as View, so
     * only View methods such as setVisibility apply without a cast.
     */
    @NonNull
    public final android.view.View spacingView;
    @NonNull
    public final android.widget.TextView totalPayableAmountHint;
    @NonNull
    public final android.widget.TextView totalPayableAmountTv;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;
    @NonNull
    public final android.widget.TextView userAddressNameBilling;
    @NonNull
    public final android.widget.LinearLayout viewPriceContainer;
    /**
     * Properties are protected and start as null, since nothing in this class assigns them. The
     * three Booleans (mIsCouponAvailable, mIsBillingAddressVisible, mIsAddBillingAddressVisible)
     * can be true, false or null, and unboxing a null one into a boolean throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsCouponAvailable;
    /**
     * All eleven Integer properties are colors held as boxed values, so null, meaning never set,
     * stays distinct from 0.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mAddNewAddressText;
    @Bindable
    protected String mProductItemsText;
    @Bindable
    protected String mProvideDiscountText;
    /**
     * Eight label strings start with Provide, one more than the seven price rows. No view field is
     * named for free delivery, and this one lacks the Text suffix the other seven carry.
     */
    @Bindable
    protected String mProvideFreeDeliveryCharges;
    @Bindable
    protected String mCouponCodeHintText;
    @Bindable
    protected String mBillingAddressText;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mProvideDeliveryChargesText;
    @Bindable
    protected String mEditChangeAddressText;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mBillingAddress;
    @Bindable
    protected Boolean mIsBillingAddressVisible;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Boolean mIsAddBillingAddressVisible;
    @Bindable
    protected String mProvideSubTotalText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mMobileLabel;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mViewPriceDetailText;
    @Bindable
    protected String mShippingAddressText;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mPayText;
    @Bindable
    protected String mProvideBagTotalText;
    /**
     * mTaxSumModel is the only model here that is not an address.
     * HyperStoreCartPriceSummaryBinding takes each amount as a finished String such as
     * mCartPayableAmountText, but this class has no amount-string properties.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel mTaxSumModel;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mProvideOtherTaxesText;
    @Bindable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;
    @Bindable
    protected String mAddAddressText;
    @Bindable
    protected String mProvideTotalPayableText;
    /**
     * mHeadingTextSize and mContentTextSize are Strings, not numbers, so any conversion to a size
     * happens outside this class.
     */
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mProvideCouponDiscountText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mPriceDetailText;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The coupon icon arrives as the String mCouponIconCode, and couponIconView is a TextView, not
     * an ImageView.
     */
    @Bindable
    protected String mCouponIconCode;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mSameAddressText;
    @Bindable
    protected String mCouponButtonText;

    /**
     * Parameters come in alphabetical order of field name and are stored in that order. More than
     * half are plain TextViews, so swapping two neighbours, say bagTotalLbl and bagTotalValue,
     * still compiles but binds the wrong view.
     */
    protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView addAddressTv,
            android.widget.TextView addNewAddressView,
            android.widget.TextView applyCouponBtn,
            android.widget.TextView bagDiscountLbl,
            android.widget.TextView bagDiscountValue,
            android.widget.TextView bagOtherTaxLbl,
            android.widget.TextView bagOtherTaxValue,
            android.widget.TextView bagSubTotalLbl,
            android.widget.TextView bagSubTotalValue,
            android.widget.TextView bagTotalLbl,
            android.widget.TextView bagTotalValue,
            androidx.cardview.widget.CardView billingAddressContainer,
            android.widget.TextView billingAddressTitle,
            android.view.View bottomHDivider,
            androidx.constraintlayout.widget.ConstraintLayout checkoutBottomContainer,
            androidx.cardview.widget.CardView couponContainer,
            android.widget.TextView couponDiscountLbl,
            android.widget.TextView couponDiscountValue,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText couponEditText,
            android.widget.TextView couponIconView,
            androidx.constraintlayout.widget.ConstraintLayout couponViewContainer,
            android.widget.TextView deliveryChargesLbl,
            android.widget.TextView deliveryChargesValue,
            android.widget.TextView displayAddress,
            android.widget.TextView displayAddressBilling,
            android.view.View divider1,
            android.widget.TextView editChangeAddressView,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            android.view.View filterBottomShadow,
            android.widget.TextView mobileLabelTv,
            android.widget.TextView mobileLabelTvBilling,
            android.widget.TextView mobileNumber,
            android.widget.TextView mobileNumberBilling,
            android.widget.ImageView pageBg,
            android.widget.TextView payBtn,
            androidx.cardview.widget.CardView priceDetailContainer,
            android.view.View priceDetailDivider,
            android.widget.TextView priceDetailLbl,
            androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer,
            android.widget.TextView productItemsTitle,
            androidx.recyclerview.widget.RecyclerView productListView,
            androidx.core.widget.NestedScrollView productScrollView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            androidx.cardview.widget.CardView shippingAddressContainer,
            android.widget.TextView shippingAddressTitle,
            android.view.View spacingView,
            android.widget.TextView totalPayableAmountHint,
            android.widget.TextView totalPayableAmountTv,
            android.view.View totalPayableDivider,
            android.widget.TextView totalPayableLbl,
            android.widget.TextView totalPayableValue,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName,
            android.widget.TextView userAddressNameBilling,
            android.widget.LinearLayout viewPriceContainer) {
        // ViewDataBinding is constructed first, as Java requires, with the three leading arguments
        // unchanged; then each final field is assigned exactly once, which the compiler enforces.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressTv = addAddressTv;
        this.addNewAddressView = addNewAddressView;
        this.applyCouponBtn = applyCouponBtn;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressTitle = billingAddressTitle;
        this.bottomHDivider = bottomHDivider;
        this.checkoutBottomContainer = checkoutBottomContainer;
        this.couponContainer = couponContainer;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.couponEditText = couponEditText;
        this.couponIconView = couponIconView;
        this.couponViewContainer = couponViewContainer;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.displayAddressBilling = displayAddressBilling;
        this.divider1 = divider1;
        this.editChangeAddressView = editChangeAddressView;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileLabelTvBilling = mobileLabelTvBilling;
        this.mobileNumber = mobileNumber;
        this.mobileNumberBilling = mobileNumberBilling;
        this.pageBg = pageBg;
        this.payBtn = payBtn;
        this.priceDetailContainer = priceDetailContainer;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productItemsTitle = productItemsTitle;
        this.productListView = productListView;
        this.productScrollView = productScrollView;
        this.progressBarContainer = progressBarContainer;
        this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressTitle = shippingAddressTitle;
        this.spacingView = spacingView;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.userAddressName = userAddressName;
        this.userAddressNameBilling = userAddressNameBilling;
        this.viewPriceContainer = viewPriceContainer;
    }

    public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

    public abstract void setProductItemsText(@Nullable String productItemsText);

    public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

    public abstract void setProvideFreeDeliveryCharges(@Nullable String provideFreeDeliveryCharges);

    public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

    public abstract void setBillingAddressText(@Nullable String billingAddressText);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

    public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress);

    /**
     * setIsBillingAddressVisible and setIsAddBillingAddressVisible set two independent flags;
     * nothing here keeps them consistent, so both can be true at once.
     */
    public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

    public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMobileLabel(@Nullable String mobileLabel);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

    public abstract void setShippingAddressText(@Nullable String shippingAddressText);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPayText(@Nullable String payText);

    public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

    public abstract void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

    /**
     * setAddressItem and setBillingAddress take the same type, so passing an address to the wrong
     * one compiles without error.
     */
    public abstract void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

    public abstract void setAddAddressText(@Nullable String addAddressText);

    public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setPriceDetailText(@Nullable String priceDetailText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setCouponIconCode(@Nullable String couponIconCode);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setSameAddressText(@Nullable String sameAddressText);

    public abstract void setCouponButtonText(@Nullable String couponButtonText);
}
