/*
 * Defines the Room row for the work_bean table, one record per work entry with hours, hourly pay,
 * subsidy, estimated income, optional remarks and a record time, Parcelable for passing between
 * components.
 */
package com.cylara.themuofcattle.data.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "work_bean")
@Parcelize
data class WorkBean(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo val workTime: Double, //    工作时长（小时）
    @ColumnInfo val hourlyWage: Double, //每小时工资 (元)
    @ColumnInfo val subsidyAmount: Double, // 补助金额 (元)
    @ColumnInfo val estimatedRevenue: Double, //预估收入 (元)
    @ColumnInfo val remarks: String?,  // 备注信息
    @ColumnInfo val recordTime: Long,
) : Parcelable
