/*
 * Shared base for the app's list view models, adding nothing to AhzyListViewModel.
 */
package com.cylara.themuofcattle.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
