package com.sylarel.snappy.hyperstore.home.fragments.filter.model

/** An option of a filter: its name (or, for a price range, its price text) and whether it is chosen. */
class HyperStoreFilterOptionItem {
    var filterOptionDisplayName: String? = null
    var priceDisplayText: String? = null
    /**
     * Null when unset, so read it as chosen only when it is true.
     */
    var selected: Boolean? = null
}
