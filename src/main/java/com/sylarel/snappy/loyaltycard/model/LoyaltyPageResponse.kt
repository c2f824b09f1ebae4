package com.sylarel.snappy.loyaltycard.model

/** The loyalty page, read by Gson from the page's pageData JSON. */
class LoyaltyPageResponse {
    var styleAndNavigation: StyleAndNavigation? = null
    var languageSetting: LanguageSetting? = null
    /**
     * Null when the page lists no cards; the adapter then shows an empty list.
     */
    var list: List<CardItem>? = null
}
