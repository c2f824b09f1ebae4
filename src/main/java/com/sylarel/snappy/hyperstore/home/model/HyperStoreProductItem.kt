package com.sylarel.snappy.hyperstore.home.model

/**
 * A product of the shop's lists: its image, price texts, rating (0 to 5) and discount in
 * percent off its strike price.
 */
class HyperStoreProductItem {
    var productImageUrl: String? = null
    var productPriceToDisplay: String? = null
    var productStrikePrice: String? = null
    /**
     * Not nullable, so an unrated product shows 0.
     */
    var productRatingToDisplay: Float = 0f
    var discountPercent: Int? = null

    /** "20% off" for a 20 percent discount with offText "off"; null with no discount. */
    fun provideStrikePriceHint(offText: String?): String? {
        // A zero or missing discount gives null; a blank offText leaves just "20%".
        val percent = discountPercent?.takeIf { it > 0 } ?: return null
        return listOfNotNull("$percent%", offText?.takeIf { it.isNotBlank() }).joinToString(" ")
    }
}
