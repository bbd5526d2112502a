package com.cylara.themuofcattle.module.measure.height.result

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.base.MYBaseViewModel

/**
 * @desc: 测高结果
 */
class HeightResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * 目标高度
     */
    val targetHeight = bundle.getInt("target_height")

    /**
     * 实际高度
     */
    val height = bundle.getInt("height")

    /**
     * 低视角
     */
    val downAngle = bundle.getInt("down_angle")

    /**
     * 高视角
     */
    val upAngle = bundle.getInt("up_angle")
}
