/*
 * Builds a fresh WorkRepository around the Room database's work DAO each time it is invoked, with
 * no caching.
 */
package com.cylara.themuofcattle.module.worktime

import com.cylara.themuofcattle.data.room.DateBaseRoom
import app.repository.WorkRepository

object WorkTimeRepositoryProvider : () -> WorkRepository {
    override fun invoke(): WorkRepository {
        return WorkRepository(
            DateBaseRoom.database.workDao()
        )
    }
}
