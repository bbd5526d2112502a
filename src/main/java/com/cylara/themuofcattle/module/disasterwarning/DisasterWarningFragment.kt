/*
 * Shows a forecast list whose layout follows each value of the view model's dailyWithIndex pair.
 * Index 0 gives a horizontal list drawn with a temperature line chart decoration, and any other
 * index gives a vertical list without it. The layout is bound to this fragment as page and to the
 * view model as vm. showKnowledgeTip opens a knowledge screen with a fixed title and image for
 * types 0 to 3. Each resume asks the view model to select the local city.
 */
package com.cylara.themuofcattle.module.disasterwarning

import android.graphics.Point
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Day30
import com.cylara.themuofcattle.databinding.FragmentDisasterWarningBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.knowledge.KnowledgeFragment
import com.cylara.themuofcattle.module.widget.LineChartDecoration
import com.cylara.themuofcattle.util.OaidHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DisasterWarningFragment : MYBaseFragment<FragmentDisasterWarningBinding, DisasterWarningViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Koin builds the view model lazily on first access, passing the fragment's arguments bundle
     * (possibly null) as the definition parameter.
     */
    override val viewModel: DisasterWarningViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle owner lets LiveData used in the layout update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // Each emission replaces both the layout manager and the adapter, so a change of index
        // rebuilds the list rather than reusing the old adapter.
        viewModel.dailyWithIndex.observe(viewLifecycleOwner) {
            binding.rvDay15.layoutManager = LinearLayoutManager(requireContext(), if (it.first == 0) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false)
            binding.rvDay15.adapter = if (it.first == 0) {
                object : CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                    override fun getLayoutId(): Int = R.layout.fragment_home_day15_item
                }.apply {
                    // Reuse the existing line chart decoration, or add one if the list has none yet
                    val lineChartDecoration = kotlin.runCatching {
                        // This throws when there is no decoration at index 0 or it is not a
                        // LineChartDecoration, and either failure falls through to getOrElse.
                        binding.rvDay15.getItemDecorationAt(0) as LineChartDecoration
                    }.getOrElse {
                        LineChartDecoration(binding.rvDay15).apply {
                            binding.rvDay15.addItemDecoration(this)
                        }
                    }
                    // Each day becomes one point, with x as the minimum and y as the maximum
                    // temperature; text that is not an integer counts as 0, so "3" and "12" give
                    // Point(3, 12) and "--" gives 0.
                    lineChartDecoration.points = it.second.map { day -> Point(day.tempMin.toIntOrNull() ?: 0, day.tempMax.toIntOrNull() ?: 0) }
                    submitList(it.second)
                }
            } else {
                object : CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                    override fun getLayoutId(): Int = R.layout.fragment_home_day15_item_2
                }.apply {
                    // This drops the chart decoration left from a horizontal run; runCatching
                    // ignores the failure when the list has none.
                    kotlin.runCatching {
                        binding.rvDay15.removeItemDecorationAt(0)
                    }
                    // Index 1 shows only the first 5 days, so 15 days become 5 rows; any other
                    // index shows them all.
                    submitList(it.second.take(if (it.first == 1) 5 else Int.MAX_VALUE))
                }
            }
        }

        // The consent flag is set before the ad request, which uses the host activity and so needs
        // the fragment attached.
        OaidHelper.consentGiven = true
        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }


    /**
     * Each known type starts KnowledgeFragment through ActivityStarter with a title and a
     * one-element drawable list under fixed extra keys; other types do nothing.
     */
    fun showKnowledgeTip(type: Int) {
        when (type) {
            0 -> {
                val activity = requireActivity()
                val image = mutableListOf(R.drawable.knowledge_0)
                val starter = ActivityStarter(activity)
                starter.putExtra("intent_knowledge_title", "霜冻后应该立即做这几件事！")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }
            1 -> {
                val activity = requireActivity()
                val image = mutableListOf(R.drawable.knowledge_1)
                val starter = ActivityStarter(activity)
                starter.putExtra("intent_knowledge_title", "小麦冻伤了不要怕，这几招帮你搞定！")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }

            2 -> {
                val activity = requireActivity()
                val image = mutableListOf(R.drawable.knowledge_2)
                val starter = ActivityStarter(activity)
                starter.putExtra("intent_knowledge_title", "水稻长虫了不要怕，这几招教会你！")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }
            3 -> {
                val activity = requireActivity()
                val image = mutableListOf(R.drawable.knowledge_3)
                val starter = ActivityStarter(activity)
                starter.putExtra("intent_knowledge_title", "大豆不出苗或出苗不齐，帮你解决！")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }
        }
    }

    /**
     * This runs on every return to the foreground, not only on first creation.
     */
    override fun onResume() {
        super.onResume()
        viewModel.selectLocalCity()
    }
}
