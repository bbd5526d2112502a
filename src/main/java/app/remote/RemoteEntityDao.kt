/*
 * Room DAO that writes AhzyRemoteEntity rows. Its suspend methods run off the calling coroutine's
 * thread, and insert returns the new row id.
 */
package app.remote

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

import com.welsalia.database.entity.AhzyRemoteEntity

@Dao
interface RemoteEntityDao {
    @Insert
    suspend fun insert(ahzyRemoteEntity: AhzyRemoteEntity):Long

    @Update
    suspend fun update(ahzyRemoteEntity: AhzyRemoteEntity)

    @Delete
    suspend fun delete(ahzyRemoteEntity: AhzyRemoteEntity)
}
