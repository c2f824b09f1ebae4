package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import java.util.Locale

/** The cart's amounts at checkout; each provide...InText gives an amount as the price summary shows it. */
class HyperStoreCartTotalModel {
    var currencySymbol: String? = null
    var bagTotal: Double? = null
    var bagDiscount: Double? = null
    var couponDiscount: Double? = null
    var subTotal: Double? = null
    var taxSum: Double? = null
    var deliveryCharges: Double? = null
    var totalPayable: Double? = null
    /**
     * None of the text functions read this flag; the delivery text comes from deliveryCharges
     * alone.
     */
    var isFreeDeliveryCharges: Boolean = false

    /** The amount with the currency symbol and two decimals ("$12.50"), or null with no amount. */
    private fun inText(amount: Double?): String? =
        amount?.let { (currencySymbol ?: "") + String.format(Locale.US, "%.2f", it) }

    /**
     * Locale.US keeps a dot as the decimal mark on any device. With no symbol, 12.5 shows as
     * "12.50", and as "$12.50" with "$".
     */
    fun provideBagTotalInText() = inText(bagTotal)
    fun provideBagDiscountInText() = inText(bagDiscount)
    fun provideCouponDiscountInText() = inText(couponDiscount)
    fun provideSubTotalInText() = inText(subTotal)
    fun provideTaxSumInText() = inText(taxSum)
    fun provideDeliveryChargesInText() = inText(deliveryCharges)
    fun provideTotalPayableInText() = inText(totalPayable)
}
