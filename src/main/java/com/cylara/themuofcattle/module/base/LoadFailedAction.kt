/*
 * Callback that, when invoked, shows a load-failure toast using the application context of the
 * view model it was given.
 */
package com.cylara.themuofcattle.module.base

import toast.ToastHelper
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageVm

class LoadFailedAction(vm: CityManageVm) : () -> Unit {
    private val publicVm: PublicVm = vm
    override fun invoke() {
        ToastHelper.showMessage(publicVm.appContext, "加载失败")
    }
}
