package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The WeChat login page's view model (registered in app/di; no page of this build opens it). */
open class WeChatLoginViewModel(app: Application) : AhzyViewModel(app)
