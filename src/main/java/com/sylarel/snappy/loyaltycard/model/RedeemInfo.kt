package com.sylarel.snappy.loyaltycard.model

/** A card's redeem state for this user, as getRedeemInfoDetail answers it. */
class RedeemInfo {
    /**
     * Counts start at 0 and texts empty until the answer fills them.
     */
    var status: Int = 0
    var msg: String = ""
    var dailyLimitUsed: Int = 0
    var usedStamps: Int = 0
    var redeemCount: Int = 0
    var todayRedeemedCount: Int = 0
    var freeRedeemedCard: Int = 0
    var todayDate: String = ""
    var data: ArrayList<HashMap<String, String>> = ArrayList()
}
