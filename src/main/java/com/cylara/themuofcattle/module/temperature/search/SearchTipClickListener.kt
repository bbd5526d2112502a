/*
 * Handles a tap on a search tip. It hides the keyboard after a delay and rejects tips without an
 * adcode or district. Otherwise it stores the place as a local region through RegionRepository,
 * then unwinds the shared ActivityStack to the first entry hosting CityManageFragment and notifies
 * that screen through onReturn.
 */
package com.cylara.themuofcattle.module.temperature.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStack
import com.amap.api.services.help.Tip
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.util.HideKeyboardTask
import callback.ItemBindCallback
import app.region.RegionRepository
import toast.ToastHelper

class SearchTipClickListener(val fragment: SearchCityFragment) : ItemBindCallback<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any) {
        // Unchecked cast; the adapter is typed for Tip, so any other item would throw
        // ClassCastException.
        item as Tip
        fragment.binding.searchLayout.postDelayed(HideKeyboardTask(fragment.binding.searchLayout), 200)
        // A tip with a null adcode, or a null or empty district, cannot become a region, so the
        // user gets a toast and nothing is stored.
        if (item.adcode == null || item.district == null || item.district.isEmpty()) {
            ToastHelper.showToast(fragment, "呀！找不到当前位置哦，请重新搜素。")
            return
        }
        val model = fragment.viewModel
        model.run {
            val code = PcaCode()
            // The region fields are parsed from the district text, and the code is then taken from
            // the tip's adcode.
            RegionRepository.parseRegion(code, item.district)
            code.isLocal = true
            code.code = item.adcode
            RegionRepository.addRegion(code)

            // 返回城市管理页
            val stack = ActivityStack.stack
            Bundle()
            // If no entry matches, the region is still saved but no activity is finished.
            val target = stack.firstOrNull {
                it.activityName == "FragmentContainActivity" && it.fragmentName == "CityManageFragment"
            }
            if (target != null) {
                // Pops from the top until the target is on top, finishing each popped activity
                // along the way.
                while (!stack.isEmpty()) {
                    val top = stack.peek()
                    if (target != top) {
                        stack.pop()
                        top.activity.finish()
                        continue
                    }
                    val activity = top.activity
                    // A container activity passes onReturn to its current fragment; any other
                    // activity gets it directly if it implements ReturnCallback.
                    if (activity is FragmentContainActivity) {
                        (activity.getFragment() as? ActivityStack.ReturnCallback)?.onReturn()
                        break
                    }
                    (activity as? ActivityStack.ReturnCallback)?.onReturn()
                    break
                }
            }
        } ?: ToastHelper.postToast(model.toastEvent, "删除失败")
    }

}
