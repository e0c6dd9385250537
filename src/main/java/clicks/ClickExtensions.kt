/*
 * JvmName lets Java call this as ClickExtensions.setOnClick; each call replaces the view's earlier
 * click listener.
 */
@file:JvmName("ClickExtensions")

package clicks

import android.view.View

/** Runs [action] with the tapped view on each tap of [view]. */
fun setOnClick(view: View, action: (View) -> Unit) {
    view.setOnClickListener { action(it) }
}
