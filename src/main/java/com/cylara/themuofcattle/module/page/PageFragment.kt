/*
 * Page fragment that binds itself and its view model into the data-binding layout, so that layout
 * expressions can call openKnowledge with a card index. Each index from 0 to 5 starts
 * KnowledgeFragment through ActivityStarter with a fixed title and a single-image list. Any other
 * index matches no branch, so nothing opens.
 */
package com.cylara.themuofcattle.module.page

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.FragmentPageBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.knowledge.KnowledgeFragment

import org.koin.core.parameter.parametersOf

import org.koin.androidx.viewmodel.ext.android.viewModel

class PageFragment : MYBaseFragment<FragmentPageBinding, PageViewModel>() {

    /**
     * Koin creates the view model lazily and passes the fragment's arguments Bundle, which may be
     * null, as its construction parameter.
     */
    override val viewModel by viewModel<PageViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views.
        binding.lifecycleOwner = this@PageFragment
        // Exposes the fragment to the layout as the page variable, so click expressions can call
        // openKnowledge.
        binding.page = this@PageFragment
        binding.vm = viewModel
    }

    /**
     * Drawables count down as the index goes up: index 0 uses img_knowledge_title7, index 3 uses
     * img_knowledge_title4 and index 5 uses img_knowledge_title2.
     */
    fun openKnowledge(index: Int) {
        when (index) {
            0 -> {
                val image = mutableListOf(R.drawable.img_knowledge_title7)
                val starter = ActivityStarter(requireActivity())
                // Every branch uses these same two extra keys, so the receiving screen always gets
                // one title string plus a one-element list of drawable ids.
                starter.putExtra("intent_knowledge_title", "如何用小杂粮做出大文章？")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }

            1 -> {
                val image = mutableListOf(R.drawable.img_knowledge_title6)
                val starter = ActivityStarter(requireActivity())
                starter.putExtra("intent_knowledge_title", "“四个农业”铺就农业强国路")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }

            2 -> {
                val image = mutableListOf(R.drawable.img_knowledge_title5)
                val starter = ActivityStarter(requireActivity())
                starter.putExtra("intent_knowledge_title", "24节气农事活动")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }

            3 -> {
                val image = mutableListOf(R.drawable.img_knowledge_title4)
                val starter = ActivityStarter(requireActivity())
                starter.putExtra("intent_knowledge_title", "土壤与种植管理")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }

            4 -> {
                val image = mutableListOf(R.drawable.img_knowledge_title3)
                val starter = ActivityStarter(requireActivity())
                starter.putExtra("intent_knowledge_title", "气候与环境影响")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }

            5 -> {
                val image = mutableListOf(R.drawable.img_knowledge_title2)
                val starter = ActivityStarter(requireActivity())
                starter.putExtra("intent_knowledge_title", "作物与品种管理")
                starter.putExtra("intent_knowledge_image", image)
                starter.start(KnowledgeFragment::class.java)
            }
        }
    }
}
