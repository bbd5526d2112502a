/*
 * Reads the Test passed under the "test" argument key; test is null when arguments are null or
 * hold no such entry.
 */
package com.cylara.themuofcattle.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.data.bean.Test
import com.cylara.themuofcattle.data.net.MyApi
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class TestViewModel(app: Application, val api: MyApi, arguments: Bundle?) : MYBaseViewModel(app) {
    val test = arguments?.getParcelable<Test>("test")
}
