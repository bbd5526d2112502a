/*
 * Shows the same two-page tab screen as TestTab2Fragment, built from the same adapter and
 * tabTitles. The difference is that the tab strip first gets a VideoTask indicator and a fixed
 * scroll mode, and only then is linked to the pager. initView binds the page, view model and view
 * lifecycle owner before building the pager.
 */
package com.cylara.themuofcattle.module.test_tab

import drawable.VideoTask
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.cylara.themuofcattle.databinding.FragmentTestTabBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.test_tab.test_list.TestListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

//tab本质是`ViewPager`+`PagerAdapter`+`TabLayout`/`QMUITabSegment`

class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {

    override val viewModel by viewModel<TestTabViewModel>()

    /**
     * Drives the page count, titles and offscreen limit together.
     */
    private val tabTitles = listOf("Tab栏一号", "Tab栏二号")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // With two titles the limit is 2, which keeps both pages retained while the user switches
        // tabs.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        // Only the current page is resumed; the other stays started, and its state is kept by the
        // child fragment manager.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                // Called only for positions the adapter has no page for, with position 0 or 1.
                return TestListFragment.newInstance(childFragmentManager, position)
            }

            override fun getPageTitle(position: Int): CharSequence {
                // Position is always below getCount, so indexing tabTitles cannot overflow.
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }
        with(binding){
            //设置指示器
            val drawable = VideoTask(context)
            // The VideoTask drawable, built from the fragment's context, is drawn as the
            // selected-tab indicator.
            tabLayout.setIndicatorDrawable(drawable)
            // Fixed mode keeps the tabs in place across the bar instead of scrolling.
            tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
            //设置ViewPager与tabLayout联动
            tabLayout.setupWithViewPager(viewPager)
        }
    }
}
