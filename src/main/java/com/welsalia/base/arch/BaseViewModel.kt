/*
 * Base view model that gives pages the application context, one-time setup from arguments,
 * coroutines tied to viewModelScope, and a loading state as LiveData. dispatchCreate guards
 * onCreate with a flag, so setup runs once however often pages call it.
 */
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val appContext: Context
        get() = getApplication()

    /**
     * The message of the request in progress, or null when none runs; pages that handle loading
     * requests show it in a loading dialog.
     */
    val loadingRequest = MutableLiveData<String?>()

    private var created = false

    /**
     * Gets the page's arguments once, when the page first creates its view.
     */
    open fun onCreate(bundle: Bundle?) {
    }

    fun dispatchCreate(bundle: Bundle?) {
        if (created) return
        created = true
        onCreate(bundle)
    }

    /** Runs [block] on the main thread. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(viewModelScope, Dispatchers.Main, block)

    /** Runs [block] on the IO dispatcher; the callbacks still run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(viewModelScope, Dispatchers.IO, block)

    fun requestStart(message: String?) {
        // Null becomes an empty string, because null in loadingRequest means no request. postValue
        // lets this be called from any thread.
        loadingRequest.postValue(message ?: "")
    }

    fun requestEnd() {
        // Posted too, so if start and end arrive close together an observer may see only the final
        // null.
        loadingRequest.postValue(null)
    }
}
