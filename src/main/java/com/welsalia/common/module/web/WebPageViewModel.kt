package com.welsalia.common.module.web

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The framework's web page view model (registered in app/di; no page of this build opens it). */
open class WebPageViewModel(app: Application) : AhzyViewModel(app)
