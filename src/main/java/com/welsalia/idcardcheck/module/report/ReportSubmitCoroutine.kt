/*
 * Submits the report by showing a loading message for two seconds, toasting success, then closing
 * the activity.
 */
package com.welsalia.idcardcheck.module.report

import kotlinx.coroutines.delay
import toast.ToastHelper

suspend fun IdCardReportFragment.submitReport() {
    appViewModel.requestStart("正在提交中~")
    delay(2000)
    ToastHelper.show(this, "提交成功，我们会针对您提交内容，进行优化和升级。")
    appViewModel.requestEnd()
    activity?.finish()
}
