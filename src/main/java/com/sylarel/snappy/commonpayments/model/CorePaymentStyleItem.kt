package com.sylarel.snappy.commonpayments.model

import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter

/**
 * The payment screens' style and texts. Colours are "#rrggbb" strings, read into colours by the
 * provide functions: a missing or unreadable one gives the default (white page, black text and
 * icons, light grey border). contentSize is a size name or a number of sp.
 */
class CorePaymentStyleItem {
    var pageBgColor: String? = null
    var headerTextColor: String? = null
    var contentTextColor: String? = null
    var borderColor: String? = null
    var iconColor: String? = null
    var fontName: String? = null
    var contentSize: String? = null
    var backIcon: String? = null
    var arrowIcon: String? = null
    var amountToPaidText: String? = null
    var selectPaymentMethodText: String? = null
    var payText: String? = null

    /**
     * Whenever parseColor gives null the default is used, so every provide function yields a
     * colour.
     */
    private fun color(value: String?, default: Int) = LoyaltyBindingAdapter.parseColor(value) ?: default

    fun providePageBgColor(): Int = color(pageBgColor, Color.WHITE)

    /** The page colour darkened by a tenth, behind the "select payment method" label. */
    fun providePageDarkColor(): Int = ColorUtils.blendARGB(providePageBgColor(), Color.BLACK, 0.1f)

    fun provideHeaderTextColor(): Int = color(headerTextColor, Color.BLACK)

    fun provideContentTextColor(): Int = color(contentTextColor, Color.BLACK)

    /** The content text colour, at half its alpha when the wallet is not active. */
    fun provideContentTextColorWithAlpha(isActive: Boolean): Int {
        val color = provideContentTextColor()
        // Example: an opaque colour with alpha 255 drops to 127, as integer division rounds down.
        return if (isActive) color else ColorUtils.setAlphaComponent(color, Color.alpha(color) / 2)
    }

    fun provideBorderColor(): Int = color(borderColor, Color.LTGRAY)

    /** The icon colour, the content text colour when none is given. */
    fun provideIconColor(): Int = color(iconColor, provideContentTextColor())

    fun provideFontName(): String? = fontName

    /**
     * Defaults apply only to null. An empty string is kept as given, here and in the texts below.
     */
    fun provideContentSize(): String = contentSize ?: "medium"

    fun provideBackIcon(): String = backIcon ?: "back"

    fun provideArrowIcon(): String = arrowIcon ?: "right-arrow"

    fun provideAmountToPaidText(): String = amountToPaidText ?: "Amount to be paid"

    fun provideSelectPaymentMethodText(): String = selectPaymentMethodText ?: "Select payment method"

    /** The pay button's text: "Pay" followed by the amount, when there is one. */
    fun providePayButtonText(amount: String?): String {
        val pay = payText ?: "Pay"
        // A null or blank amount gives the bare text, not one ending in a space.
        return if (amount.isNullOrBlank()) pay else "$pay $amount"
    }
}
