/*
 * Keeps an in-memory list of PcaCode regions that mirrors a JSON array stored in preferences under
 * "region_list". The list is read once, when the object is first accessed. addRegion appends a
 * region whose code is not yet present and then rewrites the whole stored list through
 * saveRegions; a duplicate code only shows a toast. parseRegion fills a PcaCode's name and suffix
 * from an address string. Moshi and Application are fetched lazily from Koin's global container,
 * so Koin must be started before the object is first touched.
 */
package app.region

import android.app.Application
import com.cylara.themuofcattle.data.bean.PcaCode
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import util.PreferenceUtils
import toast.ToastHelper

object RegionRepository {

    val regionList = ArrayList<PcaCode>()
    /**
     * Set only during init: true when the stored list held at least one region.
     */
    val loaded = MutableStateFlow(false)

    @OptIn(ExperimentalStdlibApi::class)
    private val moshiAdapter by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<PcaCode>>()
    }
    private val application by lazy { GlobalContext.get().get<Application>() }

    init {
        // A missing preference or a null parse result leaves the list empty.
        val list = PreferenceUtils.getString(application, "region_list", null)?.let {
            moshiAdapter.fromJson(it)
        }
        regionList.addAll(list ?: emptyList())
        loaded.value = regionList.isNotEmpty()
    }


    fun addRegion(value: PcaCode) {
        var flag: PcaCode? = null
        // Duplicates are detected by code alone; the first match stops the scan.
        for (region in regionList) {
            if (region.code == value.code) {
                flag = region
                break
            }
        }
        if (flag == null) {
            // Only a region added to an empty list is marked local.
            value.isLocal = regionList.size == 0
            regionList.add(value)
            saveRegions(regionList)
        } else {
            ToastHelper.show(application, "该地区已经添加过")
        }
    }

    /**
     * Serializes the entire list on each call; runCatching turns serialization or write errors
     * into a failed Result instead of throwing.
     */
    fun saveRegions(value: MutableList<PcaCode>) = runCatching {
        val json = moshiAdapter.toJson(value)
        PreferenceUtils.putString(application, "region_list", json).apply()
    }

    // Splits the address around 自治区 / 省 / 市 into a display name and a suffix.
    fun parseRegion(regionData: PcaCode, address: String?): PcaCode? {
        // A null or empty address yields the fixed "未知" suffix and an empty name.
        if (address == null || address.isEmpty()) {
            regionData.suffix = "未知"
            regionData.name = ""
            return regionData
        }
        runCatching {
            var index1 = address.indexOf("省")
            val index2 = address.indexOf("自治区")
            val index3 = address.indexOf("市")
            // Example "内蒙古自治区包头市": str1 is "内蒙古自治区", str2 is "包头市" and str3 is empty, giving name
            // "中国" and suffix "包头市·内蒙古自治区".
            if (index2 != -1) {
                val str1 = address.substring(0, index2 + 3)
                // If 市 is absent, index3 is -1, so this substring throws and the onFailure
                // fallback applies.
                val str2 = address.substring(index2 + 3, index3 + 1)
                val str3 = address.substring(index3 + 1)
                if (str3 == "") {
                    regionData.name = "中国"
                    regionData.suffix = "$str2·$str1"
                } else {
                    regionData.name = str2
                    regionData.suffix = "$str3·$str1"
                }
            } else if (index1 != -1) {
                val industry1 = address.substring(0, index1 + 1)
                val industry2 = address.substring(index1 + 1, index3 + 1)
                val industry3 = address.substring(index3 + 1)
                if (industry3 == "") {
                    regionData.name = industry2
                    regionData.suffix = "·$industry1"
                } else {
                    regionData.name = industry1
                    regionData.suffix = "·$industry2·$industry3"
                }
            } else {
                index1 = address.indexOf("市")

                // Example "北京市朝阳区" gives name "北京市" and suffix "·朝阳区".
                if (index1 != -1) {
                    val city = address.substring(0, index1 + 1)
                    val suburban = address.substring(index1 + 1)
                    if (suburban != "") {
                        regionData.name = city
                        regionData.suffix = "·$suburban"
                    } else {
                        regionData.name = "中国"
                        regionData.suffix = "·$city"
                    }
                } else {
                    regionData.name = "中国·"
                    regionData.suffix = address
                }
            }
        }.onFailure {
            regionData.name = "中国·"
            regionData.suffix = address
        }
        return regionData
    }
}
