package com.sylarel.snappy.appsheet.pagedata.model.appsheet

/** A column of a sheet. */
class Column {
    /**
     * Null until set; a reader must allow for an unnamed column.
     */
    var displayName: String? = null
}
