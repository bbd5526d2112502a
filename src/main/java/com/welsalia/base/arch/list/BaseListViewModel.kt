/*
 * Loads a paged list one page at a time and shares its rows with the UI. refresh and loadMore both
 * go through load, which refuses to start while isLoading is true. load moves page to the target
 * before the block runs and puts the old value back on failure. On success the rows are appended
 * to datas, after a clear when the target is page 1.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a list page. [refresh] loads page 1 anew, [loadMore] the page after [page]; the
 * rows are [datas], shown through [listLiveData] whenever they change.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val datas = mutableListOf<T>()

    val listLiveData = MutableLiveData<List<T>>()

    /** True while a load runs; a second load does not start meanwhile. */
    val isLoading = MutableLiveData(false)

    /** The page last loaded, from 1. */
    var page = 1
        private set

    /** Loads the rows of [page]. */
    abstract suspend fun loadData(): List<T>

    fun refresh() {
        load(1)
    }

    fun loadMore() {
        load(page + 1)
    }

    private fun load(target: Int) {
        if (isLoading.value == true) return
        isLoading.value = true
        val previous = page
        // Set before loadData runs, because loadData reads page; e.g. after page 3, loadMore sets
        // 4, and a failed load puts 3 back.
        page = target
        execute { loadData() }
            .onSuccess { rows ->
                if (target == 1) datas.clear()
                datas.addAll(rows)
                isLoading.value = false
                notifyChange()
            }
            .onError {
                page = previous
                isLoading.value = false
            }
    }

    /** Shows [datas] again, after a page changed them. */
    fun notifyChange() {
        // A new copy is posted, so a later addAll on datas does not change a list an observer
        // already holds.
        listLiveData.value = datas.toList()
    }
}
