/*
 * Collects extras and flags, then builds and fires an Intent, either for the fragment host
 * activity or for a named activity. A starter built from a fragment starts through that fragment.
 * One built from a context starts through the context, and adds NEW_TASK when that context is not
 * an Activity. With a null context nothing starts.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/**
 * Opens a page: [start] shows a fragment in a [FragmentContainActivity], with the values put here
 * as the fragment's arguments; [startActivity] opens an activity with them as its extras.
 */
class ActivityStarter private constructor(private val context: Context?, private val fragment: Fragment?) {

    constructor(context: Context?) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.context, fragment)

    private val extras = Bundle()

    /** Intent flags added to the next start. */
    var flags = 0

    /** Any value a Bundle holds; a list is kept as it is (a serializable ArrayList). */
    fun putExtra(key: String, value: Any?): ActivityStarter {
        // bundleOf picks the typed put for the value's class, e.g. a String is stored as a String,
        // and it throws for a type a Bundle cannot hold.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun start(fragmentClass: Class<out Fragment>) {
        launch(pageIntent(fragmentClass), null)
    }

    /** As [start], from a fragment, whose onActivityResult then gets the page's result. */
    fun startForResult(fragmentClass: Class<out Fragment>, requestCode: Int) {
        val intent = pageIntent(fragmentClass)
        intent.addFlags(flags)
        // A starter built from a context has no fragment, so here nothing starts.
        fragment?.startActivityForResult(intent, requestCode)
    }

    private fun pageIntent(fragmentClass: Class<out Fragment>): Intent =
        Intent(context, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainActivity.EXTRA_ARGUMENTS, Bundle(extras))

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        launch(Intent(context, activityClass).putExtras(extras), options)
    }

    private fun launch(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        if (fragment != null) {
            fragment.startActivity(intent, options)
            return
        }
        val from = context ?: return
        if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        from.startActivity(intent, options)
    }
}
