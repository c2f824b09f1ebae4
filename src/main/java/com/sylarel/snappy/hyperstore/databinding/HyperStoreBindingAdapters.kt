package com.sylarel.snappy.hyperstore.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.sylarel.snappy.R
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter
import com.sylarel.snappy.utils.view.CoreIconView

/**
 * The shop's binding adapters, shared by the other modules' layouts. Colours arrive as Int
 * colours (null leaves the view as it is), sizes as names (small, medium, large, xlarge) or
 * numbers of sp, fonts as family names.
 */
object HyperStoreBindingAdapters {

    /** What an image with a URL shows: images are not fetched here. */
    const val IMAGE_PLACEHOLDER_COLOR = Color.LTGRAY

    /** Tints the loading bar with the given colour; null keeps the theme's. */
    @JvmStatic
    @BindingAdapter("loadingProgressStyle")
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        color ?: return
        view.indeterminateTintList = ColorStateList.valueOf(color)
        view.progressTintList = ColorStateList.valueOf(color)
    }

    /** The text colour, its alpha scaled by alphaFactor; underlines the text when isUnderline is true. */
    @JvmStatic
    @BindingAdapter("hsTextColor", "hsTextColorAlpha", "hsTextUnderline", requireAll = false)
    fun setTextColor(view: TextView, color: Int?, alphaFactor: Float?, isUnderline: Boolean?) {
        color?.let { view.setTextColor(CoreBindingAdapter.withAlpha(it, alphaFactor)) }
        if (isUnderline == true) view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    @JvmStatic
    @BindingAdapter("hsBackgroundColor", "hsBackgroundAlpha", requireAll = false)
    fun setBackgroundColor(view: View, color: Int?, alphaFactor: Float?) =
        CoreBindingAdapter.setBackgroundColor(view, color, alphaFactor)

    /** The text size: a size name or number of sp, times factor. */
    @JvmStatic
    @BindingAdapter("hsContentTextSize", "hsContentTextSizeFactor", requireAll = false)
    fun setContentTextSize(view: TextView, size: String?, factor: Float?) =
        LoyaltyBindingAdapter.setCoreContentTextSize(view, size, factor)

    /** The font family; fontStyle "bold" or "medium" sets its weight. */
    @JvmStatic
    @BindingAdapter("hsFont", "hsFontStyle", requireAll = false)
    fun setHyperStoreFont(view: TextView, font: String?, fontStyle: String?) {
        val base = Typeface.create(font, if (fontStyle.equals("bold", ignoreCase = true)) Typeface.BOLD else Typeface.NORMAL)
        view.typeface = if (fontStyle.equals("medium", ignoreCase = true) && Build.VERSION.SDK_INT >= 28) {
            Typeface.create(base, 500, false)
        } else {
            base
        }
    }

    /**
     * Shows the icon named iconCode (of the app's icon font) as the placeholder glyph, sized as
     * the content size times factor.
     */
    @JvmStatic
    @BindingAdapter("hsIconCode", "hsIconSize", "hsIconSizeFactor", requireAll = false)
    fun setCustomFontText(view: TextView, iconCode: String?, size: String?, factor: Float?) {
        view.contentDescription = iconCode
        view.text = if (iconCode == null) null else CoreIconView.PLACEHOLDER
        LoyaltyBindingAdapter.textSizeSp(size)?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it * (factor ?: 1f)) }
    }

    /** A round-cornered background in the given colour, its corners scaled by radiusFactor. */
    @JvmStatic
    @BindingAdapter("hsButtonColor", "hsButtonRadiusFactor", requireAll = false)
    fun setButtonStyle(view: View, color: Int?, radiusFactor: Float?) {
        color ?: return
        view.background = GradientDrawable().apply {
            setColor(color)
            cornerRadius = 4 * view.resources.displayMetrics.density * (radiusFactor ?: 1f)
        }
    }

    /** Images are not fetched (no network): a URL shows a plain placeholder colour, none shows nothing. */
    @JvmStatic
    @BindingAdapter("hsImageUrl")
    fun loadImageFromUrl(view: ImageView, url: String?) {
        view.setImageDrawable(if (url.isNullOrEmpty()) null else ColorDrawable(IMAGE_PLACEHOLDER_COLOR))
    }

    /**
     * The picture of an error view, tinted with the colour: type 1 is no internet, 2 an item not
     * found, 3 an empty cart. The pictures are plain placeholders, a shape each.
     */
    @JvmStatic
    @BindingAdapter("errorViewColor", "errorViewType")
    fun setHyperStoreErrorViewImage(view: ImageView, color: Int?, type: Int) {
        view.setImageResource(
            when (type) {
                1 -> R.drawable.hs_error_internet
                2 -> R.drawable.hs_error_not_found
                else -> R.drawable.hs_error_empty_cart
            }
        )
        color?.let { view.imageTintList = ColorStateList.valueOf(it) }
    }

    /** A border of widthDp (1 by default) in the colour around the view. */
    @JvmStatic
    @BindingAdapter("borderColor", "borderWidth", requireAll = false)
    fun setBorderColorToView(view: View, color: Int?, widthDp: Int?) {
        color ?: return
        val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (widthDp ?: 1).toFloat(), view.resources.displayMetrics)
        view.background = GradientDrawable().apply { setStroke(width.toInt(), color) }
    }

    /**
     * Images are not fetched: as loadImageFromUrl(view, url), whatever the image type, corner
     * radius, circle crop and placeholder asked for.
     */
    @JvmStatic
    @BindingAdapter("hsImageUrl", "hsImageType", "hsImageCornerRadius", "hsImageCircular", "hsImagePlaceholder", requireAll = false)
    fun loadImageFromUrl(view: ImageView, url: String?, imageType: Int?, cornerRadius: Int?, isCircular: Boolean?, placeholder: Int?) =
        loadImageFromUrl(view, url)

    /**
     * A card in the given colour, with the shop's round corners (4dp), or round as a circle when
     * isCircular is true. A null colour leaves the card as it is.
     */
    @JvmStatic
    @BindingAdapter("cardDesignColor", "cardDesignCircular", requireAll = false)
    fun setMaterialCardDesign(view: CardView, color: Int?, isCircular: Boolean?) {
        color ?: return
        view.setCardBackgroundColor(color)
        view.radius = 4 * view.resources.displayMetrics.density
        if (isCircular == true) {
            view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> (v as CardView).radius = minOf(v.width, v.height) / 2f }
        }
    }

    /**
     * A round-cornered (4dp) background filled with bgColor, with a 1dp border in borderColor;
     * both colours' alpha scaled by alphaFactor. With neither colour, the view is left as it is.
     */
    @JvmStatic
    @BindingAdapter("roundBorderColor", "roundBgColor", "roundAlpha", requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, alphaFactor: Float?) {
        if (borderColor == null && bgColor == null) return
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadius = 4 * density
            setColor(bgColor?.let { CoreBindingAdapter.withAlpha(it, alphaFactor) } ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(density.toInt().coerceAtLeast(1), CoreBindingAdapter.withAlpha(it, alphaFactor)) }
        }
    }

    /** Strikes the text through (a former price), or not. */
    @JvmStatic
    @BindingAdapter("strikeOut")
    fun setStrikeOut(view: TextView, isStrikeOut: Boolean?) {
        view.paintFlags = if (isStrikeOut == true) {
            view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    /** The hint's colour, its alpha scaled by alphaFactor; null keeps the theme's. */
    @JvmStatic
    @BindingAdapter("hintColor", "hintColorAlpha", requireAll = false)
    fun setHintColor(view: TextView, color: Int?, alphaFactor: Float?) {
        color?.let { view.setHintTextColor(CoreBindingAdapter.withAlpha(it, alphaFactor)) }
    }

    /** A radio button or check box: activeColor when checked, inactiveColor otherwise. */
    @JvmStatic
    @BindingAdapter("radioActiveColor", "radioInactiveColor", requireAll = false)
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, inactiveColor: Int?) =
        CoreBindingAdapter.setCompatRadioButtonStyle(view, activeColor, inactiveColor)

    /**
     * The tabs' text in textColor, the selected tab's text and the indicator in activeColor
     * (textColor when null). Applies to the tabs that setViewPager makes afterwards.
     */
    @JvmStatic
    @BindingAdapter("tabTextColor", "tabActiveColor", requireAll = false)
    fun setUpSmartTabLayout(view: SmartTabLayout, textColor: Int?, activeColor: Int?) {
        val active = activeColor ?: textColor ?: return
        val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
        view.setDefaultTabTextColor(ColorStateList(states, intArrayOf(active, textColor ?: active)))
        view.setSelectedIndicatorColors(active)
    }
}
