package com.cylara.themuofcattle.module.temperature.search

import android.view.MotionEvent
import android.view.View
import com.cylara.themuofcattle.util.HideKeyboardTask

class SearchRecyclerTouchListener(val fragment: SearchCityFragment) : View.OnTouchListener {

    /**
     * No event is consumed. Taps pass through to the list items, and each move posts
     * HideKeyboardTask on the search layout after 200 ms.
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            fragment.binding.searchLayout.postDelayed(HideKeyboardTask(fragment.binding.searchLayout), 200)
        }
        return false
    }

}
