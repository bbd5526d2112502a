/*
 * Holds the area text and photo path read from the arguments bundle, exposed as plain fields for
 * the result layout's binding.
 */
package com.cylara.themuofcattle.module.measure.area.result

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    @JvmField
    val area: String? = bundle.getString("area")
    @JvmField
    val filePath: String? = bundle.getString("file_path")
}
