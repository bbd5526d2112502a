package com.cylara.themuofcattle.module.measure.area.take

import android.app.Application
import com.cylara.themuofcattle.module.base.MYBaseViewModel

/**
 * Holds no state; gives the take-photo page and its binding their view model.
 */
class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app)
