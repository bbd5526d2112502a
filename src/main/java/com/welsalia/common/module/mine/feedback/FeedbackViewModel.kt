package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The feedback page's view model (registered in app/di; no page of this build opens it). */
open class FeedbackViewModel(app: Application) : AhzyViewModel(app)
