package com.sylarel.snappy.loyaltycard.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView
import com.sylarel.snappy.utils.view.CoreIconView

/**
 * The loyalty card's binding adapters. Colours arrive as "#rrggbb" strings, sizes as names
 * (small, medium, large, xlarge) or numbers of sp, fonts as family names; a null or unreadable
 * value leaves the view as it is.
 */
object LoyaltyBindingAdapter {

    private val sizeNames = mapOf("small" to 12f, "medium" to 14f, "large" to 18f, "xlarge" to 22f)

    /** The size in sp that a size name or number stands for, or null. */
    @JvmStatic
    fun textSizeSp(size: String?): Float? = size?.let { sizeNames[it.lowercase()] ?: it.toFloatOrNull() }

    /** The colour that a "#rrggbb" string stands for, with its alpha scaled by alphaFactor, or null. */
    @JvmStatic
    fun parseColor(color: String?, alphaFactor: Float? = null): Int? {
        val parsed = try {
            Color.parseColor(color?.trim() ?: return null)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val factor = alphaFactor ?: return parsed
        return Color.argb((Color.alpha(parsed) * factor).toInt(), Color.red(parsed), Color.green(parsed), Color.blue(parsed))
    }

    @JvmStatic
    @BindingAdapter("coreFont", "coreFontStyle", "coreFontItalic", requireAll = false)
    fun setCoreFont(view: TextView, font: String?, fontStyle: String?, isItalic: Boolean?) {
        val bold = fontStyle.equals("bold", ignoreCase = true)
        val italic = isItalic == true
        val style = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        view.typeface = Typeface.create(font, style)
    }

    @JvmStatic
    @BindingAdapter("textColorText", "textColorFactor", "textColorIsHint", requireAll = false)
    fun setTextColorText(view: TextView, color: String?, alphaFactor: Float?, isHint: Boolean?) {
        val parsed = parseColor(color, alphaFactor) ?: return
        if (isHint == true) view.setHintTextColor(parsed) else view.setTextColor(parsed)
    }

    @JvmStatic
    @BindingAdapter("coreContentTextSize", "coreContentTextSizeFactor", requireAll = false)
    fun setCoreContentTextSize(view: TextView, size: String?, factor: Float?) {
        val sp = textSizeSp(size) ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (factor ?: 1f))
    }

    /** Aligns the text: left, center or right. */
    @JvmStatic
    @BindingAdapter("viewIndent")
    fun setViewIndent(view: TextView, indent: String?) {
        view.gravity = when (indent?.lowercase()) {
            "left" -> Gravity.START or Gravity.CENTER_VERTICAL
            "center" -> Gravity.CENTER
            "right" -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> return
        }
    }

    @JvmStatic
    @BindingAdapter("cornerRadius", "notchRatio", "customBorderWidth", "customBgColor", "customBorderColor", requireAll = false)
    fun setCustomView(view: LoyaltyCustomView, cornerRadius: Float, notchRatio: Float, borderWidth: Float?, bgColor: Int?, borderColor: Int?) {
        view.setShape(cornerRadius, notchRatio, borderWidth ?: 0f, bgColor ?: Color.WHITE, borderColor ?: Color.TRANSPARENT)
    }

    /** Shows a text icon (a solid placeholder glyph named iconName) in the given colour. */
    @JvmStatic
    @BindingAdapter("iconName", "iconColor", "iconSize", requireAll = false)
    fun setIconWithColor(view: TextView, iconName: String?, color: String?, size: Int?) {
        view.contentDescription = iconName
        view.text = if (iconName == null) null else CoreIconView.PLACEHOLDER
        parseColor(color)?.let { view.setTextColor(it) }
        size?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
    }

    @JvmStatic
    @BindingAdapter("coreIconName", "coreIconSize", "coreIconSizeFactor", "coreIconColor", "coreIconAlpha", requireAll = false)
    fun setUpCoreIconView(view: CoreIconView, iconName: String?, size: String?, sizeFactor: Float?, color: Int?, alpha: Float?) {
        val sp = (textSizeSp(size) ?: 14f) * (sizeFactor ?: 1f)
        view.setIcon(iconName, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.resources.displayMetrics), color ?: Color.BLACK)
        alpha?.let { view.alpha = it }
    }

    @JvmStatic
    @BindingAdapter("lineViewColor", "lineViewAlpha", requireAll = false)
    fun setLineViewColor(view: View, color: String?, alphaFactor: Float?) {
        parseColor(color, alphaFactor)?.let { view.setBackgroundColor(it) }
    }

    /** A round-cornered background in the given colour; corners of radius px, fully round by default. */
    @JvmStatic
    @BindingAdapter("roundBgColor", "roundBgRadius", requireAll = false)
    fun setCustomBtnRoundBgColor(view: View, color: String?, radius: Float?) {
        val parsed = parseColor(color) ?: return
        view.background = GradientDrawable().apply {
            setColor(parsed)
            cornerRadius = radius ?: 1000f
        }
    }

    /** The text colour (an Int colour), its alpha scaled by alphaFactor; the hint's when isHint. */
    @JvmStatic
    @BindingAdapter("coreTextColor", "coreTextColorFactor", "coreTextColorIsHint", requireAll = false)
    fun setTextColor(view: TextView, color: Int?, alphaFactor: Float?, isHint: Boolean?) {
        color ?: return
        val factor = alphaFactor ?: 1f
        val parsed = Color.argb((Color.alpha(color) * factor).toInt(), Color.red(color), Color.green(color), Color.blue(color))
        if (isHint == true) view.setHintTextColor(parsed) else view.setTextColor(parsed)
    }

    /** A heading's text size: the size name or number in sp, times factor; null leaves it as it is. */
    @JvmStatic
    @BindingAdapter("headingTextSize", "headingTextSizeFactor", requireAll = false)
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) = setCoreContentTextSize(view, size, factor)

    /** The gravity that left, center or right stands for, or null. */
    @JvmStatic
    fun gravity(indent: String?): Int? = when (indent?.lowercase()) {
        "left" -> Gravity.START or Gravity.CENTER_VERTICAL
        "center" -> Gravity.CENTER
        "right" -> Gravity.END or Gravity.CENTER_VERTICAL
        else -> null
    }

    /** Places the contents of a row (a LinearLayout) or the text of a text view: left, center or right. */
    @JvmStatic
    @BindingAdapter("viewGravity")
    fun setViewGravity(view: View, gravity: String?) {
        val value = gravity(gravity) ?: return
        when (view) {
            is LinearLayout -> view.gravity = value
            is TextView -> view.gravity = value
        }
    }
}
