package com.sylarel.snappy.commonpayments.model

/** A payment method (a gateway or the wallet): its name and the URL of its icon. */
class CorePaymentTypeItem {
    /**
     * Either value may be null; a view showing a method must allow for that.
     */
    var paymentName: String? = null
    var paymentIcon: String? = null
}
