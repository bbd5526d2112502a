/*
 * View model for the ruler screen with nothing beyond what MYBaseViewModel supplies.
 */
package com.cylara.themuofcattle.module.measure.ruler

import android.app.Application
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {
}
