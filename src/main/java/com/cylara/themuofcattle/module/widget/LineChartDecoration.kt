package com.cylara.themuofcattle.module.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import androidx.recyclerview.widget.RecyclerView
import density.DensityUtils

/**
 * 15 天温度折线：在横向列表的每一项上画出最高温与最低温两条折线。
 * points 与列表项一一对应，x 为最低温，y 为最高温。
 */
class LineChartDecoration(private val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    var points: List<Point> = emptyList()
        set(value) {
            field = value
            recyclerView.invalidateItemDecorations()
        }

    private val maxPaint = linePaint(Color.parseColor("#F57D4B"))
    private val minPaint = linePaint(Color.parseColor("#4A9EF7"))

    private fun linePaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        strokeWidth = DensityUtils.dpToPx(2, recyclerView.context)
        style = Paint.Style.STROKE
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (points.isEmpty() || parent.childCount == 0) return
        val highest = points.maxOf { maxOf(it.x, it.y) }
        val lowest = points.minOf { minOf(it.x, it.y) }
        val span = (highest - lowest).coerceAtLeast(1)
        // The lines take the middle third of each item's height: the highest temperature at its
        // top, the lowest at its bottom.
        fun y(temp: Int, top: Int, height: Int) = top + height / 3f + (highest - temp) * (height / 3f) / span

        var last: FloatArray? = null
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position !in points.indices) continue
            val x = (child.left + child.right) / 2f
            val yMax = y(points[position].y, child.top, child.height)
            val yMin = y(points[position].x, child.top, child.height)
            last?.let {
                c.drawLine(it[0], it[1], x, yMax, maxPaint)
                c.drawLine(it[0], it[2], x, yMin, minPaint)
            }
            c.drawCircle(x, yMax, maxPaint.strokeWidth * 1.5f, maxPaint)
            c.drawCircle(x, yMin, minPaint.strokeWidth * 1.5f, minPaint)
            last = floatArrayOf(x, yMax, yMin)
        }
    }
}
