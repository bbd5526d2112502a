/*
 * Multiplies dp by the screen density; for example, 16 dp at density 3.0 gives 48.0 px.
 */
package density

import android.content.Context

/**
 * dp to pixels as a Float, for drawing code that works in fractional pixels.
 */
object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density
}
