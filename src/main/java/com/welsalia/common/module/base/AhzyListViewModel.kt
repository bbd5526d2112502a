package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/** The app's list view model base; T is the row type. */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
