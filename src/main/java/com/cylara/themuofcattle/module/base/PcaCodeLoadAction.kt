package com.cylara.themuofcattle.module.base

import toast.ToastHelper
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageVm
import com.cylara.themuofcattle.util.WeatherCache
import com.cylara.themuofcattle.util.hourlyForecastLambda
import com.cylara.themuofcattle.util.minTempLambda

class PcaCodeLoadAction(vm: CityManageVm) : () -> Unit {
    private val publicVm: PublicVm = vm
    override fun invoke() {
        // Publishes the cached codes, then for each code loads its hours with hourlyForecastLambda
        // and hands them to minTempLambda on success; a null list launches nothing.
        publicVm.pcaList.value = WeatherCache.pcaCodes
        runCatching {
            publicVm.pcaList.value?.forEach { pca ->
                publicVm.execute { hourlyForecastLambda(pca) }
                    .onSuccess { minTempLambda(pca, it) }
            }
        }.onFailure {
            ToastHelper.showMessage(publicVm.appContext, "获取数据错误")
        }
    }
}
