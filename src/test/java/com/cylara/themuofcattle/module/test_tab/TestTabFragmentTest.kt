/*
 * Opens the tab page from a plain activity through ActivityStarter, then reads the visible,
 * non-blank TextView texts in layout order. It checks that the two tab titles come first and that
 * the first tab's list rows follow them.
 */
package com.cylara.themuofcattle.module.test_tab

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cylara.themuofcattle.module.Screens.open
import com.cylara.themuofcattle.module.Screens.settle
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TestTabFragmentTest {

    @Test
    fun theTabPageShowsBothTabsAndTheFirstListsItems() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(TestTabFragment::class.java)
        val page = open(shadowOf(from).nextStartedActivity)

        // Waits until the list has bound its first row, whose text contains 这.
        settle { "这" in texts(page.window.decorView) }
        val texts = texts(page.window.decorView)
        assertEquals(listOf("Tab栏一号", "Tab栏二号"), texts.take(2))
        // The first page's list, as many rows as the screen shows: the third row is its number.
        assertEquals("这是1号List例", texts.drop(2).take(6).joinToString(""))
    }

    /**
     * Collects texts depth-first, in child order. A view that is not VISIBLE is skipped together
     * with all its children, so content the screen does not show never enters the list.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
