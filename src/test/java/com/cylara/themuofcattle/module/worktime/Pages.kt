/*
 * Helpers shared by the page tests. startedBy takes the intent an activity asked to start, and
 * showPage builds the fragment container activity from that intent and returns its fragment.
 * idleUntil polls a condition while moving the main looper's clock forward, and withText finds a
 * shown TextView by its exact text.
 */
package com.cylara.themuofcattle.module.worktime

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows the page an ActivityStarter start asked for (the intent the opening activity started). */
fun <F : Fragment> showPage(intent: Intent): F {
    @Suppress("UNCHECKED_CAST")
    val page = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get().getFragment() as F
    // One looper step lets the page's first posted work run before the caller reads the page.
    idleUntil { true }
    return page
}

/** The intent the activity started last. */
fun startedBy(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

/** Runs the main looper until [done], giving the database threads time. */
fun idleUntil(done: () -> Boolean) {
    // Runs 300 rounds of 20 ms of looper time plus 10 ms of real sleep. Because idleFor moves the
    // clock forward, delayed posts that fall due within that span also run.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("not reached")
}

/** The visible view showing [text] under [root]. */
fun View.withText(text: String): View? = when {
    // Only a TextView whose text matches exactly and which isShown counts; groups return the first
    // match in child order.
    this is TextView && this.text.toString() == text && isShown -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}
