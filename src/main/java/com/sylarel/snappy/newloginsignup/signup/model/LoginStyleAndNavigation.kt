package com.sylarel.snappy.newloginsignup.signup.model

/**
 * The sign-up form's style: loginContent holds font, text size, text colour and indent;
 * loginIcon the icon's background and colour; loginFieldBgColor the field's background and text
 * colour. loginLayout names the field layout (3: fields without icons).
 */
class LoginStyleAndNavigation {
    /**
     * The sign-up adapters treat 3 as square field boxes with no icons; null matches no layout.
     */
    var loginLayout: Int? = null
    var loginBorderColor: String? = null
    var loginContent: List<String>? = null
    var loginIcon: List<String>? = null
    var loginFieldBgColor: List<String>? = null
}
