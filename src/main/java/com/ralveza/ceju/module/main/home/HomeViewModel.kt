package com.ralveza.ceju.module.main.home

import android.app.Application
import com.cylara.themuofcattle.module.base.MYBaseViewModel

/**
 * The tools home holds no state of its own; its page opens each tool.
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app)
