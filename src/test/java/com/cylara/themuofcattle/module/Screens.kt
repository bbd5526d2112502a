/*
 * Tests move from screen to screen through these helpers. A click finds a view by what it shows,
 * taps it, lets work settle and returns the intent it started, and open turns that intent into the
 * next container activity. Views are matched only while visible, so a hidden view never answers a
 * lookup.
 */
package com.cylara.themuofcattle.module

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.cylara.themuofcattle.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Drives the app's screens as a person does: opens them as the app does, finds views by what they show. */
object Screens {
    fun hub(): Activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { settle() }

    /** The page an ActivityStarter intent names, in the container activity it starts. */
    fun open(intent: Intent?): Activity =
        Robolectric.buildActivity(FragmentContainActivity::class.java, intent!!).setup().get().also { settle() }

    /** Lets the main thread and the database threads run until [done] holds (or about 5 s pass). */
    fun settle(done: () -> Boolean = { true }) {
        // Each round advances Robolectric's clock by 100 ms and runs what falls due, and the sleep
        // gives threads outside the main looper real time to work. With the default done, one
        // round is enough. If done never holds, settle just returns and the caller's own assertion
        // reports the failure.
        repeat(50) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The view showing [label] as its text, hint or description. */
    fun find(activity: Activity, label: String): View? = find(activity.window.decorView, label)

    private fun find(view: View, label: String): View? = when {
        // A hidden view hides its whole subtree, so text inside a GONE or INVISIBLE parent never
        // matches.
        view.visibility != View.VISIBLE -> null
        view.contentDescription == label -> view
        // The text must match in full, e.g. "保存" does not match "保存记录"; a hint counts only on an
        // EditText.
        view is TextView && (view.text.toString() == label || (view is EditText && view.hint == label)) -> view
        // Children are searched depth first in layout order, and the first match wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
        else -> null
    }

    /** Taps what shows [label] (or the row holding it) and returns the page it starts, if any. */
    fun click(activity: Activity, label: String): Intent? {
        // The !! makes a missing label fail right here with a NullPointerException.
        var view = find(activity, label)!!
        // Climbs to the nearest ancestor with a click listener, e.g. the row holding the label; a
        // tree with no listener ends in an exception at its top.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        settle()
        // The started intent is consumed, so each page is returned once; null means the tap
        // started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    fun type(activity: Activity, hint: String, text: String) {
        (find(activity, hint) as EditText).setText(text)
    }

    /**
     * The page name the container activity reads from EXTRA_FRAGMENT, or null for a null intent.
     */
    fun pageOf(intent: Intent?): String? = intent?.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT)
}
