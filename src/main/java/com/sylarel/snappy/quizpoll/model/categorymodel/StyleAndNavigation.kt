package com.sylarel.snappy.quizpoll.model.categorymodel

/**
 * The quiz and poll screens' style. heading and content hold font, text size and text colour;
 * title holds, at 2 and 3, the background and the colour of the arrow buttons and answer fields;
 * button holds font, size, background and text colour. activeColor marks what is to be noticed.
 */
class StyleAndNavigation {
    var activeColor: String? = null
    var heading: List<String>? = null
    var content: List<String>? = null
    /**
     * Only positions 2 and 3 carry meaning here, so title needs at least four entries.
     */
    var title: List<String>? = null
    var button: List<String>? = null
}
