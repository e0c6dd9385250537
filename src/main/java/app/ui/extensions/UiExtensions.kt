/*
 * Extension shortcuts: views apply the top inset for headers, and fragments read strings, which
 * requireContext allows only while attached.
 */
package app.ui.extensions

import android.view.View
import androidx.fragment.app.Fragment
import app.calendar.state.applyTopInset

fun View.applyHeaderInsets() = applyTopInset()

fun Fragment.getFragmentString(res: Int): String = requireContext().getString(res)
