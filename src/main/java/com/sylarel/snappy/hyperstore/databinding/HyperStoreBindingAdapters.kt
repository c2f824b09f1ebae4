package com.sylarel.snappy.hyperstore.databinding

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

/** The shop's binding adapters, shared by the other modules' layouts. */
object HyperStoreBindingAdapters {

    /** Tints the loading bar with the given colour; null keeps the theme's. */
    @JvmStatic
    @BindingAdapter("loadingProgressStyle")
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        color ?: return
        view.indeterminateTintList = ColorStateList.valueOf(color)
        view.progressTintList = ColorStateList.valueOf(color)
    }
}
