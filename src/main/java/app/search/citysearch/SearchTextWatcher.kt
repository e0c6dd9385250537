/*
 * Debounces typing in the fragment's origin and destination inputs. Each change stores the text,
 * shows or hides the floating label of the side being searched, and restarts a 200 ms timer whose
 * task passes the latest text to the search view model's filter. onTextChanged runs before
 * afterTextChanged, so currentText already holds the new text when the label check and the task
 * read it.
 */
package app.search.citysearch

import android.text.Editable
import app.calendar.state.hideView
import app.calendar.state.showView
import app.ui.filter.InputTextWatcher
import com.rentefen.jalvitra.booking.travel_point.view.model.TravelPointsDefaultSearchInput
import java.util.Timer
import java.util.TimerTask

class SearchTextWatcher(private val fragment: TravelPointSearchFragment) : InputTextWatcher {
    private var timer = Timer()
    private val debounceMillis = 200L
    private var currentText: String = ""
    override fun afterTextChanged(s: Editable?) {
        when (fragment.citySearchType) {
            TravelPointsDefaultSearchInput.ORIGIN -> {
                if (currentText.isEmpty()) fragment.binding.inputs.originLabel.hideView()
                else fragment.binding.inputs.originLabel.showView()
            }
            TravelPointsDefaultSearchInput.DESTINATION -> {
                if (currentText.isEmpty()) fragment.binding.inputs.destinationLabel.hideView()
                else fragment.binding.inputs.destinationLabel.showView()
            }
        }
        // Cancelling drops the pending filter call. A cancelled Timer cannot schedule again, so a
        // fresh one is made for each keystroke.
        timer.cancel()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // This runs on the Timer's own thread, not the main thread.
                fragment.travelPointViewModel.filter(currentText)
            }
        }, debounceMillis)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        currentText = s.toString()
    }
}
