/*
 * Ties the payment form fragment to code. The constructor stores one final WebView reference, and
 * a bindable payment style has an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView paymentWebView;
    /**
     * Missing colours in this style resolve to defaults, for example a white page background.
     */
    @Bindable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;

    protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.webkit.WebView paymentWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentWebView = paymentWebView;
    }

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);
}
