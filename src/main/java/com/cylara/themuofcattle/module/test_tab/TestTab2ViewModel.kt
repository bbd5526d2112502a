/*
 * Adds nothing to MYBaseViewModel; TestTab2Fragment gets it through Koin.
 */
package com.cylara.themuofcattle.module.test_tab

import android.app.Application
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class TestTab2ViewModel(app: Application) : MYBaseViewModel(app) {

}
