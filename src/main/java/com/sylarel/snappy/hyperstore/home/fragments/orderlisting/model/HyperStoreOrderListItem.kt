package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import java.util.Locale

/**
 * One order of the order list, with the amounts of its price summary. An amount shows as the
 * currency symbol followed by the amount with two decimals; a missing amount counts as 0.
 */
class HyperStoreOrderListItem {
    /**
     * A null symbol adds nothing, so every amount then shows as a bare number.
     */
    var currencySymbol: String? = null
    var subTotal: Double? = null
    var deliveryCharges: Double? = null
    var couponDiscount: Double? = null
    var walletAmount: Double? = null
    var bagTotal: Double? = null
    var bagDiscount: Double? = null
    var taxSum: Double? = null
    var totalPayable: Double? = null

    /**
     * Locale.ENGLISH keeps a dot as the decimal mark whatever the device locale: symbol "$" and
     * 12.5 give "$12.50", and null gives "$0.00".
     */
    private fun inText(amount: Double?): String =
        (currencySymbol ?: "") + String.format(Locale.ENGLISH, "%.2f", amount ?: 0.0)

    /** Free shipping: no delivery charges, or none given. */
    fun isFreeShipping(): Boolean = (deliveryCharges ?: 0.0) == 0.0

    fun provideSubTotalInText(): String = inText(subTotal)

    fun provideDeliveryChargesInText(): String = inText(deliveryCharges)

    fun provideCouponDiscountInText(): String = inText(couponDiscount)

    fun provideWalletAmountInText(): String = inText(walletAmount)

    fun provideBagTotalInText(): String = inText(bagTotal)

    fun provideBagDiscountInText(): String = inText(bagDiscount)

    fun provideTaxSumInText(): String = inText(taxSum)

    fun provideTotalPayableInText(): String = inText(totalPayable)
}
