package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

/** The shipping or billing address of an order. */
class HyperStoreOrderAddressItem {
    /**
     * name and mobile stay out of displayAddressText; a null or blank part is dropped along with
     * its separator.
     */
    var name: String? = null
    var mobile: String? = null
    var address: String? = null
    var city: String? = null
    var state: String? = null
    var country: String? = null
    var zipCode: String? = null

    /** The address on one line: its given parts, joined by ", ". */
    fun displayAddressText(): String =
        listOf(address, city, state, zipCode, country).filter { !it.isNullOrBlank() }.joinToString(", ")
}
