/*
 * Holds one region node as a code, a name and an optional list of child nodes, so nodes can nest
 * into a tree. The linked node, observable hour and delete flag are marked for Moshi to ignore and
 * act as data-binding state. The class is Serializable.
 */
package com.cylara.themuofcattle.data.bean

import text.StringFormatter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * 功能描述：省市区数据实体
 * 支持树状结构，包含子级数据列表
 */
data class PcaCode(
    /**
     * 地区编码
     */
    var code: String? = null,
    /**
     * 地区名称
     */
    var name: String? = null,
    /**
     * 子级地区数据列表
     */
    var children: List<PcaCode>? = null,
    /**
     * 名称后缀
     */
    var suffix: String = "",
    /**
     * 是否为本地数据
     */
    var isLocal: Boolean = false,
    /**
     * 关联的地区数据
     */
    @Json(ignore = true)
    var mPcaCode: PcaCode? = null,
    /**
     * 时间对象数据可观察对象
     */
    @Json(ignore = true)
    var mHour24: ObservableField<Hour24> = ObservableField(),
    /**
     * 删除状态可观察布尔值
     */
    @Json(ignore = true)
    var mIsDelete: ObservableBoolean = ObservableBoolean(false),  // 是否被删除
) : Serializable {
    /**
     * 获取带后缀的名称
     * @return 带后缀的名称字符串
     */
    val nameEx: String
        get() {
            // Built on each read from the current name and suffix, so changes to either show up at
            // once.
            return StringFormatter.concat(name, suffix)
        }
}
