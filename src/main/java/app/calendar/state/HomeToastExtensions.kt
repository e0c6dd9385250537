@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import androidx.fragment.app.Fragment

// The short toast the home tab's Java observers show (ErrorObserver).

/** Shows [message] in a short toast over [fragment]. */
fun showToast(fragment: Fragment, message: String) = fragment.showToast(message)
