/*
 * Room queries over work_bean that list rows or total workTime and estimatedRevenue for one local
 * calendar day or one month, each returned as LiveData, with writes going through the inherited
 * suspend methods.
 */
package app.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.cylara.themuofcattle.data.room.WorkBean

@Dao
interface WorkDao : BaseDao<WorkBean> {

    @Insert
    override suspend fun insert(workBean: WorkBean)

    @Update
    override suspend fun update(workBean: WorkBean)

    @Delete
    override suspend fun delete(workBean: WorkBean)

    /**
     * recordTime and timestamp are read as epoch milliseconds: dividing by 1000 gives seconds, and
     * 'localtime' puts both dates in the device zone, so any timestamp within a day matches every
     * row of that day.
     */
    @Query("SELECT * FROM work_bean WHERE date(recordTime/1000, 'unixepoch', 'localtime') = date(:timestamp/1000, 'unixepoch', 'localtime')")
    fun getWorkRecordsByDay(timestamp: Long): LiveData<List<WorkBean>>


    @Query("SELECT SUM(workTime) FROM work_bean WHERE date(recordTime/1000, 'unixepoch', 'localtime') = date(:timestamp/1000, 'unixepoch', 'localtime')")
    fun sumWorkTimeByDay(timestamp: Long): LiveData<Double>


    /**
     * yearMonth must match strftime('%Y-%m'): a four-digit year, a dash and a two-digit month;
     * when no row matches, SQL SUM yields NULL rather than zero.
     */
    @Query("SELECT SUM(workTime) FROM work_bean WHERE strftime('%Y-%m', datetime(recordTime/1000, 'unixepoch', 'localtime')) = :yearMonth")
    fun sumWorkTimeByMonth(yearMonth: String): LiveData<Double>

    @Query("SELECT SUM(estimatedRevenue) FROM work_bean WHERE date(recordTime/1000, 'unixepoch', 'localtime') = date(:timestamp/1000, 'unixepoch', 'localtime')")
    fun sumRevenueByDay(timestamp: Long): LiveData<Double>


    @Query("SELECT SUM(estimatedRevenue) FROM work_bean WHERE strftime('%Y-%m', datetime(recordTime/1000, 'unixepoch', 'localtime')) = :yearMonth")
    fun sumRevenueByMonth(yearMonth: String): LiveData<Double>


}
