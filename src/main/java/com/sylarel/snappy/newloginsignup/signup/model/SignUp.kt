package com.sylarel.snappy.newloginsignup.signup.model

/** The sign-up page's texts, in the app's language. */
class SignUp {
    /**
     * Every text is null until set, and readers must allow for null.
     */
    var signuptext: String? = null
    var alreadyaccounttext: String? = null
    var signUpIn: String? = null
}
