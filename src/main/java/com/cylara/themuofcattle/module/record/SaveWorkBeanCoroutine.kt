/*
 * Reading value builds the repository on first use, then the record is handed to its DAO.
 */
package com.cylara.themuofcattle.module.record

import com.cylara.themuofcattle.data.room.WorkBean

// 向数据库插入一条工作记录
suspend fun RecordViewModel.saveWorkBean(workBean: WorkBean) {

    workDaoLazy.value.workDao.insert(workBean)
}
