package com.sylarel.snappy.appsheet.dbadapters

import android.view.View
import androidx.databinding.BindingAdapter

/** The app sheet's binding adapters, shared by the other modules' layouts. */
object AppSheetBindingAdapters {

    /** Hides the view (GONE) when hide is true, shows it otherwise. */
    @JvmStatic
    @BindingAdapter("hideView")
    fun setIconVisibility(view: View, hide: Boolean) {
        view.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /** Hides the view (GONE) for a non-zero code, shows it for 0. */
    @JvmStatic
    @BindingAdapter("hideView")
    fun setIconVisibility(view: View, hide: Int) = setIconVisibility(view, hide != 0)
}
