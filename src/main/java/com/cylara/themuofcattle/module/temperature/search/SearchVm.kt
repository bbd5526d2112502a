/*
 * Search screen view model; all its state comes from PublicVm.
 */
package com.cylara.themuofcattle.module.temperature.search

import android.app.Application
import com.cylara.themuofcattle.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app)
