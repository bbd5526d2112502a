package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The app's view model base. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
