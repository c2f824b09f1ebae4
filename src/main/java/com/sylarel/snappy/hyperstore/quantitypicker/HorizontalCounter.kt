package com.sylarel.snappy.hyperstore.quantitypicker

import android.content.Context
import android.util.AttributeSet
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView

/**
 * A quantity picker: shows its value, which increment and decrement change by stepValue, from
 * minValue up to maxValue; a step past maxValue shows maxLimitReachedMessage instead.
 */
class HorizontalCounter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var value = 1.0
        set(v) {
            field = v
            showValue()
        }

    /** Whether the value shows as a whole number ("2") rather than a decimal ("2.0"). */
    var isDisplayingInteger = false
        set(v) {
            field = v
            showValue()
        }

    var stepValue = 1.0
    var minValue = 1.0
    var maxValue: Double? = null
    var maxLimitReachedMessage: String? = null

    /**
     * Property initializers bypass the setters, so this call is what shows the starting value,
     * "1.0".
     */
    init {
        showValue()
    }

    fun increment() {
        val next = value + stepValue
        val max = maxValue
        // A step past maxValue leaves the value unchanged and only shows the message. With value
        // 9, step 2 and max 10, the value stays 9.
        if (max != null && next > max) {
            maxLimitReachedMessage?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        } else {
            value = next
        }
    }

    fun decrement() {
        // Clamps at minValue: value 1.5, step 1 and min 1 give 1, not 0.5.
        value = maxOf(minValue, value - stepValue)
    }

    private fun showValue() {
        // toLong truncates, so 2.7 shows as "2".
        text = if (isDisplayingInteger) value.toLong().toString() else value.toString()
    }
}
