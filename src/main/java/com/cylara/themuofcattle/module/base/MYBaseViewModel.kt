/*
 * Base view model that inserts area records through a repository over the Room area DAO, running
 * each insert inside the inherited execute block.
 */
package com.cylara.themuofcattle.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.cylara.themuofcattle.data.room.AreaRecord
import com.cylara.themuofcattle.data.room.DateBaseRoom
import app.repository.AreaRepository

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    fun insertAreaRecord(record: AreaRecord) {
        execute {
            roomDao.areaDao.insert(record)
        }
    }

    /**
     * The repository is created on first use, not when the view model is constructed.
     */
    private val roomDao by lazy(DatabaseDaoProvider)

    object DatabaseDaoProvider : () -> AreaRepository {
        override fun invoke(): AreaRepository =
            AreaRepository(DateBaseRoom.database.areaRecordDao())
    }

}
