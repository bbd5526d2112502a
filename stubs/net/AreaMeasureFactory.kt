// Stand-in for the framework's request factory, which hands out its backend API; with no backend
// here, the API it hands out has nothing to answer.
package net

import com.welsalia.common.net.AhzyApi

class AreaMeasureFactory {
    val mainApi: AhzyApi = object : AhzyApi {}
}
