/*
 * Draws a thermometer: a grey rounded tube with a bulb at its foot, filled from the bottom up with
 * a horizontal gradient in proportion to mProgress out of maxProgress. onMeasure derives the tube
 * width (radius) and tube length from the measured size, or the size from them under wrap_content.
 * onDraw then places every shape from those two values, centred horizontally.
 */
package com.cylara.themuofcattle.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import density.DensityUtils

class TemperatureView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val bgPaint = Paint()
    private val progressPaint = Paint()

    var mProgress = 10
    var maxProgress = 50

    var mStartColor = "#FFFF7A45"
    var mEndColor = "#FFFF3B30"

    private var radius: Float = DensityUtils.dpToPx(15, context)
    private var trackLength: Float = DensityUtils.dpToPx(120, context)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The tube is radius wide, so these edges centre it: with width 90 and radius 30 it spans
        // 30 to 60.
        val left = (measuredWidth - radius) / 2
        val right = left + radius

        bgPaint.color = Color.parseColor("#FFEEEEEE")
        // The gradient runs from right to left, so mStartColor sits at the right edge.
        // Color.parseColor throws on a malformed colour string.
        progressPaint.shader = LinearGradient(
            right,
            0f,
            left,
            0f,
            intArrayOf(Color.parseColor(mStartColor), Color.parseColor(mEndColor)),
            floatArrayOf(0.08f, 0.9f),
            Shader.TileMode.CLAMP
        )
        // 背景管
        val rect = RectF((width - radius) / 2, 0f, (width - radius) / 2 + radius, trackLength)
        canvas?.drawRoundRect(rect, 20f, 20f, bgPaint)

        // 底部圆球
        canvas?.drawCircle(left + radius / 2, trackLength + radius - 25f, radius, bgPaint)

        // Drawn grey first, then with the gradient. Its radius equals the tube width, so the bulb
        // is twice as wide as the tube, and its top overlaps the tube bottom by 25px.
        canvas?.drawCircle(left + radius / 2, trackLength + radius - 25f, radius, progressPaint)

        // 按进度从底部向上填充
        val progressRect = RectF(
            (measuredWidth - radius) / 2,
            trackLength - (trackLength / maxProgress) * mProgress,
            (measuredWidth - radius) / 2 + radius,
            trackLength,
        )
        // The fill top is trackLength minus the share for mProgress: with trackLength 255,
        // maxProgress 50 and mProgress 10 it is 255 - 5.1 * 10 = 204. A progress above maxProgress
        // puts the top above the view's edge.
        canvas?.drawRoundRect(progressRect, 20f, 20f, progressPaint)
        postInvalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.AT_MOST || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.AT_MOST) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            // Runs when either axis is not AT_MOST: width 90 and height 300 give radius 30 and
            // trackLength 300 - 60 + 15 = 255.
            radius = (measuredWidth / 3).toFloat()
            trackLength = measuredHeight - radius * 2 + 15
        } else {
            // wrap_content: the size that fits the current radius and track length
            setMeasuredDimension(resolveSize((radius * 3).toInt(), widthMeasureSpec), resolveSize((trackLength + radius * 2 - 15).toInt(), heightMeasureSpec))
        }
    }

    fun setProgress(num: Int) {
        mProgress = num
        invalidate()
    }
}
