package com.sylarel.snappy.appsheet.dbadapters

import android.util.TypedValue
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

    /** The hint's colour, from a "#rrggbb" string. */
    @JvmStatic
    @BindingAdapter("hintColor")
    fun hintColor(view: TextView, color: String?) {
        LoyaltyBindingAdapter.parseColor(color)?.let { view.setHintTextColor(it) }
    }

    /** A button's text colour, from a "#rrggbb" string (its background is set by its layout). */
    @JvmStatic
    @BindingAdapter("buttonColor")
    fun buttonColor(view: TextView, color: String?) = textColor(view, color)

    /** The text size in sp (the layouts pass R.integer values). */
    @JvmStatic
    @BindingAdapter("textSize")
    fun setTextSize(view: TextView, sizeSp: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    /**
     * The text size of a text of the given view type (heading or content, both taking the same
     * size names): a size name or a number of sp; null or unreadable leaves it as it is.
     */
    @JvmStatic
    @BindingAdapter("textSize", "viewType")
    fun textSize(view: TextView, size: String?, @Suppress("UNUSED_PARAMETER") viewType: String?) {
        val sp = LoyaltyBindingAdapter.textSizeSp(size) ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
    }
}
