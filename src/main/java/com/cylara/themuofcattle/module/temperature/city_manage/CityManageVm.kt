/*
 * Adds nothing to PublicVm; the Application goes straight through.
 */
package com.cylara.themuofcattle.module.temperature.city_manage

import android.app.Application

import com.cylara.themuofcattle.module.base.PublicVm

class CityManageVm(
    app: Application
) : PublicVm(app)
