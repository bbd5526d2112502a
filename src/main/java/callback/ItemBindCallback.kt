/*
 * All three methods have empty default bodies, so leaving one out ignores that event; in T lets a
 * callback for a supertype serve items of a subtype.
 */
package callback

import android.view.View

/**
 * What a list adapter hands each item to: its binding, its click and its long click. itemView is
 * the item's root view, view the one tapped, t the item. Each listener overrides only what it needs.
 */
interface ItemBindCallback<in T> {
    fun onBind(itemView: View, view: View, t: T) {}

    fun onItemClick(itemView: View, view: View, t: T) {}

    fun onItemLongClick(itemView: View, view: View, t: T) {}
}
