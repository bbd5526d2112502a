/*
 * Adapts a MoveCameraToLocation to a plain () -> Unit and forwards each invoke to it.
 */
package com.cylara.themuofcattle.module.huawei_map

class FailMsgCallbackAdapter(private val failMsgCallBack: MoveCameraToLocation) :
    () -> Unit {
    override fun invoke() {
        failMsgCallBack.invoke()
    }
}
