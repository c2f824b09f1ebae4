package com.sylarel.snappy.appsheet.dbadapters

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter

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

    /** The text colour, from a "#rrggbb" string; null or unreadable leaves it as it is. */
    @JvmStatic
    @BindingAdapter("textColor")
    fun textColor(view: TextView, color: String?) {
        LoyaltyBindingAdapter.parseColor(color)?.let { view.setTextColor(it) }
    }
}
