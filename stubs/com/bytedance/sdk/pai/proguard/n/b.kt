// Stand-in for the PAI SDK's base widget page (ByteDance, not served): only the members this tree
// calls.
package com.bytedance.sdk.pai.proguard.n

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.pai.IPAIWidget

abstract class b : IPAIWidget() {
    open fun a(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

    open fun a(view: View, savedInstanceState: Bundle?) {
    }

    open fun g() {
    }

    fun h(): Activity = fragment.requireActivity()
}
