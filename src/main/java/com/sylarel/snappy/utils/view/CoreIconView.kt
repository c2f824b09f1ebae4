package com.sylarel.snappy.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Shows a named icon of the app's icon set. The icon art is not part of this build: each icon
 * shows as a plain placeholder, a solid circle in the icon's colour; its name is the view's
 * content description.
 */
class CoreIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Only setIcon writes this, which keeps the name, the description and the drawing in step.
     */
    var iconName: String? = null
        private set
    private var iconSize = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setIcon(name: String?, sizePx: Float, color: Int) {
        iconName = name
        contentDescription = name
        iconSize = sizePx
        paint.color = color
        // A new size changes the measured size, hence the relayout; the redraw shows the new
        // colour.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, a 48px icon with 8px padding on each side asks for 64px, and the parent's
        // spec then limits it.
        val size = iconSize.toInt() + paddingLeft + paddingRight
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        if (iconName == null) return
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, paint)
    }

    companion object {
        /** The glyph that stands for an icon in a text view: a solid circle. */
        const val PLACEHOLDER = "\u25CF"
    }
}
