package com.sylarel.snappy.bindingadapter

import android.content.res.ColorStateList
import android.widget.CompoundButton
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter

/** The app's common binding adapters. Colours arrive as Int colours; null leaves the view as it is. */
object CoreBindingAdapter {

    /** Tints the button's mark: activeColor when checked, inactiveColor otherwise. */
    @JvmStatic
    @BindingAdapter("coreRadioActiveColor", "coreRadioInactiveColor", requireAll = false)
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, inactiveColor: Int?) {
        activeColor ?: return
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(states, intArrayOf(activeColor, inactiveColor ?: activeColor)))
    }
}
