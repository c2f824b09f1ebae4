package com.sylarel.snappy.newloginsignup.signup.model

/** One field of the sign-up form: its label, its type (which names its icon) and the type's id. */
class FieldItem {
    var fieldLebal: String? = null
    var fieldType: String? = null
    /**
     * This is 0 until set; unlike the other fields it is never null.
     */
    var fieldTypeId: Int = 0
}
