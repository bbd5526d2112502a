/*
 * A text view for a tab entry whose icon sits left of its text; a null icon clears it.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A tab's icon, drawn as the left compound drawable. */
class SimpleMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setIcon(icon: Drawable?) {
        // With intrinsic bounds the icon is drawn at its own size.
        setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
    }
}
