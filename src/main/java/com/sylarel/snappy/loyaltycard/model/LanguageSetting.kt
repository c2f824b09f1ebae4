package com.sylarel.snappy.loyaltycard.model

/** The loyalty page's texts. */
class LanguageSetting {
    var redeemTxt: String? = null
    var loyaltyvalidtfrom: String? = null
    var loyaltyvalidtill: String? = null
}
