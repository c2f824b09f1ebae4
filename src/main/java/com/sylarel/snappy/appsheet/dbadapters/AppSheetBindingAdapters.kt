package com.sylarel.snappy.appsheet.dbadapters

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter

/** The app sheet's binding adapters, shared by the other modules' layouts. */
object AppSheetBindingAdapters {

    /** Hides the view (GONE) when hide is true, shows it otherwise. */
    @JvmStatic
    @BindingAdapter("hideView")
    fun setIconVisibility(view: View, hide: Boolean) {
        // GONE, not INVISIBLE: the hidden view takes no space, so views around it close up. The
        // Int form of hideView below is chosen when the bound expression is an Int.
        view.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /** Hides the view (GONE) for a non-zero code, shows it for 0. */
    @JvmStatic
    @BindingAdapter("hideView")
    fun setIconVisibility(view: View, hide: Int) = setIconVisibility(view, hide != 0)

    /** Fills the view's background with the colour; a null or unreadable colour leaves it. */
    @JvmStatic
    @BindingAdapter("viewBackgroundColor")
    fun setViewBackgroundColor(view: View, color: String?) {
        LoyaltyBindingAdapter.parseColor(color)?.let { view.setBackgroundColor(it) }
    }

    /** A button's background: a plain fill of the colour in place of the theme's button shape. */
    @JvmStatic
    @BindingAdapter("contentBgColor")
    fun setContentBgColor(view: View, color: String?) {
        LoyaltyBindingAdapter.parseColor(color)?.let { view.background = ColorDrawable(it) }
    }

    /**
     * Same as textColor: a null or unreadable colour leaves the text colour as it is.
     */
    @JvmStatic
    @BindingAdapter("contentTextColor")
    fun setContentTextColor(view: TextView, color: String?) = textColor(view, color)

    /**
     * The text size of a text view: a size name or a number of sp, times factor. A view with no
     * text of its own (a TextInputLayout's floating label has no size setter) is left as it is.
     */
    @JvmStatic
    @BindingAdapter("contentTextSize", "contentTextSizeFactor", requireAll = false)
    fun setContentTextSize(view: View, size: String?, factor: Float?) {
        // An unreadable size returns before the view is checked; a null factor counts as 1. If the
        // size gives 14 sp and factor is 1.5, the text is 21 sp.
        val sp = LoyaltyBindingAdapter.textSizeSp(size) ?: return
        (view as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (factor ?: 1f))
    }

    /** Tints the image with the colour. */
    @JvmStatic
    @BindingAdapter("imageViewColor")
    fun changeImageViewColor(view: ImageView, color: String?) {
        LoyaltyBindingAdapter.parseColor(color)?.let { view.imageTintList = ColorStateList.valueOf(it) }
    }

    /**
     * Shows the named icon at the end of a field, in the colour: the icon art is not part of this
     * build, so it is a solid circle (placeholderIcon), as large as the text or of iconSize.
     */
    @JvmStatic
    @BindingAdapter("drawableIconName", "drawableIconColor", "drawableIconSize", requireAll = false)
    fun changeasDrawableColor(view: TextView, iconName: String?, color: String?, iconSize: String?) {
        // No icon (missing name, missing or unreadable colour) leaves the view's drawables as they
        // are.
        val icon = placeholderIcon(view, iconName, color, iconSize) ?: return
        // The relative form puts the icon on the left in right-to-left layouts, and it replaces
        // all four drawables, so any start, top or bottom drawable is cleared.
        view.setCompoundDrawablesRelative(null, null, icon, null)
    }

    /**
     * Shows the named icon in a text view, at its start (atStart true) or end, in the colour; the
     * icon is a solid circle as for changeasDrawableColor.
     */
    @JvmStatic
    @BindingAdapter("tvDrawableIconName", "tvDrawableIconColor", "tvDrawableIconSize", "tvDrawableAtStart", requireAll = false)
    fun changeasTVDrawableColor(view: TextView, iconName: String?, color: String?, iconSize: String?, atStart: Boolean?) {
        val icon = placeholderIcon(view, iconName, color, iconSize) ?: return
        // A null atStart counts as false: the icon goes at the end.
        if (atStart == true) view.setCompoundDrawablesRelative(icon, null, null, null)
        else view.setCompoundDrawablesRelative(null, null, icon, null)
    }

    private fun placeholderIcon(view: TextView, iconName: String?, color: String?, iconSize: String?): GradientDrawable? {
        // Only null matters here; the name's value never changes the circle.
        iconName ?: return null
        val parsed = LoyaltyBindingAdapter.parseColor(color) ?: return null
        // iconSize is in sp and converted to pixels; without it the text size, already in pixels,
        // is used. 16 sp at a scale of 2 gives 32 px.
        val px = LoyaltyBindingAdapter.textSizeSp(iconSize)
            ?.let { TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, it, view.resources.displayMetrics) }
            ?: view.textSize
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(parsed)
            setSize(px.toInt(), px.toInt())
            // setCompoundDrawablesRelative draws with the bounds set here; without them the circle
            // would have no size and not show. toInt drops fractions: 31.5 px gives 31.
            setBounds(0, 0, px.toInt(), px.toInt())
        }
    }

    /** Marks the view as the active field: a thin border in the colour (alpha scaled by alphaFactor). */
    @JvmStatic
    @BindingAdapter("activeBorderColor", "activeBorderAlpha", requireAll = false)
    fun etActiveColor(view: View, color: String?, alphaFactor: Float?) {
        val parsed = LoyaltyBindingAdapter.parseColor(color, alphaFactor) ?: return
        // The whole background is replaced, so any earlier shape or fill of the view is lost.
        view.background = GradientDrawable().apply {
            // 1 dp in pixels, rounded down: a density of 2.75 gives 2 px, and a density below 1
            // gives 0, drawing no border.
            setStroke(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, view.resources.displayMetrics).toInt(), parsed)
        }
    }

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
        // The one-attribute textSize takes an Int; the String form below only applies when
        // viewType is set too, as both its attributes are required.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    /**
     * The text size of a text of the given view type (heading or content, both taking the same
     * size names): a size name or a number of sp; null or unreadable leaves it as it is.
     */
    @JvmStatic
    @BindingAdapter("textSize", "viewType")
    fun textSize(view: TextView, size: String?, @Suppress("UNUSED_PARAMETER") viewType: String?) =
        setContentTextSize(view, size, null)
}
