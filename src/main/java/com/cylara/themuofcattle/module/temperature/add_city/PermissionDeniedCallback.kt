/*
 * Shows a toast telling the user the permission request failed.
 */
package com.cylara.themuofcattle.module.temperature.add_city

import toast.ToastHelper

class PermissionDeniedCallback(private val fragment: AddCityFragment) :
    () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "获取权限失败")
    }
}
