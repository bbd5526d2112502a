/*
 * Room access to the area_record table: insert, update and delete run as suspend calls, while the
 * full list and the row count come back as LiveData that emits again when the table changes.
 */
package app.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.cylara.themuofcattle.data.room.AreaRecord

/**
 * SQLite matches table names without regard to case, so area_record and AREA_RECORD in these
 * queries name the same table.
 */
@Dao
interface AreaDao : BaseDao<AreaRecord> {
    // 插入面积记录，注意使用suspend标记为异步执行
    @Insert
    override suspend fun insert(record: AreaRecord)

    // 删除面积记录
    @Delete
    override suspend fun delete(record: AreaRecord)

    // 获取所有面积记录，返回LiveData来观察数据变化
    @Query("SELECT * FROM area_record")
    fun getAllAreaRecords(): LiveData<List<AreaRecord>>

    // 删除所有面积记录
    @Query("DELETE FROM AREA_RECORD")
    suspend fun deleteAllAreaRecords()

    // 查询面积记录数量
    @Query("SELECT COUNT(*) FROM AREA_RECORD")
    fun countAreaRecords(): LiveData<Int>

    // 更新面积记录
    @Update
    override suspend fun update(record: AreaRecord)

}
