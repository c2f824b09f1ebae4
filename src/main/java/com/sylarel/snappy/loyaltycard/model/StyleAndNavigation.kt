package com.sylarel.snappy.loyaltycard.model

/**
 * The loyalty page's style. content holds font, text size, text colour and indent; icon holds
 * the icon name and its colour; button holds font, size, background and text colour.
 * heading holds font, size, colour and alignment of headings; secondaryButton the secondary
 * button's font, size, background and text colour; hideBorder above 0 hides the border lines.
 * layout names the card layout, "1" to "4".
 */
class StyleAndNavigation {
    /**
     * Any value other than "2", "3" or "4", null included, gives the first layout.
     */
    var layout: String? = null
    var activeColor: String? = null
    var badgeTextColor: String? = null
    var borderColor: String? = null
    var content: List<String>? = null
    /**
     * Positional: index 0 is the icon name and index 1 its colour; a shorter list gives null for
     * the missing part.
     */
    var icon: List<String>? = null
    var button: List<String>? = null
    var heading: List<String>? = null
    var secondaryButton: List<String>? = null
    var hideBorder: Int? = null
    var progressActiveColor: String? = null
    var progressBgColor: String? = null
}
