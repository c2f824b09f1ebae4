package com.sylarel.snappy.appsheet.model

/**
 * The app sheet's style. lebel and content hold font, text size and text colour (indexes 0 to 2);
 * button and secondaryButton hold font, text size, background and text colour (0 to 3); menu holds
 * its font, size, background, text and icon colours (0 to 4). Colours are "#rrggbb" strings.
 */
class StyleAndNavigation {
    /**
     * Every value may stay null, so a reader has to allow for a style that sets only some of them.
     */
    var pageBgColor: String? = null
    var activeColor: String? = null
    var borderColor: String? = null
    var iconColor: String? = null
    var fieldBgColor: String? = null
    var lebel: List<String>? = null
    var content: List<String>? = null
    var button: List<String>? = null
    var secondaryButton: List<String>? = null
    var menu: List<String>? = null
}
