package com.sylarel.snappy.loyaltycard.model

/**
 * The loyalty page's style. content holds font, text size, text colour and indent; icon holds
 * the icon name and its colour; button holds font, size, background and text colour.
 * layout names the card layout, "1" to "4".
 */
class StyleAndNavigation {
    var layout: String? = null
    var activeColor: String? = null
    var badgeTextColor: String? = null
    var borderColor: String? = null
    var content: List<String>? = null
    var icon: List<String>? = null
    var button: List<String>? = null
}
