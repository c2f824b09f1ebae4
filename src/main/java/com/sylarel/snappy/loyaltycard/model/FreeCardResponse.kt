package com.sylarel.snappy.loyaltycard.model

/** The answer to a redeem (loyaltyCardDataValidate); status is null where the answer has none. */
class FreeCardResponse {
    /**
     * Both texts start empty until the answer sets them.
     */
    var msg: String = ""
    var displayMsg: String = ""
    var status: String? = null
}
