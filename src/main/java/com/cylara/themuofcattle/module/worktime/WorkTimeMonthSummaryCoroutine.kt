package com.cylara.themuofcattle.module.worktime

// Month key in "yyyy-MM" form
suspend fun workTimeMonthSummary(
    model: WorkTimeViewModel, year: Int, month: Int
) = model.repository.workDao.sumWorkTimeByMonth("%04d-%02d".format(year, month))
