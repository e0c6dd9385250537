/*
 * Helpers for the travel point search screen. updateItems passes a new list to the adapter.
 * onClicked is meant for a touch listener on either input: it moves the focus marker, then runs
 * the caller's action.
 */
package app.search.citysearch

import android.view.View
import android.widget.EditText
import app.booking.travelpoints.TravelPointAdapter
import app.calendar.state.hideView
import app.calendar.state.showView
import app.model.DefaultConfig

/** Shows the travel points the search found (the header rows included). */
fun TravelPointAdapter.updateItems(items: List<DefaultConfig>) = setItems(items)

/**
 * A touch on one of the travel point search's inputs: the focus marker moves to this input and
 * [action] makes it the searched one. Returns false, so the input still takes the touch.
 */
fun EditText.onClicked(fragment: TravelPointSearchFragment, action: () -> Any?): Boolean {
    val inputs = fragment.requireBinding().inputs
    // Any input other than originInput counts as the destination one.
    val isOrigin = this == inputs.originInput
    inputs.editTextFocusOrigin.visibility = if (isOrigin) View.VISIBLE else View.GONE
    inputs.editTextFocusDestination.visibility = if (isOrigin) View.GONE else View.VISIBLE
    action()
    return false
}
