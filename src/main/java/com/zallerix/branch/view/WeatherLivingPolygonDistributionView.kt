/*
 * Draws life indices as a polygon. setDesList and setScaleList store copies of the labels and
 * levels, and onDraw draws three layers from them: the full-radius grid polygon, a filled polygon
 * scaled by each level out of MAX_LEVEL, and a label outside each vertex. Both polygons and the
 * label positions come from vertex, so the axes always line up.
 */
package com.zallerix.branch.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

// Life indices as a polygon: one axis per index, each vertex as far out as the index's level (of 5), labelled with its description.
class WeatherLivingPolygonDistributionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * private set, so only setDesList and setScaleList change these lists.
     */
    var descriptions: List<String> = emptyList()
        private set
    var levels: List<Int> = emptyList()
        private set

    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.LTGRAY }
    private val shapePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.argb(140, 33, 150, 243) }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    fun setDesList(list: List<String>) {
        // Copies the list, so later changes to the caller's list never reach the view.
        descriptions = ArrayList(list)
    }

    fun setScaleList(list: List<Int>) {
        levels = ArrayList(list)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Mismatched lengths drop the extra entries; either list empty means nothing is drawn.
        val count = min(descriptions.size, levels.size)
        if (count == 0) return
        val cx = width / 2f
        val cy = height / 2f
        // Leaves two text sizes of margin for labels. For example, a 300×200 view with 36 px text
        // gives min(150, 100) − 72 = 28.
        val radius = min(cx, cy) - textPaint.textSize * 2
        // A view too small to fit the margin draws nothing.
        if (radius <= 0f) return
        canvas.drawPath(polygon(count, cx, cy) { radius }, gridPaint)
        // Levels are clamped to 0..5 and divided as floats. For example, level 3 at radius 100
        // reaches 60, and level 7 reaches the full radius.
        canvas.drawPath(polygon(count, cx, cy) { i -> radius * levels[i].coerceIn(0, MAX_LEVEL) / MAX_LEVEL }, shapePaint)
        for (i in 0 until count) {
            // Labels sit one text size beyond the grid, centred by the paint's CENTER alignment.
            val (x, y) = vertex(i, count, cx, cy, radius + textPaint.textSize)
            canvas.drawText(descriptions[i], x, y, textPaint)
        }
    }

    private fun polygon(count: Int, cx: Float, cy: Float, reach: (Int) -> Float) = Path().apply {
        for (i in 0 until count) {
            val (x, y) = vertex(i, count, cx, cy, reach(i))
            // The first vertex starts the path and the others join it; close draws the last edge
            // back to the start.
            if (i == 0) moveTo(x, y) else lineTo(x, y)
        }
        close()
    }

    private fun vertex(i: Int, count: Int, cx: Float, cy: Float, reach: Float): Pair<Float, Float> {
        // Starting at −π/2 puts the first axis straight up, and since screen y grows downward the
        // rest go clockwise. For example, count 4 gives up, right, down, left.
        val angle = -Math.PI / 2 + 2 * Math.PI * i / count
        return Pair(cx + reach * cos(angle).toFloat(), cy + reach * sin(angle).toFloat())
    }

    companion object {
        const val MAX_LEVEL = 5
    }
}
