package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The account settings page's view model (registered in app/di; no page of this build opens it). */
open class AccountSettingViewModel(app: Application) : AhzyViewModel(app)
