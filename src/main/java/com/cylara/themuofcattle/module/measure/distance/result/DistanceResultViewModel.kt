/*
 * Holds the distance, height and down-angle Ints read once from the construction bundle; a missing
 * key gives 0.
 */
package com.cylara.themuofcattle.module.measure.distance.result

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class DistanceResultViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val distance = bundle.getInt("distance")
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
}
