package com.sylarel.snappy.loyaltycard.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView
import com.sylarel.snappy.utils.view.CoreIconView

/**
 * The loyalty card's binding adapters. Colours arrive as "#rrggbb" strings, sizes as names
 * (small, medium, large, xlarge) or numbers of sp, fonts as family names; a null or unreadable
 * value leaves the view as it is.
 */
object LoyaltyBindingAdapter {

    /**
     * Names match case-insensitively. Any other string is tried as a number, so "16" gives 16 and
     * "huge" gives null.
     */
    private val sizeNames = mapOf("small" to 12f, "medium" to 14f, "large" to 18f, "xlarge" to 22f)

    /** The size in sp that a size name or number stands for, or null. */
    @JvmStatic
    fun textSizeSp(size: String?): Float? = size?.let { sizeNames[it.lowercase()] ?: it.toFloatOrNull() }

    /** The colour that a "#rrggbb" string stands for, with its alpha scaled by alphaFactor, or null. */
    @JvmStatic
    fun parseColor(color: String?, alphaFactor: Float? = null): Int? {
        // A blank value counts as absent, so an empty style entry leaves the view alone instead of
        // failing to parse.
        if (color.isNullOrBlank()) return null
        val parsed = try {
            // Color.parseColor throws IllegalArgumentException on unknown text, and the catch
            // turns that into null. The trim lets " #ff0000" through.
            Color.parseColor(color.trim())
        } catch (e: IllegalArgumentException) {
            return null
        }
        // alphaFactor is passed on as it is, null included.
        return CoreBindingAdapter.withAlpha(parsed, alphaFactor)
    }

    /** The font of a text view, or of a text input's hint and text. */
    @JvmStatic
    @BindingAdapter("coreFont", "coreFontStyle", "coreFontItalic", requireAll = false)
    fun setCoreFont(view: View, font: String?, fontStyle: String?, isItalic: Boolean?) {
        // A null fontStyle is not equal to "bold", so null means regular weight.
        val bold = fontStyle.equals("bold", ignoreCase = true)
        val italic = isItalic == true
        val style = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        // A null family gives the default family in the chosen style.
        val typeface = Typeface.create(font, style)
        // TextInputLayout is not a TextView, so its hint and its edit text get the font
        // separately. Other views are left unchanged.
        when (view) {
            is TextView -> view.typeface = typeface
            is TextInputLayout -> {
                view.typeface = typeface
                view.editText?.typeface = typeface
            }
        }
    }

    @JvmStatic
    @BindingAdapter("textColorText", "textColorFactor", "textColorIsHint", requireAll = false)
    fun setTextColorText(view: TextView, color: String?, alphaFactor: Float?, isHint: Boolean?) {
        val parsed = parseColor(color, alphaFactor) ?: return
        // A null isHint counts as false and colours the text.
        if (isHint == true) view.setHintTextColor(parsed) else view.setTextColor(parsed)
    }

    @JvmStatic
    @BindingAdapter("coreContentTextSize", "coreContentTextSizeFactor", requireAll = false)
    fun setCoreContentTextSize(view: View, size: String?, factor: Float?) {
        val sp = textSizeSp(size) ?: return
        // For a TextInputLayout the edit text is sized; other non-text views are ignored.
        val text = if (view is TextInputLayout) view.editText else view as? TextView
        // "large" with factor 1.5 gives 27sp, and a null factor keeps 18sp.
        text?.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (factor ?: 1f))
    }

    /** The gravity that an alignment (left, center or right) stands for, or null. */
    @JvmStatic
    fun gravity(alignment: String?) = when (alignment?.lowercase()) {
        "left" -> Gravity.START or Gravity.CENTER_VERTICAL
        "center" -> Gravity.CENTER
        "right" -> Gravity.END or Gravity.CENTER_VERTICAL
        else -> null
    }

    /**
     * Aligns a text view's text, or a linear layout's children: left, center or right; with target
     * "text", a text view's text within its lines only.
     */
    @JvmStatic
    @JvmOverloads
    @BindingAdapter("viewIndent", "viewIndentTarget", requireAll = false)
    fun setViewIndent(view: View, indent: String?, target: String? = null) {
        // An unknown or null alignment leaves the view as it is.
        val gravity = gravity(indent) ?: return
        // target only matters for text views; a LinearLayout always positions its children.
        if (view is LinearLayout) {
            view.gravity = gravity
        } else if (view !is TextView) {
            return
        } else if (target == "text") {
            // textAlignment moves the text within its lines and leaves the view's gravity alone;
            // the start and end values follow the layout direction.
            view.textAlignment = when (gravity) {
                Gravity.CENTER -> View.TEXT_ALIGNMENT_CENTER
                Gravity.START or Gravity.CENTER_VERTICAL -> View.TEXT_ALIGNMENT_VIEW_START
                else -> View.TEXT_ALIGNMENT_VIEW_END
            }
        } else {
            view.gravity = gravity
        }
    }

    /**
     * Headings are sized exactly like content text.
     */
    @JvmStatic
    @BindingAdapter("headingTextSize", "headingTextSizeFactor", requireAll = false)
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) = setCoreContentTextSize(view, size, factor)

    /** A link-like header: the text underlined. */
    @JvmStatic
    @BindingAdapter("layoutHeader")
    fun setLayoutHeader(view: TextView, text: String?) {
        // The span covers the whole text; a null text clears the view.
        view.text = text?.let { SpannableString(it).apply { setSpan(UnderlineSpan(), 0, it.length, 0) } }
    }

    /** The button's background colour; an inactive button is disabled and faded to half. */
    @JvmStatic
    @BindingAdapter("buttonBgColor", "buttonIsActive", requireAll = false)
    fun setViewBackgroundColor(view: Button, color: String?, isActive: Boolean) {
        // The enabled state is set even when the colour is unreadable, so an inactive button is
        // always disabled.
        view.isEnabled = isActive
        parseColor(color, if (isActive) null else 0.5f)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("progressActiveColor", "progressBgColor", requireAll = false)
    fun setProgressStyle(view: ProgressBar, activeColor: String?, bgColor: String?) {
        // Each colour applies only if it is readable, independently of the other.
        parseColor(activeColor)?.let { view.progressTintList = ColorStateList.valueOf(it) }
        parseColor(bgColor)?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /** A text icon on a circle of circleColor outlined with borderColor. */
    @JvmStatic
    @BindingAdapter("circleIconName", "circleColor", "circleIconColor", "circleBorderColor", requireAll = false)
    fun setIconWithCircleColor(view: TextView, iconName: String?, circleColor: String?, iconColor: String?, borderColor: String?) {
        // A null size leaves the icon's text size unchanged.
        setIconWithColor(view, iconName, iconColor, null)
        // Replaces any existing background; an unreadable circle colour gives a transparent fill.
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(parseColor(circleColor) ?: Color.TRANSPARENT)
            // The stroke width is 2 pixels, not dp.
            parseColor(borderColor)?.let { setStroke(2, it) }
        }
    }

    /**
     * Puts the drawable of the given name at the text view's end (or at position start, top or
     * bottom), tinted with the colour faded by alpha when tint is true.
     */
    @JvmStatic
    @BindingAdapter("drawableName", "drawableColor", "drawablePosition", "drawableTint", "drawableAlpha", requireAll = false)
    fun changeasTVDrawableColor(view: TextView, drawableName: String, color: String?, position: String?, tint: Boolean, alpha: Float?) {
        // getIdentifier returns 0 for an unknown name; the view is then left unchanged.
        val id = view.resources.getIdentifier(drawableName, "drawable", view.context.packageName)
        if (id == 0) return
        // mutate keeps the tint off other views that share the same drawable.
        val drawable = ContextCompat.getDrawable(view.context, id)!!.mutate()
        if (tint) parseColor(color, alpha)?.let { drawable.setTint(it) }
        // Each call sets one side only and clears the drawables on the other sides.
        when (position) {
            "start" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
            "top" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)
            "bottom" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawable)
            else -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        }
    }

    @JvmStatic
    @BindingAdapter("cornerRadius", "notchRatio", "customBorderWidth", "customBgColor", "customBorderColor", requireAll = false)
    fun setCustomView(view: LoyaltyCustomView, cornerRadius: Float, notchRatio: Float, borderWidth: Float?, bgColor: Int?, borderColor: Int?) {
        // Missing values give no border, a white fill and a transparent border colour.
        view.setShape(cornerRadius, notchRatio, borderWidth ?: 0f, bgColor ?: Color.WHITE, borderColor ?: Color.TRANSPARENT)
    }

    /** Shows a text icon (a solid placeholder glyph named iconName) in the given colour. */
    @JvmStatic
    @BindingAdapter("iconName", "iconColor", "iconSize", requireAll = false)
    fun setIconWithColor(view: TextView, iconName: String?, color: String?, size: Int?) {
        view.contentDescription = iconName
        // The name goes to contentDescription while the glyph is shown; a null name clears the
        // text.
        view.text = if (iconName == null) null else CoreIconView.PLACEHOLDER
        parseColor(color)?.let { view.setTextColor(it) }
        // Size is in sp.
        size?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
    }

    @JvmStatic
    @BindingAdapter("coreIconName", "coreIconSize", "coreIconSizeFactor", "coreIconColor", "coreIconAlpha", requireAll = false)
    fun setUpCoreIconView(view: CoreIconView, iconName: String?, size: String?, sizeFactor: Float?, color: Int?, alpha: Float?) {
        // An unreadable size falls back to 14sp; "large" with factor 2 gives 36sp, converted to
        // pixels below.
        val sp = (textSizeSp(size) ?: 14f) * (sizeFactor ?: 1f)
        // setIcon takes pixels; a missing colour gives black.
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
            // A 1000px radius exceeds half the height of most views, giving pill-shaped ends.
            cornerRadius = radius ?: 1000f
        }
    }

    /** A text icon of the icon font (the placeholder glyph, named iconName) at the named size times factor. */
    @JvmStatic
    @BindingAdapter("customFontIcon", "customFontSize", "customFontSizeFactor", requireAll = false)
    fun setCustomFontText(view: TextView, iconName: String?, size: String?, factor: Float?) {
        view.contentDescription = iconName
        view.text = if (iconName == null) null else CoreIconView.PLACEHOLDER
        setCoreContentTextSize(view, size, factor)
    }

    /**
     * A field's label colours: a text field's label (TextInputLayout) shows color, alpha scaled by
     * alphaFactor, and activeColor while the field has focus; a plain label (TextView) shows color.
     * A null or unreadable colour leaves that colour as it is.
     */
    @JvmStatic
    @BindingAdapter("editActiveColor", "editTextColor", "editTextColorFactor", requireAll = false)
    fun setEditTextColor(view: View, activeColor: String?, color: String?, alphaFactor: Float?) {
        val parsed = parseColor(color, alphaFactor)
        if (view is TextInputLayout) {
            // Only the resting hint colour takes alphaFactor; activeColor is used as it is.
            parsed?.let { view.defaultHintTextColor = ColorStateList.valueOf(it) }
            parseColor(activeColor)?.let {
                view.hintTextColor = ColorStateList.valueOf(it)
                // boxStrokeColor takes a plain Int, unlike the ColorStateList for the hint.
                view.boxStrokeColor = it
            }
        } else if (view is TextView) {
            parsed?.let { view.setTextColor(it) }
        }
    }

    /** The text colour (an Int colour), its alpha scaled by alphaFactor; the hint's when isHint. */
    @JvmStatic
    @BindingAdapter("coreTextColor", "coreTextColorFactor", "coreTextColorIsHint", requireAll = false)
    fun setTextColor(view: TextView, color: Int?, alphaFactor: Float?, isHint: Boolean?) {
        // A null colour leaves the view as it is.
        color ?: return
        val parsed = CoreBindingAdapter.withAlpha(color, alphaFactor)
        if (isHint == true) view.setHintTextColor(parsed) else view.setTextColor(parsed)
    }

    /** Places the contents of a row (a LinearLayout) or the text of a text view: left, center or right. */
    @JvmStatic
    @BindingAdapter("viewGravity")
    fun setViewGravity(view: View, alignment: String?) {
        // Unlike setViewIndent, this always sets gravity, never textAlignment; views of other
        // types are left unchanged.
        val value = gravity(alignment) ?: return
        when (view) {
            is LinearLayout -> view.gravity = value
            is TextView -> view.gravity = value
        }
    }
}
