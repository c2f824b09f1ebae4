package com.sylarel.snappy.quizpoll.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter
import com.sylarel.snappy.utils.view.CoreIconView

/**
 * The quiz and poll screens' binding adapters. Colours arrive as "#rrggbb" strings, fonts as
 * family names; a null, empty or unreadable value leaves the view as it is.
 */
object QuizPollBindingAdapter {

    /**
     * Every colour in this object goes through one parser, and null or unreadable values give
     * null.
     */
    private fun color(value: String?): Int? = LoyaltyBindingAdapter.parseColor(value)

    private fun dp(view: View, value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)

    /**
     * The other adapters here also use this for text and icon colours.
     */
    @JvmStatic
    @BindingAdapter("quizTextColor")
    fun setTextColor(view: TextView, textColor: String?) {
        color(textColor)?.let { view.setTextColor(it) }
    }

    /** The text colour and the hint colour of an answer field. */
    @JvmStatic
    @BindingAdapter("quizTextColor", "quizHintColor", requireAll = false)
    fun setTextColor(view: TextView, textColor: String?, hintColor: String?) {
        setTextColor(view, textColor)
        color(hintColor)?.let { view.setHintTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("quizFont")
    fun setCustonFontTextView(view: TextView, font: String?) {
        // A null font keeps the current typeface.
        font ?: return
        view.typeface = Typeface.create(font, Typeface.NORMAL)
    }

    /** A button's background colour, as a tint of its own background. */
    @JvmStatic
    @BindingAdapter("quizButtonBgColor")
    fun setButtonBgColor(view: Button, bgColor: String?) {
        // A tint keeps the button's own background drawable and shape instead of replacing it.
        color(bgColor)?.let { view.backgroundTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    @BindingAdapter("quizButtonTextColor")
    fun setButtonTextColor(view: Button, textColor: String?) = setTextColor(view, textColor)

    /** A text shown as a button: a round-cornered background in the given colour. */
    @JvmStatic
    @BindingAdapter("quizTextBackground")
    fun setTextBackground(view: TextView, bgColor: String?) {
        val parsed = color(bgColor) ?: return
        view.background = GradientDrawable().apply {
            setColor(parsed)
            // The corners are 8dp, which is 24px at density 3.
            cornerRadius = dp(view, 8f)
        }
    }

    /** The round background of an icon button, in the given colour. */
    @JvmStatic
    @BindingAdapter("quizIconBg")
    fun setIconBg(view: View, bgColor: String?) {
        val parsed = color(bgColor) ?: return
        view.background = GradientDrawable().apply {
            // The oval follows the view's bounds, so a square view gets a circle.
            shape = GradientDrawable.OVAL
            setColor(parsed)
        }
    }

    /** A text icon of the icon font: the placeholder glyph, named iconName, in the given colour. */
    @JvmStatic
    @BindingAdapter("quizIconName", "quizIconColor", requireAll = false)
    fun setTextTypeface(view: TextView, iconName: String?, iconColor: String?) {
        view.contentDescription = iconName
        // A null name clears the text.
        view.text = if (iconName == null) null else CoreIconView.PLACEHOLDER
        setTextColor(view, iconColor)
    }

    /**
     * An answer's frame: round corners, a 1dp border in strokeColor and a fill in bgColor (either
     * may be missing); with neither colour the view is left as it is.
     */
    @JvmStatic
    @BindingAdapter("quizStrokeColor", "quizBgColor", requireAll = false)
    fun setLayoutCorner(view: View, strokeColor: String?, bgColor: String?) {
        val stroke = color(strokeColor)
        val fill = color(bgColor)
        if (stroke == null && fill == null) return
        view.background = GradientDrawable().apply {
            cornerRadius = dp(view, 8f)
            // With only a stroke colour the inside stays transparent, so only the border shows.
            setColor(fill ?: Color.TRANSPARENT)
            // 1dp is converted to whole pixels: 3px at density 3.
            if (stroke != null) setStroke(dp(view, 1f).toInt(), stroke)
        }
    }

    @JvmStatic
    @BindingAdapter("quizEditTextBgColor")
    fun seteditTextBgColor(view: TextView, bgColor: String?) {
        // A plain colour replaces the field's whole background drawable.
        color(bgColor)?.let { view.setBackgroundColor(it) }
    }

    /**
     * The still of a question's video: shown when isVisible (the video is not played in place),
     * hidden otherwise. Images are not fetched: the view keeps its own picture.
     */
    @JvmStatic
    @BindingAdapter("quizVideoSrc", "quizVideoPlaceholder", "quizVideoVisible", requireAll = false)
    fun setVideoImage(view: ImageView, srcUrl: String?, placeholderUrl: String?, isVisible: Boolean) {
        // Only isVisible is read; when it is unbound it is false and the view is hidden.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
