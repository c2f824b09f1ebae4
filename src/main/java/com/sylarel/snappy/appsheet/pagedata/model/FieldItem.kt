package com.sylarel.snappy.appsheet.pagedata.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

/**
 * A field of an app sheet form: its label and the value that the user types, which the field
 * rows bind both ways (a new value notifies BR.fieldValue).
 */
class FieldItem : BaseObservable() {
    var fieldLebal: String? = null

    @get:Bindable
    var fieldValue: String? = null
        set(value) {
            // Stored before notifying, so a binding that reads fieldValue in the callback gets the
            // new value.
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
