package com.sylarel.snappy.newloginsignup.signup.model

/** One option of a sign-up field (a checkbox's item). */
class OptionItem {
    /**
     * Null until set, so readers must allow for a missing label.
     */
    var subFieldLebal: String? = null
}
