package com.welsalia.base

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ArticleFragment : Fragment()

class NumbersViewModel : BaseListViewModel<Int>(RuntimeEnvironment.getApplication()) {
    override suspend fun loadData(): List<Int> = listOf(page * 10 + 1, page * 10 + 2)
}

@RunWith(RobolectricTestRunner::class)
class FrameworkTest {

    @Test
    fun startedFragmentIsShownWithItsArguments() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from)
            .putExtra("intent_knowledge_title", "24节气农事活动")
            .putExtra("intent_knowledge_image", mutableListOf(7, 2))
            .start(ArticleFragment::class.java)

        val intent = shadowOf(from).nextStartedActivity
        val shown = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get().getFragment()

        assertEquals(ArticleFragment::class.java, shown!!.javaClass)
        assertEquals("24节气农事活动", shown.requireArguments().getString("intent_knowledge_title"))
        assertEquals(arrayListOf(7, 2), shown.requireArguments().getIntegerArrayList("intent_knowledge_image"))
    }

    @Test
    fun refreshLoadsPageOneAndLoadMoreAppendsTheNext() {
        val model = NumbersViewModel()
        model.loadMore()
        awaitIdle(model)
        model.refresh()
        awaitIdle(model)
        assertEquals(listOf(11, 12), model.listLiveData.value)

        model.loadMore()
        awaitIdle(model)
        assertEquals(listOf(11, 12, 21, 22), model.listLiveData.value)
    }

    private fun awaitIdle(model: BaseListViewModel<*>) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (model.isLoading.value == false) return
            Thread.sleep(10)
        }
    }
}
