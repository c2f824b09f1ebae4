package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** A product as a cart or checkout row shows it. */
class HyperStoreProductDetailCoreData {
    var productName: String? = null
    var brandName: String? = null
    var productPriceToDisplay: String? = null
    var productStrikePrice: String? = null
    var cartVariantDisplayText: String? = null
    var discountPercentage: Int? = null
    var productImages: List<String>? = null

    /** The first of the product's images, or null. */
    fun provideDefaultProductImage(): String? = productImages?.firstOrNull()

    /** The discount beside the struck-out price, as "20% off" with offText "off"; null with no discount. */
    fun getProductStrikePriceHint(offText: String?): String? {
        // A zero, negative or missing discount gives null, so no hint shows.
        val discount = discountPercentage?.takeIf { it > 0 } ?: return null
        // A null or blank offText is dropped, leaving just "20%" with no trailing space.
        return listOfNotNull("$discount%", offText?.takeIf { it.isNotBlank() }).joinToString(" ")
    }
}
