/*
 * Pixels are density × value + 0.5, truncated; e.g. 10 dp at density 2.75 gives 27.5 + 0.5 = 28
 * px. sp uses scaledDensity, which includes the user's font scale.
 */
package util

import android.content.Context

/**
 * dp and sp to whole pixels with the screen's density, rounded to the nearest pixel.
 */
object DensityUtils {
    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dp2px(dp, context)

    @JvmStatic
    fun sp2px(sp: Int, context: Context): Int =
        (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
