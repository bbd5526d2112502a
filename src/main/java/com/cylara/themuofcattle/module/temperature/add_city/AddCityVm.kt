/*
 * View model for the add-city screen; it declares nothing beyond what PublicVm provides.
 */
package com.cylara.themuofcattle.module.temperature.add_city

import android.app.Application
import com.cylara.themuofcattle.module.base.PublicVm

class AddCityVm(app: Application) : PublicVm(app) {

}
