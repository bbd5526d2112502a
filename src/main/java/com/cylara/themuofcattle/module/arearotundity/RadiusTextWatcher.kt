/*
 * Recomputes the circle area from the radius field after every edit and writes it, plus three
 * scaled values, to the result views.
 */
package com.cylara.themuofcattle.module.arearotundity

import android.text.Editable
import android.text.TextWatcher
import kotlin.math.pow

class RadiusTextWatcher(private val fragment: AreaRotundityFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val dataBinding = fragment.binding
        // Empty or unparsable text becomes 0.0, so every result then shows 0.00.
        val radius = (dataBinding.edtRadius.text.toString().toDoubleOrNull() ?: 0.0)
        val area = Math.PI * radius.pow(2)


        dataBinding.tvAreaSquare.text =
            String.format("%.2f", area)
        // Radius 10 gives area 314.16, shown here as 0.47, then as 3.14 and 0.03 below.
        dataBinding.tvMu.text = String.format("%.2f", (area / 666.67))
        dataBinding.tvAre.text = String.format("%.2f", (area / 100))
        dataBinding.tvHectare.text = String.format("%.2f", (area / 10000))
    }
}
