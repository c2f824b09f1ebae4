package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** One row of a product's attributes: its title and value. */
class HyperStoreProductAttributeItem {
    /**
     * Both are nullable; nothing here puts a default in place of a missing title or value.
     */
    var attributeTitle: String? = null
    var attributeValue: String? = null
}
