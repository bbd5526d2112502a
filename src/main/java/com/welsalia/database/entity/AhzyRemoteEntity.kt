package com.welsalia.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of the framework's remote-entity table (RemoteEntityDao); no database of this build holds it. */
@Entity
class AhzyRemoteEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
)
