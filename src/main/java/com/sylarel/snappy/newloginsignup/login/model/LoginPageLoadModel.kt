package com.sylarel.snappy.newloginsignup.login.model

/** The login page's texts, in the app's language. */
class LoginPageLoadModel {
    /**
     * Every text is null until set, and readers must allow for a missing text.
     */
    var screenTitle: String? = null
    var signintext: String? = null
    var emailHint: String? = null
    var passwordHint: String? = null
    var loginbtntext: String? = null
    var btntouchText: String? = null
    var btnFacebookText: String? = null
    var rememberMeText: String? = null
}
