package com.cylara.themuofcattle.module.worktime

// Month key in "yyyy-MM" form
suspend fun workTimeMonthQuery(
    model: WorkTimeViewModel, year: Int, month: Int
) = model.repository.dao.getMonthRecords("%04d-%02d".format(year, month))
