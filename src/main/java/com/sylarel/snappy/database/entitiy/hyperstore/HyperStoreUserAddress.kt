package com.sylarel.snappy.database.entitiy.hyperstore

/** One of the user's saved shop addresses, as the address list and checkout show it. */
class HyperStoreUserAddress {
    var name: String? = null
    var mobile: String? = null
    var displayShippingAddress: String? = null
    /**
     * False unless set, so an address not marked as default stays non-default.
     */
    var isDefaultAddress: Boolean = false
}
