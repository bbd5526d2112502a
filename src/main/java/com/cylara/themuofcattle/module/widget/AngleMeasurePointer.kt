package com.cylara.themuofcattle.module.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * 量角器: a half circle of degree marks over the camera preview, with a pointer from the centre
 * of its base line. Dragging turns the pointer; the angle, 0 (right) to 180 (left) degrees from
 * the base line, goes to the listener given in [setAngleChangeListener].
 */
class AngleMeasurePointer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * 当前角度, starts upright at 90 like the page's text.
     */
    var angle: Float = 90f
        private set

    private var angleChangeListener: ((Float) -> Unit)? = null

    private val scalePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }

    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#4DA4EC")
        style = Paint.Style.STROKE
        strokeWidth = 6f
        strokeCap = Paint.Cap.ROUND
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }

    private val centerX get() = width / 2f
    private val centerY get() = height * 0.75f
    private val radius get() = min(width / 2f, centerY) * 0.9f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = radius
        canvas.drawArc(RectF(centerX - r, centerY - r, centerX + r, centerY + r), 180f, 180f, false, scalePaint)
        canvas.drawLine(centerX - r, centerY, centerX + r, centerY, scalePaint)
        // 刻度, a longer mark every 10 degrees
        for (degree in 0..180 step 5) {
            val rad = Math.toRadians(degree.toDouble())
            val inner = if (degree % 10 == 0) r * 0.9f else r * 0.95f
            canvas.drawLine(
                centerX + (cos(rad) * inner).toFloat(), centerY - (sin(rad) * inner).toFloat(),
                centerX + (cos(rad) * r).toFloat(), centerY - (sin(rad) * r).toFloat(),
                scalePaint
            )
        }
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(
            centerX, centerY,
            centerX + (cos(rad) * r).toFloat(), centerY - (sin(rad) * r).toFloat(),
            pointerPaint
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Above the base line the angle runs 0..180; a touch below it keeps the nearer end.
                var degree = Math.toDegrees(atan2((centerY - event.y).toDouble(), (event.x - centerX).toDouble())).toFloat()
                if (degree < 0) {
                    degree = if (degree < -90) 180f else 0f
                }
                angle = degree
                angleChangeListener?.invoke(degree)
                invalidate()
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
