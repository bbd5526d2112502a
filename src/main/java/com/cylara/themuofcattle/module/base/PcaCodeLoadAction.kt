package com.cylara.themuofcattle.module.base

import toast.ToastHelper
import com.welsalia.base.coroutine.CoroutineJob
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageVm
import com.cylara.themuofcattle.util.HourlyForecastLambda
import com.cylara.themuofcattle.util.MinTempLambda
import com.cylara.themuofcattle.util.WeatherCache

class PcaCodeLoadAction(vm: CityManageVm) : () -> Unit {
    private val publicVm = vm as PublicVm
    override fun invoke() {
        // Publishes the cached codes, then for each code pairs MinTempLambda with
        // HourlyForecastLambda through CoroutineJob.onSuccess; a null list launches nothing.
        publicVm.pcaList.value = WeatherCache.pcaCodes
        runCatching {
            publicVm.pcaList.value?.forEach { pca ->
                CoroutineJob.onSuccess(
                    publicVm.execute(MinTempLambda(pca)),
                    HourlyForecastLambda(pca)
                )
            }
        }.onFailure {
            ToastHelper.showMessage(publicVm.appContext, "获取数据错误")
        }
    }
}
