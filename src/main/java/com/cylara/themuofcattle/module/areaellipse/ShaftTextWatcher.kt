/*
 * Recomputes the ellipse results after each change to the shaft field by calling back into the
 * owning fragment; the other two callbacks do nothing.
 */
package com.cylara.themuofcattle.module.areaellipse

import android.text.Editable
import android.text.TextWatcher

class ShaftTextWatcher(val fragment: AreaEllipseFragment):TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
       fragment.computeArea()
    }
}
