package com.sylarel.snappy.appsheet.pagedata.model.appsheet

/** The app sheet's texts in the page's language. */
class Language {
    /**
     * Each text stays null when the page sets none.
     */
    var as_edit: String? = null
    var as_clear: String? = null
    var as_done: String? = null
    var as_upload_signature: String? = null
}
