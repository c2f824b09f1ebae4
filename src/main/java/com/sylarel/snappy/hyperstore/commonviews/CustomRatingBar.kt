package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.roundToInt

/**
 * The shop's star rating: a row of [STAR_COUNT] stars, as many filled as the rating rounds to.
 * Its stars are text, so their size is the view's text size.
 */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /** Shows the rating (0 to [STAR_COUNT]; null shows no star filled). */
    fun setCurrentStar(star: Float?) {
        // Ties round up and the result is clamped. For example, 3.5 fills 4 stars, 2.4 fills 2, -1
        // fills none and 7 fills all five.
        val filled = (star ?: 0f).roundToInt().coerceIn(0, STAR_COUNT)
        // The text is always exactly STAR_COUNT characters, with the filled stars first.
        text = FILLED.repeat(filled) + EMPTY.repeat(STAR_COUNT - filled)
    }

    companion object {
        const val STAR_COUNT = 5
        const val FILLED = "\u2605"
        const val EMPTY = "\u2606"
    }
}
