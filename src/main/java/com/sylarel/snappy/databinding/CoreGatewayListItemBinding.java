/*
 * Ties one payment method row to code. It holds an arrow text, an icon image and a locale-aware
 * name text, with bindable variables for the payment method and the shared payment style.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardArrowIcon;
    @NonNull
    public final android.widget.ImageView cardIconTextView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView paymentNameTextView;
    /**
     * Both the method's name and its icon URL may be null.
     */
    @Bindable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem mPaymentGatewayItem;
    /**
     * The style item falls back to defaults for any missing colour. A partly filled style still
     * gives black text by default, and an icon colour equal to the content text colour. Its arrow
     * icon name defaults to "right-arrow".
     */
    @Bindable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;

    protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cardArrowIcon,
            android.widget.ImageView cardIconTextView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView paymentNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardArrowIcon = cardArrowIcon;
        this.cardIconTextView = cardIconTextView;
        this.paymentNameTextView = paymentNameTextView;
    }

    public abstract void setPaymentGatewayItem(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem paymentGatewayItem);

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);
}
