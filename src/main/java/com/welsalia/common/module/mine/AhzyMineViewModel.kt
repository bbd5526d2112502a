package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The "mine" page's view model base. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
