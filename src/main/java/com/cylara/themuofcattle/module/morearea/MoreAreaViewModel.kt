/*
 * Builds the area list for the grid from the app config entry "Coupon". The entry is parsed as a
 * JSON array with Gson inside the base view model's execute block, and the result goes back
 * through a callback.
 */
package com.cylara.themuofcattle.module.morearea

import android.app.Application
import com.welsalia.common.util.AppConfigUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cylara.themuofcattle.data.bean.MoreAreaBean
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class MoreAreaViewModel(app: Application) : MYBaseViewModel(app) {

    /** Reads the coupon area list from the app config and passes at most four items to [success]. */
    fun loadData(success: (List<MoreAreaBean>) -> Unit) {
        execute {
            val list = mutableListOf<MoreAreaBean>()
            val couponJson = AppConfigUtil.getString("Coupon")
            // If the config value is missing, coupons is null and the returned list stays empty.
            val coupons = couponJson?.let {
                val type = object : TypeToken<List<MoreAreaBean>>() {}.type
                val dataList: List<MoreAreaBean> = Gson().fromJson(it, type)
                // An empty parsed list also becomes null. Otherwise only the first four items are
                // kept, so seven entries become four.
                dataList.takeIf { items ->
                    items.isNotEmpty()
                }?.take(4)
            }
            coupons?.let {
                list.addAll(it)
            }
            list
        }
            .onSuccess {
                // If loading fails, success is not called, so the adapter keeps whatever list it
                // already had.
                if (it != null) {
                    success(it)
                }
            }
            .onError {
                it.toString()
            }
    }
}
