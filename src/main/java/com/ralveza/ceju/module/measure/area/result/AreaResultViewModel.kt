package com.ralveza.ceju.module.measure.area.result

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Each value is null when the bundle lacks its key.
     */
    val area: String? = bundle.getString("area")
    val filePath: String? = bundle.getString("file_path")
}
