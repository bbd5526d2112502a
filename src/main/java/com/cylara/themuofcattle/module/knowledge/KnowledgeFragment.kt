package com.cylara.themuofcattle.module.knowledge

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentKnowledgeBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.OaidHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class KnowledgeFragment : MYBaseFragment<FragmentKnowledgeBinding, KnowledgeViewModel>() {
    override val viewModel: KnowledgeViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.baseTitle.setTitle(viewModel.title.value!!)
        viewModel.images.value?.forEach {
            val contentPanel = binding.contentPanel
            val imageView = ImageView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                setImageResource(it)
            }
            contentPanel.addView(imageView)
        }
        OaidHelper.consentGiven = true
        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

}
