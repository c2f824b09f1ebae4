package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model

/** One variant of a product in the variant list. */
class HSProductVariantListAdapterModel {
    var variantName: String? = null
    var priceDisplayText: String? = null
    var productImage: String? = null
    /**
     * Both flags start false, so a variant is out of stock and unselected until set.
     */
    var inStock: Boolean = false
    var isSelected: Boolean = false
}
