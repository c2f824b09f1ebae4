package com.sylarel.snappy.loyaltycard

object LoyaltyConstant {
    /** The app and the loyalty page to load, from the settings snappy.appId and snappy.loyaltyPageId. */
    object Rest {
        /**
         * Empty when the setting is absent. The value is read on first use of Rest and can be
         * reassigned afterwards.
         */
        var appId: String = System.getProperty("snappy.appId", "")
        var pageId: String = System.getProperty("snappy.loyaltyPageId", "")
    }
}
