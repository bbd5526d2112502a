/*
 * Holds no state of its own; onCreate ignores the bundle it receives.
 */
package com.cylara.themuofcattle.module.areaconversion

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaConversionViewModel(
    app: Application
) : MYBaseViewModel(app) {


    override fun onCreate(bundle: Bundle?) {
    }
}
