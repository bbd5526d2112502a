/*
 * Each screen is built from its intent and set up by Robolectric, and its main looper is idled
 * before the window's texts are printed. The next screen is the intent that screen started. The
 * walk ends when a screen starts none, after five screens, or when the class an intent names is
 * absent.
 */
package com.cylara.themuofcattle

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The README's start command (not part of the test suite): launches the app's launcher activity as the launcher
 * intent does, follows the activities it starts, and prints what each screen shows.
 * `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws NoSuchElementException when the manifest declares no launcher activity
        // for the package.
        val launcher = app.packageManager.queryIntentActivities(intent!!, 0).first().activityInfo.name
        // Naming the class makes the intent explicit, so the loop can read intent.component.
        intent.setClassName(app, launcher)
        var hops = 0
        // hops++ < 5 allows at most five screens, so two activities that start each other cannot
        // loop forever.
        while (intent != null && hops++ < 5) {
            val name = intent.component!!.className
            val type = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("START: $name is not built yet (it is on the build's exclusion list)")
                return
            }
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Runs queued main-thread work, so text set by posted callbacks after setup appears in
            // the dump.
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS)
            println("START: ${type.simpleName} shows: ${texts(activity.window.decorView).joinToString(" | ")}")
            // nextStartedActivity returns and removes the started intent, or null when none was
            // started, which ends the loop.
            intent = shadowOf(activity).nextStartedActivity
            if (activity.isFinishing) println("START: ${type.simpleName} finished")
        }
    }

    /**
     * A hidden view drops its whole subtree. Texts are collected depth first, and blank ones are
     * skipped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
