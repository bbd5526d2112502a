// Stand-in for the obfuscated progress-bar view of an outside library (not known, no registry
// serves it) that the air-quality page draws its AQI bar with: a bar filled to progress/max in the
// progress colour, with the value written in the text colour.
package progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class CountProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * resources.displayMetrics.scaledDensity }
    private var maxValue = 100
    private var progress = 0

    /** Sets the bar colour and the value's text colour. */
    fun OooO0OO(progressColor: Int, textColor: Int) {
        progressPaint.color = progressColor
        textPaint.color = textColor
        invalidate()
    }

    fun setMaxValue(max: Int) {
        maxValue = max
        invalidate()
    }

    fun setProgress(value: Int) {
        progress = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val barHeight = height / 2f
        canvas.drawRect(0f, 0f, width.toFloat(), barHeight, trackPaint)
        canvas.drawRect(0f, 0f, width * progress.coerceIn(0, maxValue) / maxValue.coerceAtLeast(1).toFloat(), barHeight, progressPaint)
        canvas.drawText(progress.toString(), 0f, height.toFloat(), textPaint)
    }
}
