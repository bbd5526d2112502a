package com.cylara.themuofcattle.module.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * 拍照按钮: a white ring around a white disc, as the shutter of the camera pages. The click is
 * set by the page's binding.
 */
class PhotoTakeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
    }

    init {
        isClickable = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(width, height) / 2f
        val ringWidth = radius / 8f
        // 外圈
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = ringWidth
        canvas.drawCircle(cx, cy, radius - ringWidth / 2f, paint)
        // 内圆
        paint.style = Paint.Style.FILL
        canvas.drawCircle(cx, cy, radius - ringWidth * 2f, paint)
    }
}
