package com.sylarel.snappy.newloginsignup.login.model

/** What the user types into the login and forgot-password forms. */
class Login {
    /**
     * Null until the form sets it, so readers must allow for null.
     */
    var email: String? = null
}
