/*
 * Lets layouts set a HorizontalCounter's display mode and step value through binding attributes,
 * each written straight to the counter.
 */
package com.sylarel.snappy.hyperstore.quantitypicker

import androidx.databinding.BindingAdapter

/** The quantity picker's binding adapters. */
object HorizontalCounterBindingAdapter {

    @JvmStatic
    @BindingAdapter("displayingInteger")
    fun setDisplayingInteger(view: HorizontalCounter, isDisplayingInteger: Boolean) {
        // The counter's setter redraws its text at once.
        view.isDisplayingInteger = isDisplayingInteger
    }

    @JvmStatic
    @BindingAdapter("stepValue")
    fun setStepValue(view: HorizontalCounter, stepValue: Double) {
        view.stepValue = stepValue
    }
}
