/*
 * Page view model with no state; its onCreate override does nothing.
 */
package com.cylara.themuofcattle.module.page

import android.app.Application
import android.os.Bundle

import com.cylara.themuofcattle.module.base.MYBaseViewModel

class PageViewModel(app: Application) : MYBaseViewModel(app) {
    override fun onCreate(savedInstanceState: Bundle?) {
    }
}
