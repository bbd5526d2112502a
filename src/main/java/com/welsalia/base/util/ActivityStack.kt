/*
 * Tracks the open activities in one process-wide stack of entries, each able to name its activity
 * and, for a fragment host, the fragment it shows.
 */
package com.welsalia.base.util

import android.app.Activity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.util.Stack

/**
 * The framework's open activities, oldest first; each activity enters in onCreate and leaves in
 * onDestroy.
 */
object ActivityStack {

    class Entry(val activity: Activity) {
        val activityName: String = activity.javaClass.simpleName

        /** The shown fragment's class name for a [FragmentContainActivity], else null. */
        val fragmentName: String?
            get() = (activity as? FragmentContainActivity)?.getFragment()?.javaClass?.simpleName
    }

    /** A page that is shown again after the pages above it were closed. */
    fun interface ReturnCallback {
        fun onReturn()
    }

    val stack = Stack<Entry>()

    fun push(activity: Activity) {
        stack.push(Entry(activity))
    }

    fun remove(activity: Activity) {
        // Matches by identity and removes every entry for that activity, so an activity pushed
        // twice leaves nothing behind.
        stack.removeAll { it.activity === activity }
    }
}
