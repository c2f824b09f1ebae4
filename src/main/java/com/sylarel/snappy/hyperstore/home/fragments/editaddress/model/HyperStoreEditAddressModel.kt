package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

/** The address that the address form edits. */
class HyperStoreEditAddressModel {
    var name: String? = null
    var mobile: String? = null
    var address: String? = null
    /**
     * The PIN code is kept as text, so leading zeros survive.
     */
    var pinCode: String? = null
}
