package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

/** The quiz and poll screens' texts, in the page's language. */
class ListingLanguageSetting {
    /**
     * Every text is null until set, so readers must allow for null.
     */
    var QUIZPOLL_WELCOME: String? = null
    var QUIZPOLL_WELCOME_LABEL_TEXT: String? = null
    var QUIZPOLL_NOTE: String? = null
}
