/*
 * Suspend function object that turns a yyyyMMdd date string into epoch milliseconds and asks the
 * view model's repository DAO for that day's work records.
 */
package com.cylara.themuofcattle.module.timerecord

import kotlinx.coroutines.CoroutineScope
import app.repository.WorkRepository
import java.text.SimpleDateFormat
import java.util.Locale

class FetchDayRecords(private val model: TimeRecordViewModel, private val dateStr: String) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val repository: WorkRepository = model.repository
        // 日期字符串解析失败时按0处理
        val time: Long = try {
            // The parse uses the device default locale and time zone, so the key is local
            // midnight.
            SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(dateStr)?.time ?: 0L
        } catch (e: Exception) {
            0L
        }
        // The DAO result is returned as Any?, so callers must cast it.
        return repository.workDao.getWorkRecordsByDay(time)
    }

}
