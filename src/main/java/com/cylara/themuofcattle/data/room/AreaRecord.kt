/*
 * Defines the Room row for the area_record table, made Parcelable so a saved area result can be
 * handed between Android components; the extra constructor builds a new, not-yet-stored record
 * with the current time filled in.
 */
package com.cylara.themuofcattle.data.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Entity(tableName = "area_record")
@Parcelize
data class AreaRecord(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo val areaImage: Int, //    图片
    @ColumnInfo val areaName: String, //    类型
    @ColumnInfo val areaSquare: String,// 平方
    @ColumnInfo val areaMu: String, //亩
    @ColumnInfo val areaTime: String,//日期
    @ColumnInfo val areaTitle: String, //标题
) : Parcelable {
    /**
     * Passing id 0 lets Room's autoGenerate key assign the real id on insert, and areaTime is
     * stamped once here as a 24-hour year-month-day hour:minute:second string, so the caller
     * supplies every field except these two.
     */
    constructor(areaImage: Int, areaName: String, areaSquare: String, areaMu: String, areaTitle: String) : this(
        id = 0,
        areaImage = areaImage,
        areaName = areaName,
        areaSquare = areaSquare,
        areaMu = areaMu,
        areaTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(
            System.currentTimeMillis()
        ),
        areaTitle = areaTitle
    )


}
