/*
 * Shows one day's work: income, total hours and a list of entries for the date in the view model's
 * recordTime. Koin builds the view model from this fragment's arguments, so recordTime is set
 * before initView runs. For each of the three figures, initView reads recordTime's timeStamp and
 * runs a query object through viewModel.execute. On success it casts the result to LiveData and
 * passes it to a lambda class bound to this fragment.
 */
package com.cylara.themuofcattle.module.timerecord

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.room.WorkBean
import com.cylara.themuofcattle.databinding.FragmentTimeRecordBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TimeRecordFragment : MYBaseFragment<FragmentTimeRecordBinding, TimeRecordViewModel>() {

    /**
     * The arguments Bundle, possibly null, goes to the TimeRecordViewModel constructor, which
     * reads the date from it.
     */
    override val viewModel by viewModel<TimeRecordViewModel> { parametersOf(arguments) }

    /**
     * Created on first access in initView; each row inflates item_time_record and binds its
     * WorkBean to the BR.viewModel variable, with the simple item callback used for list diffing.
     */
    val adapter by lazy {
        object : CommonAdapter<WorkBean>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_time_record
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Needed so the binding observes LiveData fields of the view model and stops with this
        // fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // 当天收入
        val incomeDate = viewModel.recordTime.value!!.timeStamp
        viewModel.execute(FetchDayIncome(viewModel, incomeDate))
            .onSuccess {
                ObserveTodayIncomeLambda(this@TimeRecordFragment)(it as LiveData<Double>?)
            }

        // 当天总工时
        val workTimeDate = viewModel.recordTime.value!!.timeStamp
        viewModel.execute(FetchDayWorkTime(viewModel, workTimeDate))
            .onSuccess {
                ObserveTodayTimeLambda(this@TimeRecordFragment)(it as LiveData<Double>?)
            }

        binding.recyclerView.apply {
            // A single-column vertical grid, so rows stack like a plain vertical list.
            layoutManager = GridLayoutManager(
                requireContext(), 1, GridLayoutManager.VERTICAL, false
            )
            adapter = this@TimeRecordFragment.adapter
        }

        // 当天工作详情列表
        val recordsDate = viewModel.recordTime.value!!.timeStamp
        viewModel.execute(FetchDayRecords(viewModel, recordsDate))
            .onSuccess {
                ObserveRecordListLambda(this@TimeRecordFragment)(it as LiveData<List<WorkBean>>?)
            }

        binding.baseTitle.setTitle("")
        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }
}
