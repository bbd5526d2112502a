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
            DateBaseRoom.instance.workDao()
        )
    }

    //所有记录
    val recordCount: LiveData<Int> = repository.areaDao.recordCount()

    fun loadRecords() {
        launch {
            repository.areaDao.loadRecords()
        }
    }

    //查询记录
    suspend fun queryRecords() = repository.areaDao.queryRecords()

}
