/*
 * Ties the payment method list screen to code. Eleven view references cover the amount block, the
 * border, the gateway list, the select-payment label container and the wallet block (balance,
 * check box, container, pay button and title). Nine bindable variables drive the wallet's state
 * and texts, the amount and the shared style, each through an abstract setter. The Boolean flags
 * are boxed, so null is a possible third value besides true and false.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidLbl;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidValueTextView;
    @NonNull
    public final android.view.View borderView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gatewayListView;
    /**
     * For this container the style item offers providePageDarkColor, which is the page colour
     * blended a tenth toward black. A white page gives 229 in each colour channel.
     */
    @NonNull
    public final android.widget.FrameLayout selectPaymentLblContainer;
    @NonNull
    public final android.widget.TextView walletBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox walletCheck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout walletContainer;
    @NonNull
    public final android.widget.TextView walletPayButton;
    @NonNull
    public final android.widget.TextView walletTitle;
    /**
     * The style item's provideContentTextColorWithAlpha takes this state. When the wallet is
     * inactive it halves the alpha by integer division, so opaque text at alpha 255 drops to 127.
     */
    @Bindable
    protected Boolean mIsActiveWallet;
    @Bindable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem mWalletPaymentModel;
    @Bindable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;
    @Bindable
    protected Boolean mIsWalletAvailable;
    @Bindable
    protected Boolean mIsWalletCheckVisible;
    @Bindable
    protected String mWalletTitleText;
    @Bindable
    protected Boolean mIsWalletButtonVisible;
    /**
     * providePayButtonText appends this amount after the pay text, with a space, only when the
     * amount is not blank. That gives, for example, "Pay 25.00", and plain "Pay" for a null or
     * blank amount.
     */
    @Bindable
    protected String mAmountValueString;
    @Bindable
    protected String mWalletBalanceText;

    /**
     * The parameters keep the field order. Two HSLocaleAwareTextViews, two ConstraintLayouts and
     * three TextViews sit among them, so a swap of same-typed views would compile unnoticed.
     */
    protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout amountContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidValueTextView,
            android.view.View borderView,
            androidx.recyclerview.widget.RecyclerView gatewayListView,
            android.widget.FrameLayout selectPaymentLblContainer,
            android.widget.TextView walletBalance,
            androidx.appcompat.widget.AppCompatCheckBox walletCheck,
            androidx.constraintlayout.widget.ConstraintLayout walletContainer,
            android.widget.TextView walletPayButton,
            android.widget.TextView walletTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountContainer = amountContainer;
        this.amountPaidLbl = amountPaidLbl;
        this.amountPaidValueTextView = amountPaidValueTextView;
        this.borderView = borderView;
        this.gatewayListView = gatewayListView;
        this.selectPaymentLblContainer = selectPaymentLblContainer;
        this.walletBalance = walletBalance;
        this.walletCheck = walletCheck;
        this.walletContainer = walletContainer;
        this.walletPayButton = walletPayButton;
        this.walletTitle = walletTitle;
    }

    public abstract void setIsActiveWallet(@Nullable Boolean isActiveWallet);

    public abstract void setWalletPaymentModel(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem walletPaymentModel);

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);

    public abstract void setIsWalletAvailable(@Nullable Boolean isWalletAvailable);

    public abstract void setIsWalletCheckVisible(@Nullable Boolean isWalletCheckVisible);

    public abstract void setWalletTitleText(@Nullable String walletTitleText);

    public abstract void setIsWalletButtonVisible(@Nullable Boolean isWalletButtonVisible);

    public abstract void setAmountValueString(@Nullable String amountValueString);

    public abstract void setWalletBalanceText(@Nullable String walletBalanceText);
}
