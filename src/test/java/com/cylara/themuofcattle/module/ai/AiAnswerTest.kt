/*
 * Three tests of the AI pages. The first opens the question list through ActivityStarter and lays
 * its RecyclerView out at a fixed size so rows exist. It then taps the first question and checks
 * the answer page's title and reply text. The other two open the bot and face pages and check that
 * the container hosts that fragment and that its inner container holds an added fragment.
 */
package com.cylara.themuofcattle.module.ai

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.Screens
import com.zalratro.module.ai_bot.AiBotFragment
import com.zalratro.module.ai_bot.AiFaceFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AiAnswerTest {

    @Test
    fun aQuestionOpensItsAnswerPageWhereTheStreamedAnswerShows() {
        // A plain activity serves only as the starter; the intent it starts is then given to a new
        // container activity.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(AiMeaureFragment::class.java)
        val tab = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val questions = tab.requireViewById<RecyclerView>(R.id.rv_chat)
        // Without an explicit measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition(0) would return null.
        questions.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        questions.layout(0, 0, 1080, 1920)
        questions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // The tap starts the answer page, whose intent is read from the list's activity.
        val detail = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(tab).nextStartedActivity).setup().get()
        // Runs the work the answer page posts while starting, so its texts are final before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle()

        val texts = texts(detail.requireViewById<View>(R.id.fragment_container))
        // The app bar must show the text of the question tapped, the first row of the list.
        assertEquals("田埂边的三角地怎么没算进面积里？", detail.requireViewById<TextView>(R.id.app_bar).text.toString())
        // The texts serve as the failure message, so a failing run prints everything the page did
        // show.
        assertTrue(texts.toString(), texts.any { it.contains("暂时无法回答") })
    }

    @Test
    fun theBotButtonOnTheAiTabOpensTheBotPageWithItsChat() {
        val hub = Screens.hub()
        // The tab switch comes first, because find skips the bot button while its tab is hidden.
        Screens.click(hub, "AI问答")
        val bot = Screens.open(Screens.click(hub, "AI 智能问答")) as FragmentContainActivity

        // getFragment gives the page fragment the container hosts, which must be AiBotFragment
        // here.
        assertEquals(AiBotFragment::class.java, bot.getFragment()!!.javaClass)
        // The bot page must have added a fragment to its own inner container.
        assertTrue(bot.supportFragmentManager.findFragmentById(R.id.fragment_container_ai_bot)!!.isAdded)
    }

    @Test
    fun theFaceSwapPageShowsItsWidget() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(AiFaceFragment::class.java)
        // Screens.open settles the main looper before the checks, unlike the manual build in the
        // first test.
        val face = Screens.open(shadowOf(from).nextStartedActivity) as FragmentContainActivity

        assertEquals(AiFaceFragment::class.java, face.getFragment()!!.javaClass)
        assertTrue(face.supportFragmentManager.findFragmentById(R.id.fragment_container_ai_bot)!!.isAdded)
    }

    /**
     * Unlike StartApp's version, this also collects text from hidden and blank views.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
