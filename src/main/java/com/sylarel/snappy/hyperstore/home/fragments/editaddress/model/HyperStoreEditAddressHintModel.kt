package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

/** The hints of the address form's fields, in the page's language. */
class HyperStoreEditAddressHintModel {
    /**
     * Each hint matches the field of the same name in HyperStoreEditAddressModel.
     */
    var nameHint: String? = null
    var mobileHint: String? = null
    var addressHint: String? = null
    var pinCodeHint: String? = null
}
