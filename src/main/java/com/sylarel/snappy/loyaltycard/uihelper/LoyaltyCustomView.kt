package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The loyalty card's ticket shape: a round-cornered card with a half-circle notch cut into the
 * middle of each side, filled with the background colour and outlined with the border colour.
 */
class LoyaltyCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var cornerRadius = 0f
    private var notchRatio = 0f
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    /** notchRatio is the notches' radius as a share of the width. */
    fun setShape(cornerRadius: Float, notchRatio: Float, borderWidth: Float, bgColor: Int, borderColor: Int) {
        this.cornerRadius = cornerRadius
        this.notchRatio = notchRatio
        fill.color = bgColor
        border.color = borderColor
        border.strokeWidth = borderWidth
        // Redraws with the new shape and colours.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // The notch radius scales with the width: width 300 and ratio 0.1 give a radius of 30.
        val notch = w * notchRatio
        val shape = Path().apply { addRoundRect(RectF(0f, 0f, w, h), cornerRadius, cornerRadius, Path.Direction.CW) }
        val notches = Path().apply {
            // The circles are centred on the side edges, so only their inner halves cut into the
            // card.
            addCircle(0f, h / 2, notch, Path.Direction.CW)
            addCircle(w, h / 2, notch, Path.Direction.CW)
        }
        // The notches are removed from the card before both the fill and the border are drawn, so
        // the outline follows them.
        shape.op(notches, Path.Op.DIFFERENCE)
        canvas.drawPath(shape, fill)
        // A stroke width of 0 would still draw a hairline, so a zero-width border is skipped.
        if (border.strokeWidth > 0) canvas.drawPath(shape, border)
    }
}
