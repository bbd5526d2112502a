/*
 * Shows a single-column list of Test items for one tab position, deleting an item on long press
 * and opening TestFragment with it on click. newInstance stores the position in the arguments, and
 * the view model reads it from there.
 */
package com.cylara.themuofcattle.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Test
import com.cylara.themuofcattle.databinding.TestFragmentListBinding
import com.cylara.themuofcattle.module.base.MYBaseListFragment
import com.cylara.themuofcattle.module.test_tab.test_list.test.TestFragment
import pageconfig.CleanerEnv
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {
    /**
     * 创建带序号(position)参数的实例
     */
    companion object Factory {
        fun newInstance(fragmentManager: FragmentManager, position: Int): Fragment {
            // Instantiates through the manager's FragmentFactory, then stores position under
            // "position", the key TestListViewModel reads to label its third item.
            return fragmentManager.fragmentFactory.instantiate(
                ClassLoader.getSystemClassLoader(), TestListFragment::class.java.name
            ).also {
                it.arguments = Bundle().apply {
                    putInt("position", position)
                }
            }
        }

        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin passes the arguments Bundle into the Bundle constructor argument of TestListViewModel.
     */
    override val viewModel: TestListViewModel by viewModel { parametersOf(arguments) }

    override val adapter = createPageAdapter(R.layout.item_test)

    /**
     * Pull-to-refresh and load-more are both off, so the list is filled by the refresh call in
     * onViewCreated.
     */
    override fun enableRefresh(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 turns the grid into a plain vertical single-column list.
        return GridLayoutManager(
            requireContext(),
            1,
            RecyclerView.VERTICAL,
            false
        )
    }

    override val listConfig: CleanerEnv.Config
        get() = super.listConfig.apply {
            emptyLayoutId = R.layout.empty_list_layout
        }

    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner//绑定viewLifecycleOwner
        binding.page = this//绑定page
        binding.viewModel = viewModel//绑定viewModel

        viewModel.refresh()
        topBar?.setTitle("")
    }

    // 长按删除
    override fun onItemLongClick(itemView: View, view: View, t: Test) {
        val test = t
        // Removing the item from tests as well as datas keeps it gone after a later refresh, since
        // loadData returns that same list.
        viewModel.tests.remove(test)
        viewModel.datas.remove(test)
        viewModel.notifyChange()
    }

    // 点击进入
    override fun onItemClick(itemView: View, view: View, t: Test) {
        val test = t
        //传递参数
        val starter = ActivityStarter(this)
        // The key "test" must match the one TestViewModel reads with getParcelable.
        starter.putExtra("test", test)
        starter.start(TestFragment::class.java)
    }

}
