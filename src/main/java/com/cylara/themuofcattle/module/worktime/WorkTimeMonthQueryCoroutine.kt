package com.cylara.themuofcattle.module.worktime

// Month key in "yyyy-MM" form
suspend fun workTimeMonthQuery(
    model: WorkTimeViewModel, year: Int, month: Int
) = model.repository.workDao.sumRevenueByMonth("%04d-%02d".format(year, month))
