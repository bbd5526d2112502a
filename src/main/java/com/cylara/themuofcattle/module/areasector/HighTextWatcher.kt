/*
 * Forwards each change of the second input field to AreaSectorFragment.updateSectorArea, which
 * recomputes from both fields; the before and on-change callbacks do nothing.
 */
package com.cylara.themuofcattle.module.areasector

import android.text.Editable
import android.text.TextWatcher

// 自定义 TextWatcher 处理输入框变化
class HighTextWatcher(private val fragment: AreaSectorFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        AreaSectorFragment.updateSectorArea(fragment)
    }
}
