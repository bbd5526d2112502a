/*
 * A view model that adds nothing beyond MYBaseViewModel and is built from the Application.
 */
package com.cylara.themuofcattle.module.measure.distance.tutorial

import android.app.Application
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class DistanceTurorialViewModel(app: Application) : MYBaseViewModel(app)
