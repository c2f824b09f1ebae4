package com.sylarel.snappy.newloginsignup.manifestdata

/**
 * The login pages' style. loginHeading and loginContent hold font, text size, text colour and
 * indent; loginButton holds font, size, background and text colour; loginIcon the icon's
 * background and colour; loginFieldBgColor the field's background and text colour. loginLayout
 * names the field layout (3: fields without icons).
 */
class LoginStyleAndNavigation {
    /**
     * The sign-up adapters compare this with 3, which gives square field boxes and no icons; null
     * matches no layout.
     */
    var loginLayout: Int? = null
    var loginBackground: String? = null
    var loginBorderColor: String? = null
    /**
     * Each list is read by position, so entries keep the order the class comment gives.
     */
    var loginHeading: List<String>? = null
    var loginContent: List<String>? = null
    var loginButton: List<String>? = null
    var loginIcon: List<String>? = null
    var loginFieldBgColor: List<String>? = null
}
