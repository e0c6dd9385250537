@file:JvmName("CommonExtensions")

package app.mobile.core.common.ui.view.extensions

import android.view.View
import androidx.lifecycle.ViewModel
import app.calendar.state.launchCoroutine as launchInViewModel
import app.calendar.state.showKeyboard as showSoftKeyboard
import app.calendar.state.toDisplayText as travelPointText
import app.travel.location.TravelPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/*
 * The common view helpers under the name the screens' click handlers import; each is the
 * app.calendar.state (ViewExtensionsKt) helper of the same name.
 */

/** Launches [block] in the view model's scope; [mask] is Kotlin's default-argument mask. */
fun launchCoroutine(
    viewModel: ViewModel,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = launchInViewModel(viewModel, context, start, block, mask)

/** Focuses the view and shows the soft keyboard for it. */
fun showKeyboard(view: View?) = view.showSoftKeyboard()

/** "Name (IATA)", as the search fields show a travel point. */
fun toDisplayText(point: TravelPoint): String = point.travelPointText()
