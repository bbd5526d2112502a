/*
 * Holds the distance, height and downward angle, read once from the argument bundle; Bundle.getInt
 * gives 0 for any key that is absent.
 */
package com.ralveza.ceju.module.measure.distance.result

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class DistanceResultViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val distance: Int = bundle.getInt("distance")
    val height: Int = bundle.getInt("height")
    val downAngle: Int = bundle.getInt("down_angle")

}
