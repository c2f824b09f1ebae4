package com.sylarel.snappy.loyaltycard.model

/** One loyalty card of the page. */
class CardItem {
    /**
     * Names match the page JSON's keys, which Gson reads by field name, so renaming one breaks
     * reading.
     */
    var fld_card_name: String? = null
    var carddesclaimer: String? = null
    var finalfreebietext: String? = null
}
