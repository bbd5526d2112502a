/*
 * Shows a grid of selectable work durations and fields for wage and subsidy, and keeps an
 * estimated revenue figure up to date. initView binds the view model and fills a seven-column grid
 * from the view model's fixed duration list. It also attaches a watcher to each amount field. Grid
 * taps and field edits both end in refreshEstimatedRevenue. That method reads the three inputs
 * back from the views, stores them in the view model's LiveData and writes the formatted result to
 * the screen.
 */
package com.cylara.themuofcattle.module.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.SelectTimeBean
import com.cylara.themuofcattle.databinding.FragmentRecordBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {

    /*=============================== properties ===============================*/

    override val viewModel: RecordViewModel by viewModel<RecordViewModel> { parametersOf(arguments) }

    /**
     * The adapter is lazy, so it is built once, on first use in initView. Its clicks go to the
     * listener in mode 0, which casts each item to SelectTimeBean.
     */
    private val timeAdapter: CommonAdapter<SelectTimeBean> by lazy {

        object : CommonAdapter<SelectTimeBean>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = RecordItemClickListener(this, 0)
        ) {
            override fun getLayoutId(): Int {

                return R.layout.item_select_time

            }
        }
    }

    /*=============================== methods ===============================*/

    override fun initView(view: View, savedInstanceState: Bundle?) {

        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = this

        binding.page = this

        binding.vm = viewModel

        binding.baseTitle.setTitle("")

        binding.run {

            // With seven columns, the 22 durations from the view model fill three full rows and
            // one cell of a fourth.
            recyclerViewTime.layoutManager =
                GridLayoutManager(requireContext(), 7, RecyclerView.VERTICAL, false)

            recyclerViewTime.adapter = timeAdapter.apply {

                submitList(viewModel.timeSelectList)
            }

            edtHourlyWage.addTextChangedListener(HourlyWageWatcher(this@RecordFragment))

            edtSubsidyAmount.addTextChangedListener(SubsidyWatcher(this@RecordFragment))

        }
        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

    companion object {
        @JvmStatic
        internal fun refreshEstimatedRevenue(recordFragment: RecordFragment) {

            recordFragment.run {
                binding.run {

                    // Text that is empty or is not a number counts as 0.0, so the non-null
                    // assertions below always hold.
                    viewModel.hourlyWage.value = edtHourlyWage.text.toString().toDoubleOrNull() ?: 0.0

                    viewModel.subsidyAmount.value = edtSubsidyAmount.text.toString().toDoubleOrNull() ?: 0.0

                    // The work time comes from the label that the grid click handler writes, not
                    // from the selected bean. It counts as 0.0 while the label holds no number.
                    viewModel.workTime.value = tvWorkTime.text.toString().toDoubleOrNull() ?: 0.0

                    // For example, a wage of 20, a work time of 7.5 and a subsidy of 15 give 20 ×
                    // 7.5 + 15 = 165.0, which is shown below with two decimals as 165.00.
                    viewModel.estimatedRevenue.value =
                        viewModel.hourlyWage.value!! * viewModel.workTime.value!! + viewModel.subsidyAmount.value!!

                    tvEstimatedRevenue.text =
                        String.format("%.2f", viewModel.estimatedRevenue.value)

                }
            }

        }
    }
}
