package com.cylara.themuofcattle.module.measure.height.tutorial

import android.app.Application
import com.cylara.themuofcattle.module.base.MYBaseViewModel

/**
 * @desc: 测高指导
 */
class HeightTutorialViewModel(app: Application) : MYBaseViewModel(app)
