/*
 * Reports the result of one ad fetch: a material with its log id, or a bare failure.
 */
package com.alralin.ad

import androidx.annotation.Keep

import ad.api.NativeAdApi

@Keep
interface Callback {

    fun onSuccess(model: NativeAdApi, logId: String)

    fun onFailed()

}
