/*
 * Sets up the work-hours screen. It binds itself and its view model to the layout and copies the
 * calendar's initially selected date into the view model's LiveData fields. It then installs a
 * listener for later picks and starts two background loads, a month summary and a month query,
 * each passing its result to its own observer object. Finally it shows an interstitial ad and a
 * native ad.
 */
package com.cylara.themuofcattle.module.worktime

import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.cylara.themuofcattle.databinding.FragmentWorkTimeBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.FloatSuccessAction
import com.cylara.themuofcattle.util.OaidHelper
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class WorkTimeFragment : MYBaseFragment<FragmentWorkTimeBinding, WorkTimeViewModel>() {

    /**
     * The fragment's arguments Bundle, which may be null, goes to Koin as the view model's
     * definition parameters.
     */
    override val viewModel by viewModel<WorkTimeViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData-bound expressions in the layout would not refresh
        // when the view model's values change.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.baseTitle.setTitle("记工时")

        // 设置日期
        viewModel.dateTitle.value =
            "${binding.calendarView.selectedCalendar.year}年${binding.calendarView.selectedCalendar.month}月${binding.calendarView.selectedCalendar.day}日"
        viewModel.weekText.value = viewModel.weekdayName(binding.calendarView.selectedCalendar.week)
        viewModel.isToday.value = binding.calendarView.selectedCalendar.isCurrentDay
        viewModel.yearMonthText.value = "${binding.calendarView.selectedCalendar.year}年${binding.calendarView.selectedCalendar.month}月"
        // %02d pads month and day to two digits, giving an eight-digit string for four-digit
        // years, while dateTitle leaves month and day unpadded.
        viewModel.dateText.value = String.format(
            "%d%02d%02d",
            binding.calendarView.selectedCalendar.year,
            binding.calendarView.selectedCalendar.month,
            binding.calendarView.selectedCalendar.day,
        )

        binding.calendarView.setOnCalendarSelectListener(WorkTimeCalendarListener(this))

        // Both loads use the calendar's current year and month, not the selected date, and this
        // code sets no order between their results.
        val curYear = binding.calendarView.curYear
        val curMonth = binding.calendarView.curMonth
        val summarySuccess = WorkTimeDataObserver(this)
        viewModel.execute { workTimeMonthSummary(viewModel, curYear, curMonth) }
            .onSuccess { summarySuccess(it) }

        val querySuccess = WorkTimeIncomeObserver(this)
        viewModel.execute { workTimeMonthQuery(viewModel, curYear, curMonth) }
            .onSuccess { querySuccess(it) }

        OaidHelper.consentGiven = true

        AhzyInterstitialAdHelper.showAdDefault(requireActivity(), "YOUR_TOPON_INTERSTITIAL_ID", FloatSuccessAction(null))
        AhzyNativeAdHelper(requireActivity(), "YOUR_TOPON_NATIVE_ID").showAd(binding.containerAd)
    }
}
