package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// 重试队列中的一条记录
@Entity(tableName = "t_retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long?,
    val data: String?,
    val tag: String?,
    val retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    val expireTime: Long,
)
