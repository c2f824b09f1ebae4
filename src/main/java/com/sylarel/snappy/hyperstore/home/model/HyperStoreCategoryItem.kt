package com.sylarel.snappy.hyperstore.home.model

/** A category of the shop, as a tile of the landing page or a cell of the category lists. */
class HyperStoreCategoryItem {
    /**
     * Both are nullable; the same item serves a landing tile and a list cell.
     */
    var categoryName: String? = null
    var categoryImageUrl: String? = null
}
