/*
 * Checks the press animation applyClickScale installs, read from the view's current animation. A
 * move event must leave the view alone, and a press must start a 200 ms ScaleAnimation.
 */
package com.cylara.themuofcattle.data.adapter

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.animation.ScaleAnimation
import com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    @Test
    fun bindClickScaleShrinksTheViewOnPressOnly() {
        val view = View(RuntimeEnvironment.getApplication())
        view.applyClickScale()

        val now = SystemClock.uptimeMillis()
        // The move is sent first, while no animation has been set, so null here shows that a move
        // alone starts nothing.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1f, 1f, 0))
        assertNull(view.animation)

        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // The same view then receives ACTION_DOWN, which must set a ScaleAnimation as its current
        // animation.
        assertTrue(view.animation is ScaleAnimation)
        assertEquals(200L, view.animation.duration)
    }
}
