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
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.sylarel.snappy.R
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar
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
        // A null colour returns before either tint is touched, so the theme's tint stays.
        color ?: return
        view.indeterminateTintList = ColorStateList.valueOf(color)
        // Both tints are set so that the bar shows the colour in both determinate and
        // indeterminate mode.
        view.progressTintList = ColorStateList.valueOf(color)
    }

    /** The text colour, its alpha scaled by alphaFactor; underlines the text when isUnderline is true. */
    @JvmStatic
    @BindingAdapter("hsTextColor", "hsTextColorAlpha", "hsTextUnderline", requireAll = false)
    fun setTextColor(view: TextView, color: Int?, alphaFactor: Float?, isUnderline: Boolean?) {
        color?.let { view.setTextColor(CoreBindingAdapter.withAlpha(it, alphaFactor)) }
        // The underline is only ever added. A false or null value leaves the paint flags as they
        // were.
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
        // Any fontStyle other than "bold", including null, gives normal weight. A null font gives
        // the default family.
        val base = Typeface.create(font, if (fontStyle.equals("bold", ignoreCase = true)) Typeface.BOLD else Typeface.NORMAL)
        // Weight 500 needs API 28. Below it, "medium" shows at normal weight.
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
        // The icon code is kept only as the content description; the text is the placeholder
        // glyph. A null code clears both.
        view.contentDescription = iconCode
        view.text = if (iconCode == null) null else CoreIconView.PLACEHOLDER
        // A size that textSizeSp gives null for leaves the text size unchanged. For example, 14sp
        // times 1.5 is 21sp.
        LoyaltyBindingAdapter.textSizeSp(size)?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it * (factor ?: 1f)) }
    }

    /** A round-cornered background in the given colour, its corners scaled by radiusFactor. */
    @JvmStatic
    @BindingAdapter("hsButtonColor", "hsButtonRadiusFactor", requireAll = false)
    fun setButtonStyle(view: View, color: Int?, radiusFactor: Float?) {
        color ?: return
        view.background = GradientDrawable().apply {
            setColor(color)
            // 4dp times the factor, in pixels: at density 2 and factor 1.5 the radius is 12px.
            cornerRadius = 4 * view.resources.displayMetrics.density * (radiusFactor ?: 1f)
        }
    }

    /** Images are not fetched (no network): a URL shows a plain placeholder colour, none shows nothing. */
    @JvmStatic
    @BindingAdapter("hsImageUrl")
    fun loadImageFromUrl(view: ImageView, url: String?) {
        // An empty URL counts as no URL.
        view.setImageDrawable(if (url.isNullOrEmpty()) null else ColorDrawable(IMAGE_PLACEHOLDER_COLOR))
    }

    /**
     * The picture of an error view, tinted with the colour: type 1 is no internet, 2 an item not
     * found, 3 an empty cart. The pictures are plain placeholders, a shape each.
     */
    @JvmStatic
    @BindingAdapter("errorViewColor", "errorViewType")
    fun setHyperStoreErrorViewImage(view: ImageView, color: Int?, type: Int) {
        // Any type other than 1 or 2, including 0, shows the empty cart picture.
        view.setImageResource(
            when (type) {
                1 -> R.drawable.hs_error_internet
                2 -> R.drawable.hs_error_not_found
                else -> R.drawable.hs_error_empty_cart
            }
        )
        // The tint is set after the image. A null colour leaves any earlier tint in place.
        color?.let { view.imageTintList = ColorStateList.valueOf(it) }
    }

    /** A border of widthDp (1 by default) in the colour around the view. */
    @JvmStatic
    @BindingAdapter("borderColor", "borderWidth", requireAll = false)
    fun setBorderColorToView(view: View, color: Int?, widthDp: Int?) {
        color ?: return
        // widthDp defaults to 1. toInt truncates, so 2dp at density 3 gives 6px and 1dp at density
        // 1.5 gives 1px.
        val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (widthDp ?: 1).toFloat(), view.resources.displayMetrics)
        // The background is replaced by a stroke-only drawable, so any earlier fill is gone.
        view.background = GradientDrawable().apply { setStroke(width.toInt(), color) }
    }

    /**
     * The image of a URL with the fetch's options (image type, placeholder, cropping, corner
     * radius): images are not fetched here, so it shows as the two-argument form does.
     */
    @JvmStatic
    @BindingAdapter("hsImageUrl", "hsImageType", "hsImagePlaceholder", "hsImageCrop", "hsImageRadius", requireAll = false)
    fun loadImageFromUrl(view: ImageView, url: String?, imageType: Int?, placeholder: Int?, isCrop: Boolean?, radius: Int?) =
        loadImageFromUrl(view, url)

    /** The heading size: a size name or number of sp, times factor. */
    @JvmStatic
    @BindingAdapter("hsHeadingTextSize", "hsHeadingTextSizeFactor", requireAll = false)
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) =
        LoyaltyBindingAdapter.setHeadingTextSize(view, size, factor)

    /** The card in the colour (null keeps it); isCircular makes it a circle, its radius half its size. */
    @JvmStatic
    @BindingAdapter("hsCardColor", "hsCardCircular", requireAll = false)
    fun setMaterialCardDesign(view: CardView, color: Int?, isCircular: Boolean?) {
        color?.let { view.setCardBackgroundColor(it) }
        if (isCircular == true) {
            // Removing before adding keeps one registration across rebinds. The listener is a
            // single shared object, so the removal finds it on any card.
            view.removeOnLayoutChangeListener(CircularCard)
            view.addOnLayoutChangeListener(CircularCard)
            // Rounds now as well, because the listener only fires on a later layout change. Before
            // the first layout the size is 0 and so is the radius; a 48x32 card gets 16.
            CircularCard.round(view)
        }
    }

    private object CircularCard : View.OnLayoutChangeListener {
        /**
         * The cast holds because only setMaterialCardDesign attaches this listener, and only to
         * CardViews.
         */
        fun round(view: View) {
            (view as CardView).radius = minOf(view.width, view.height) / 2f
        }

        override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, oldL: Int, oldT: Int, oldR: Int, oldB: Int) = round(v)
    }

    /**
     * A background in bgColor with its top corners rounded (8dp times radiusFactor) and, when
     * borderColor is given, a 1dp border in it.
     */
    @JvmStatic
    @BindingAdapter("hsTopCornerBorderColor", "hsTopCornerBgColor", "hsTopCornerRadiusFactor", requireAll = false)
    fun setTopRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, radiusFactor: Float?) {
        if (borderColor == null && bgColor == null) return
        val density = view.resources.displayMetrics.density
        // 8dp times the factor; at density 2 and no factor this is 16px.
        val r = 8 * density * (radiusFactor ?: 1f)
        view.background = GradientDrawable().apply {
            // The pairs run top-left, top-right, bottom-right, bottom-left, each as x then y, so
            // only the top corners are rounded.
            cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
            setColor(bgColor ?: Color.TRANSPARENT)
            // 1dp in whole pixels, never under 1. Density 0.75 truncates to 0 and is raised to 1;
            // density 2.625 gives 2.
            borderColor?.let { setStroke(density.toInt().coerceAtLeast(1), it) }
        }
    }

    /** A shadow strip: the colour ("#rrggbb" or "#aarrggbb") at its bottom, fading to nothing at its top. */
    @JvmStatic
    @BindingAdapter("hsShadowColor")
    fun setShadowBackground(view: View, color: String?) {
        // A null or unreadable colour leaves the background as it is.
        val parsed = LoyaltyBindingAdapter.parseColor(color) ?: return
        // With BOTTOM_TOP, the first colour sits at the bottom edge.
        view.background = GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(parsed, Color.TRANSPARENT))
    }

    /** A circle in fillColor behind the view, ringed 1dp in borderColor when that is given. */
    @JvmStatic
    @BindingAdapter("hsCircleColor", "hsCircleBorderColor", requireAll = false)
    fun setCircularBg(view: View, fillColor: Int?, borderColor: Int?) {
        // One null colour gives a transparent fill or no ring; both null leave the background
        // untouched.
        if (fillColor == null && borderColor == null) return
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(fillColor ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(view.resources.displayMetrics.density.toInt().coerceAtLeast(1), it) }
        }
    }

    /** Tints the button's mark: activeColor when checked, inactiveColor otherwise. */
    @JvmStatic
    @BindingAdapter("hsRadioActiveColor", "hsRadioInactiveColor", requireAll = false)
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, inactiveColor: Int?) =
        CoreBindingAdapter.setCompatRadioButtonStyle(view, activeColor, inactiveColor)


    /** The web page's default font size: a size name or number of sp, times factor. */
    @JvmStatic
    @BindingAdapter("hsContentTextSize", "hsContentTextSizeFactor", requireAll = false)
    fun setContentTextSize(view: WebView, size: String?, factor: Float?) {
        val sp = LoyaltyBindingAdapter.textSizeSp(size) ?: return
        // defaultFontSize is an int, so the product is truncated: 14 times 1.1 is 15.4, giving 15.
        // An unknown size leaves the page's default.
        view.settings.defaultFontSize = (sp * (factor ?: 1f)).toInt()
    }



    /** The hint colour, its alpha scaled by alphaFactor. */
    @JvmStatic
    @BindingAdapter("hsHintColor", "hsHintColorAlpha", requireAll = false)
    fun setHintColor(view: TextView, color: Int?, alphaFactor: Float?) {
        color?.let { view.setHintTextColor(CoreBindingAdapter.withAlpha(it, alphaFactor)) }
    }

    /** Strikes the text through when isStrikeOut is true. */
    @JvmStatic
    @BindingAdapter("hsStrikeOut")
    fun setStrikeOut(view: TextView, isStrikeOut: Boolean) {
        view.paintFlags = if (isStrikeOut) {
            view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            // Clears only the strike flag; an underline set by hsTextColor stays.
            view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    /** The stars' size: the content size (a name or number of sp) times factor. */
    @JvmStatic
    @BindingAdapter("hsRatingBarSize", "hsRatingBarSizeFactor", requireAll = false)
    fun setRatingBarSize(view: CustomRatingBar, size: String?, factor: Float?) {
        // An unknown size leaves the stars' size unchanged. For example, 16sp times 0.75 is 12sp.
        LoyaltyBindingAdapter.textSizeSp(size)?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it * (factor ?: 1f)) }
    }

    /** A rating's share bar: the filled part in ratingColor, the track in accentColor. */
    @JvmStatic
    @BindingAdapter("hsRatingColor", "hsRatingAccentColor")
    fun setRatingProgressStyle(view: ProgressBar, ratingColor: Int, accentColor: Int) {
        // Both colours are plain Int, so a layout must set both attributes for this adapter to
        // apply.
        view.progressTintList = ColorStateList.valueOf(ratingColor)
        view.progressBackgroundTintList = ColorStateList.valueOf(accentColor)
    }

    /** Tints the field's cursor with the colour. */
    @JvmStatic
    @BindingAdapter("hsCursorColor")
    fun setEditTextCursorColor(view: EditText, color: Int?) {
        color ?: return
        // textCursorDrawable needs API 29; on earlier versions the cursor keeps its default
        // colour.
        if (Build.VERSION.SDK_INT >= 29) view.textCursorDrawable?.setTint(color)
    }

    /** What the quantity picker shows when a step would pass its largest quantity. */
    @JvmStatic
    @BindingAdapter("hsMaxLimitMessage")
    fun setMaxLimitReachedMessage(view: HorizontalCounter, message: String?) {
        view.maxLimitReachedMessage = message
    }

    /**
     * A round-cornered background: a 1dp border in borderColor and a fill in bgColor (either may
     * be null, not both), its corners scaled by radiusFactor.
     */
    @JvmStatic
    @BindingAdapter("hsBorderColor", "hsBorderFillColor", "hsBorderRadiusFactor", requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, radiusFactor: Float?) {
        // One null colour gives no border or a transparent fill; both null leave the background
        // untouched.
        if (borderColor == null && bgColor == null) return
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(bgColor ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(density.toInt().coerceAtLeast(1), it) }
            cornerRadius = 4 * density * (radiusFactor ?: 1f)
        }
    }

    /**
     * The tabs' text in textColor, the selected tab's text and the indicator in activeColor
     * (textColor when null). Applies to the tabs that setViewPager makes afterwards.
     */
    @JvmStatic
    @BindingAdapter("tabTextColor", "tabActiveColor", requireAll = false)
    fun setUpSmartTabLayout(view: SmartTabLayout, textColor: Int?, activeColor: Int?) {
        // activeColor falls back to textColor. When both are null, the tabs are left as they are.
        val active = activeColor ?: textColor ?: return
        // The selected state comes first because a ColorStateList takes the first matching state
        // set, and the empty set matches every state.
        val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
        // With a null textColor, every tab's text is in the active colour.
        view.setDefaultTabTextColor(ColorStateList(states, intArrayOf(active, textColor ?: active)))
        view.setSelectedIndicatorColors(active)
    }
}
