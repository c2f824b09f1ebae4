package com.sylarel.snappy.newloginsignup.signup.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter
import com.sylarel.snappy.utils.view.CoreIconView

/**
 * The login and sign-up pages' binding adapters. Colours arrive as "#rrggbb" strings, indents as
 * left, center or right; a null or unreadable value leaves the view as it is.
 */
object SignUpBindingAdapter {

    /** The field layout whose boxes have square corners (and whose fields show no icon). */
    private const val SQUARE_LAYOUT = 3

    /** The corner radius, in dp, of a field's icon box. */
    private const val ICON_CORNER_DP = 10

    /**
     * A box filled with bgColor with a 1dp border of borderColor; its corners have radius
     * cornerDp, or none in the square layout. Null when neither colour is readable.
     */
    private fun box(view: View, layout: Int?, borderColor: String?, bgColor: String?, cornerDp: Int): GradientDrawable? {
        val fill = LoyaltyBindingAdapter.parseColor(bgColor)
        val border = LoyaltyBindingAdapter.parseColor(borderColor)
        // Returning null keeps the view's current background instead of replacing it with an empty
        // drawable.
        if (fill == null && border == null) return null
        val metrics = view.resources.displayMetrics
        return GradientDrawable().apply {
            fill?.let { setColor(it) }
            // 1dp is converted to whole pixels: 2px at density 2, 3px at density 3.
            border?.let { setStroke(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics).toInt(), it) }
            // A null or other layout rounds the corners: 10dp is 30px at density 3.
            cornerRadius = if (layout == SQUARE_LAYOUT) 0f
            else TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerDp.toFloat(), metrics)
        }
    }

    /**
     * The background of a field or button of the login pages: a box filled with bgColor with a
     * border of borderColor, of corner radius cornerRadius dp (square corners in layout 3).
     */
    @JvmStatic
    @BindingAdapter("layoutType", "layoutBorderColor", "layoutBgColor", "layoutCornerRadius", requireAll = false)
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, bgColor: String?, cornerRadius: Int) {
        // Unbound attributes arrive as their type's default: layout and cornerRadius are 0, so the
        // corners are square, and the colours are null.
        box(view, layout, borderColor, bgColor, cornerRadius)?.let { view.background = it }
    }

    /**
     * A field's icon: the icon that the field's type names (the icon art is not part of this
     * build: the placeholder glyph, named fieldType) in iconColor on a box of iconBgColor with a
     * border of borderColor. A fieldType of "noIcon" keeps the view's own text.
     */
    @JvmStatic
    @BindingAdapter("iconLayout", "iconBorderColor", "iconBgColor", "iconTextColor", "iconFieldType", requireAll = false)
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, iconBgColor: String?, iconColor: String?, fieldType: String?) {
        // "noIcon" keeps the view's text and description, and the colour and box still apply. A
        // null type clears both.
        if (fieldType != "noIcon") {
            view.contentDescription = fieldType
            view.text = if (fieldType == null) null else CoreIconView.PLACEHOLDER
        }
        LoyaltyBindingAdapter.parseColor(iconColor)?.let { view.setTextColor(it) }
        box(view, layout, borderColor, iconBgColor, ICON_CORNER_DP)?.let { view.background = it }
    }

    /**
     * A text icon given by its name (the placeholder glyph, named icon) in the colour, in the
     * icon font iconFont when one is given. The icon looks the same in every field layout.
     */
    @JvmStatic
    @BindingAdapter("textIconFont", "textIcon", "textIconColor", "textIconLayout", requireAll = false)
    fun setTextIconFromString(view: TextView, iconFont: String?, icon: String?, color: String?, @Suppress("UNUSED_PARAMETER") layout: Int?) {
        // A null font keeps the current typeface.
        iconFont?.let { view.typeface = Typeface.create(it, Typeface.NORMAL) }
        // Icons are found by this description, which is the icon's name.
        view.contentDescription = icon
        view.text = if (icon == null) null else CoreIconView.PLACEHOLDER
        LoyaltyBindingAdapter.parseColor(color)?.let { view.setTextColor(it) }
    }

    /** Aligns the text: left, center or right. */
    @JvmStatic
    @BindingAdapter("textIndent")
    fun setTextIndent(view: TextView, indent: String?) = LoyaltyBindingAdapter.setViewIndent(view, indent)

    /** Aligns a login page's text: left, center or right. */
    @JvmStatic
    @BindingAdapter("textIndentLogin")
    fun setTextIndentLogin(view: TextView, indent: String?) = setTextIndent(view, indent)

    /** Places the text at the left, center or right of its LinearLayout parent. */
    @JvmStatic
    @BindingAdapter("linearParentTextIndent")
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        // A view that is not in a LinearLayout is left as it is.
        val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
        // An unreadable indent leaves the gravity unchanged.
        params.gravity = LoyaltyBindingAdapter.gravity(indent) ?: return
        // Setting the params back makes the view lay out again with the new gravity.
        view.layoutParams = params
    }

    /** Fills the view's background with the colour. */
    @JvmStatic
    @BindingAdapter("signUpBackgroundColor")
    fun setViewBackgroundColor(view: View, color: String?) {
        // An unreadable colour keeps the current background.
        LoyaltyBindingAdapter.parseColor(color)?.let { view.setBackgroundColor(it) }
    }

    /**
     * The login page's background: a colour fills it; anything else (an image URL, which is not
     * fetched) leaves it as it is.
     */
    @JvmStatic
    @BindingAdapter("loginBackgroundColor")
    fun setViewBackgroundColorLogin(view: View, background: String?) = setViewBackgroundColor(view, background)
}
