package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The VIP service complaint page's view model (registered in app/di; no page of this build opens it). */
open class AhzyVipServiceComplaintViewModel(app: Application) : AhzyViewModel(app)
