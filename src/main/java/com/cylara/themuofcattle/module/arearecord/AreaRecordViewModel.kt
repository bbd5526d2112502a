/*
 * Gives the record screen the area record table through a repository over the Room DAO: a live
 * record count, a query for all records and a delete-all action.
 */
package com.cylara.themuofcattle.module.arearecord

import android.app.Application
import androidx.lifecycle.LiveData
import com.cylara.themuofcattle.data.room.DateBaseRoom
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import app.repository.AreaRepository

class AreaRecordViewModel(app: Application) :
    MYBaseViewModel(app) {

    private val repository by lazy {
        AreaRepository(
            DateBaseRoom.database.areaRecordDao()
        )
    }

    //所有记录
    val recordCount: LiveData<Int> = repository.areaDao.countAreaRecords()

    fun loadRecords() {
        launch {
            repository.areaDao.deleteAllAreaRecords()
        }
    }

    //查询记录
    suspend fun queryRecords() = repository.areaDao.getAllAreaRecords()

}
