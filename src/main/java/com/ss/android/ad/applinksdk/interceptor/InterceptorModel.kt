/*
 * Holds the context and native app-link model for an interceptor chain, exposing the model's
 * settings and a task runner built from its log extra.
 */
package com.ss.android.ad.applinksdk.interceptor

import android.content.Context
import click.TaskRunnable
import app.model3.AppLinkModel
import app.model3.NativeAppLinkModel

data class InterceptorModel(val context: Context?, val nativeModel: NativeAppLinkModel) {

    val settings: AppLinkModel = nativeModel.appLinkModel

    /**
     * Created once, on first access, and reused afterwards.
     */
    val lazyClient: Lazy<TaskRunnable> = lazy {
        TaskRunnable(nativeModel.appLinkModel.logExtra)
    }

    /**
     * A null context contributes zero; both fields are mixed, as in the generated equals.
     */
    override fun hashCode(): Int = nativeModel.hashCode() * 31 + (context?.hashCode() ?: 0)

    override fun toString(): String = "InterceptorModel(nativeModel=$nativeModel, context=$context)"
}
