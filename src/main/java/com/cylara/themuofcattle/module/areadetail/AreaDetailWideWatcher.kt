/*
 * Recomputes every area output after each edit of the width field. The other two callbacks are
 * empty, so only the finished text is used.
 */
package com.cylara.themuofcattle.module.areadetail

import android.text.Editable
import android.text.TextWatcher
import com.cylara.themuofcattle.module.areadetail.AreaDetailFragment.Companion.updateAreaResults

class AreaDetailWideWatcher(private val fragment: AreaDetailFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // 不需要处理
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // 不需要处理
    }

    override fun afterTextChanged(s: Editable?) {
        with(fragment) {
            // with(fragment) supplies the receiver that the extension function needs.
            updateAreaResults()
        }
    }

}
