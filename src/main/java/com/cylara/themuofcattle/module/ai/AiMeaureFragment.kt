/*
 * Lists a fixed set of preset questions in a single-column grid and, in audit mode, may ask the
 * user to verify identity. The questions are AIBean items submitted to a MeasureAdapter. Its
 * clicks go to AiQuestionClickListener, which opens the detail screen with the chosen title. The
 * identity check runs only after the list is submitted, so the list is shown whether or not the
 * dialog appears.
 */
package com.cylara.themuofcattle.module.ai

import util.PreferenceUtils
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.IoUtils
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.idcardcheck.BindDialogConfigurator
import com.rainy.dialog.DialogHelper
import com.cylara.themuofcattle.data.bean.AIBean
import com.cylara.themuofcattle.databinding.FragmentMesureAiBinding
import java.util.Locale

class AiMeaureFragment : BaseFragment<FragmentMesureAiBinding>() {

    /**
     * Lazy, so the adapter and its listener, which keeps a reference to this fragment, are built
     * on first use in initView.
     */
    val adapter by lazy {
        MeasureAdapter(
            ListHelper.getSimpleItemCallback(),
            AiQuestionClickListener(this)
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.run {
            page = this@AiMeaureFragment
            lifecycleOwner = viewLifecycleOwner
        }

        val list = listOf<AIBean>(
            AIBean(title = "田埂边的三角地怎么没算进面积里？"),
            AIBean(title = "土地有点板结，种点什么能改善一下土壤？"),
            AIBean(title = "为什么测亩仪测两次的面积不一样？"),
            AIBean(title = "辣椒根腐病该怎么预防和治疗？"),
            AIBean(title = "感觉测亩仪出来的面积，比实际知道的要小/大？"),
            AIBean(title = "不规则形状的地，测亩仪怎么测？"),
            AIBean(title = "走了一圈，测亩仪为什么显示'未闭合图形”？"),
            AIBean(title = "怎么区分我测量的好几块地？"),
            AIBean(title = "地中间有个水塘/房子，面积怎么扣除？"),
            AIBean(title = "山坡地的面积怎么测？能和平面面积换算吗？"),
            AIBean(title = "地边有公路/水沟，边界算到哪里？"),
        )

        binding.recyclerView.run {
            // A span count of 1 makes the grid lay items out as a plain vertical list.
            layoutManager =
                GridLayoutManager(this@AiMeaureFragment.requireContext(), 1, RecyclerView.VERTICAL, false)
            adapter = this@AiMeaureFragment.adapter
        }

        adapter.submitList(list)

        if (AppConfigUtil.isAuditMode()) {
            // 身份校验, 先检测本地是否已实名
            val idCardNo = IoUtils.getIdCardNo(requireContext())
                .uppercase(Locale.ROOT)
            // An empty stored number means the user is not verified locally; even then, a true
            // SUCCESSFUL_CERTIFICATION flag skips the bind dialog.
            if (idCardNo == "") {
                if (PreferenceUtils.getBoolean(requireActivity(), "SUCCESSFUL_CERTIFICATION", false)) {
                    return
                }
                if (AppConfigUtil.isAuditMode()) {
                    DialogHelper.create(BindDialogConfigurator(false, null, requireActivity(), lifecycleScope, null))
                        .show(requireActivity())
                } else
                    throw IllegalStateException("应用审核状态下才允许使用")
                return
            }
        }

    }

    override fun isTopBarVisible(): Boolean = false

}
