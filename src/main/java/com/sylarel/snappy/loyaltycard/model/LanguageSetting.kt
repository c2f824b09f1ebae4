/*
 * Holds the loyalty page's display texts, read from the page JSON; each field is nullable and
 * stays null when the JSON lacks its key.
 */
package com.sylarel.snappy.loyaltycard.model

/** The loyalty page's texts. */
class LanguageSetting {
    var redeemTxt: String? = null
    var loyaltyvalidtfrom: String? = null
    /**
     * LoyaltyCardAdapter binds this as every card's validTitle.
     */
    var loyaltyvalidtill: String? = null
    var congratulation: String? = null
    var description: String? = null
    var enterCode: String? = null
    /**
     * Field names such as this one keep the JSON key's spelling, since no field carries a renaming
     * annotation.
     */
    var file_upload_btn: String? = null
    var invoiceEntryTitle: String? = null
    var loyaltyadd: String? = null
    var loyaltyhanddevice: String? = null
    var loyaltyinvoicenumber: String? = null
    var loyaltytc: String? = null
    var loyaltyvalidate: String? = null
    var note: String? = null
    var notrightnow: String? = null
    var orText: String? = null
    var qrCodeText: String? = null
    var redeemMoreThanOnceMsg: String? = null
    var redeemNow: String? = null
    var redeemedThanksMsg: String? = null
    var redeemed_msg: String? = null
    var selectNoOfStamp: String? = null
}
