/*
 * When invoked, it opens the measure screen for the current mode, with the AiFragment as the
 * starting owner: 1 opens distance, 2 height and 3 the area photo step.
 */
package com.cylara.themuofcattle.module.measure.ai

import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoFragment
import com.cylara.themuofcattle.module.measure.distance.DistanceMeasureFragment
import com.cylara.themuofcattle.module.measure.height.HeightMeasureFragment

class MeasureModeNavigator(private val owner: AiFragment) : () -> Unit {
    override fun invoke() {
        // Any other value, including null, matches no branch and opens nothing.
        when (owner.viewModel.mode.value) {
            1 -> {
                ActivityStarter(owner)
                    .start(DistanceMeasureFragment::class.java)
            }

            2 -> {
                ActivityStarter(owner)
                    .start(HeightMeasureFragment::class.java)
            }

            3 -> {
                ActivityStarter(owner)
                    .start(AreaTakePhotoFragment::class.java)
            }
        }

    }
}
