package com.sylarel.snappy.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.CompoundButton
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter

/** The app's common binding adapters. Colours arrive as Int colours; null leaves the view as it is. */
object CoreBindingAdapter {

    /** The colour with its alpha scaled by alphaFactor (kept as it is when the factor is null). */
    @JvmStatic
    fun withAlpha(color: Int, alphaFactor: Float?): Int {
        val factor = alphaFactor ?: return color
        // Example: alpha 255 with factor 0.5 gives 127. The clamp keeps a factor above 1 or below
        // 0 within 0 to 255.
        val alpha = (Color.alpha(color) * factor).toInt().coerceIn(0, 255)
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
    }

    @JvmStatic
    @BindingAdapter("coreBackgroundColor", "coreBackgroundAlpha", requireAll = false)
    fun setBackgroundColor(view: View, color: Int?, alphaFactor: Float?) {
        color ?: return
        view.setBackgroundColor(withAlpha(color, alphaFactor))
    }

    /** Tints the button's mark: activeColor when checked, inactiveColor otherwise. */
    @JvmStatic
    @BindingAdapter("coreRadioActiveColor", "coreRadioInactiveColor", requireAll = false)
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, inactiveColor: Int?) {
        activeColor ?: return
        // The checked state goes first because a ColorStateList picks the first matching set. The
        // empty set then matches every other state.
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(states, intArrayOf(activeColor, inactiveColor ?: activeColor)))
    }
}
