/*
 * Recomputes the parallelogram results after each change to the base field by passing the owning
 * fragment to the companion's computeArea; the other two callbacks do nothing.
 */
package com.cylara.themuofcattle.module.areaparallelogram

import android.text.Editable
import android.text.TextWatcher

class BottomTextWatcher(val fragment: AreaParallelogramFragment):TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
       AreaParallelogramFragment.computeArea(fragment)
    }
}
