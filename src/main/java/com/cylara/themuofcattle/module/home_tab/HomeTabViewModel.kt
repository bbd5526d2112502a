/*
 * Empty view model for HomeTabActivity; all behaviour comes from MYBaseViewModel.
 */
package com.cylara.themuofcattle.module.home_tab

import android.app.Application
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
