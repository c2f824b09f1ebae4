package com.sylarel.snappy.hyperstore.home.fragments.filter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

/**
 * A filter of the product listing (a row of the filter screen's left list): its name and how many
 * of its options are selected, shown as text; a new count notifies BR.selectedCount, which the
 * row's binding observes.
 */
class HyperStoreFilterItem(private val filterName: String? = null) : BaseObservable() {

    /**
     * Bindable on the getter is what lets the row's binding re-read this value when
     * BR.selectedCount fires.
     */
    @get:Bindable
    var selectedCount: String? = null
        set(value) {
            field = value
            // Notify only after the field is set, so the binding reads the new count rather than
            // the old one.
            notifyPropertyChanged(BR.selectedCount)
        }

    fun provideFilterDisplayName(): String? = filterName
}
