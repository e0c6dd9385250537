/*
 * Shows a city search screen with origin and destination fields and a results list, searching for
 * the side named by the "DefaultSearchInput" argument. onViewCreated binds the views and
 * listeners, then calls updateClearButtons, which sets the clear buttons, calls refreshInputs to
 * fill or empty the fields from the parent view model's picked cities, and then calls
 * applySearchTypeStyles to start the search and restyle the fields. Text watchers are removed
 * before each setText in code and added back only at the end of applySearchTypeStyles. Because of
 * that, filling a field in code does not trigger a filter. Typing is debounced by 200 ms before
 * the list view model is filtered.
 */
package app.search.citysearch

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.ImageButton
import app.booking.travelpoints.TravelPointAdapter
import app.calendar.state.formatTravelPointName
import app.calendar.state.hide
import app.calendar.state.resolveViewModel
import app.calendar.state.show
import app.flights.search.city.viewdata.TravelPointsDefaultSearchInput
import app.flights.search.city.viewdata.TravelPointsDefaultSearchInput.DESTINATION
import app.flights.search.city.viewdata.TravelPointsDefaultSearchInput.ORIGIN
import app.flightstatus.search.coroutine.FlightSearchViewModel
import app.flightstatus.travelpoint.viewmodel.TravelPointFlightStatusSearchViewModel
import app.ui.binding.BindingFragment
import app.ui.binding2.TravelPointsSearchFragmentBinding
import app.ui.filter.InputTextWatcher
import areamovil.aviancataca.R
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText
import java.util.Timer
import java.util.TimerTask
import kotlin.LazyThreadSafetyMode.NONE
import unnamed.CitySearchFocusToggle

class TravelPointsSearchFragment : BindingFragment<TravelPointsSearchFragmentBinding>(TravelPointsSearchFragmentBinding::inflate) {

    private val travelPointsViewModelLazy = lazy(NONE) { resolveViewModel<TravelPointFlightStatusSearchViewModel>() }

    /**
     * Resolved from the parent fragment on first access, and requireParentFragment throws if there
     * is none. The picked origin and destination cities are read from and written to this shared
     * view model.
     */
    private val parentViewModelLazy: Lazy<FlightSearchViewModel> = lazy { requireParentFragment().resolveViewModel<FlightSearchViewModel>() }

    val travelPointsViewModel get() = travelPointsViewModelLazy.value
    val parentViewModel get() = parentViewModelLazy.value

    /**
     * Set in onViewCreated from the arguments. Reading it earlier throws, and the whole refresh
     * chain reads it.
     */
    lateinit var citySearchType: TravelPointsDefaultSearchInput
    lateinit var originInput: MultiLanguageEditText
    lateinit var destinationInput: MultiLanguageEditText
    lateinit var clearOriginInput: ImageButton
    lateinit var clearDestinationInput: ImageButton

    private val resultsAdapter = TravelPointAdapter()

    /** The results list's adapter, as the list observer (SearchListObserver) reads it. */
    @JvmField val adapter = resultsAdapter
    /**
     * One instance is shared by both fields, so its last text and debounce timer are shared too.
     * Removing it only works with this same instance.
     */
    @JvmField val textWatcher: InputTextWatcher = CityTextWatcher()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        originInput = requireBinding().inputs.originInput
        destinationInput = requireBinding().inputs.destinationInput
        clearOriginInput = requireBinding().inputs.clearOriginInput
        clearDestinationInput = requireBinding().inputs.clearDestinationInput
        requireBinding().useUserLocationLabel.hide()

        requireBinding().inputs.swapButton.setOnClickListener(SwapCityInputsClickListener(this))
        clearOriginInput.setOnClickListener(ClearOriginSearchClickListener(this))
        clearDestinationInput.setOnClickListener(ClearSearchClickListener(this))
        originInput.setOnTouchListener(ClearButtonTouchListener(originInput, this, CitySearchFocusToggle(0, this)))
        destinationInput.setOnTouchListener(ClearButtonTouchListener(destinationInput, this, CitySearchFocusToggle(1, this)))

        // Read before updateClearButtons because that chain depends on it. A missing argument or
        // one of another type fails the cast.
        citySearchType = requireArguments().getSerializable("DefaultSearchInput") as TravelPointsDefaultSearchInput
        updateClearButtons()

        resultsAdapter.listener = DestinationCityPickListener(this)
        requireBinding().searchList.adapter = resultsAdapter

        // Observers are bound to the view lifecycle, so they stop delivering once the view is
        // destroyed.
        travelPointsViewModel.itemsLiveData.observe(viewLifecycleOwner, SearchListObserver(this))
        travelPointsViewModel.errorState.observe(viewLifecycleOwner, RouteNoResultsToggleObserver(this))
        travelPointsViewModel.hasResultsLiveData.observe(viewLifecycleOwner, RouteNoResultsObserver(this))
    }

    /**
     * Clears the list and asks the list view model for the side being searched, passing the other
     * side's picked city, which may be null. It then darkens the active field's text and greys the
     * other. The isAdded check guards the parent view model access, which needs an attached parent
     * fragment.
     */
    fun applySearchTypeStyles() {
        resultsAdapter.resetItems()
        when (citySearchType) {
            ORIGIN -> {
                if (isAdded) {
                    travelPointsViewModel.searchOrigins(parentViewModel.destinationCity)
                }
                destinationInput.setTextAppearance(R.style.FontRegular_Large16_DarkGray)
                originInput.setTextAppearance(R.style.FontRegular_Large16_Dark)
            }
            DESTINATION -> {
                if (isAdded) {
                    travelPointsViewModel.searchDestinations(parentViewModel.originCity)
                }
                originInput.setTextAppearance(R.style.FontRegular_Large16_DarkGray)
                destinationInput.setTextAppearance(R.style.FontRegular_Large16_Dark)
            }
        }

        addTextWatchers()
    }

    /**
     * The field opposite the search type shows its picked city with its label. Otherwise the
     * destination is emptied only when everything is true, while the origin is emptied in every
     * other case. Example: with type DESTINATION and an origin picked, the origin shows its name,
     * and the destination is emptied only when everything is true. Watchers are left removed, so
     * the caller must re-add them; updateClearButtons does this through applySearchTypeStyles.
     */
    fun refreshInputs(everything: Boolean) {
        if (citySearchType == ORIGIN && parentViewModel.destinationCity != null) {
            val destinationText: CharSequence = parentViewModel.destinationCity?.formatTravelPointName() ?: ""
            removeTextWatchers()
            destinationInput.setText(destinationText)
            requireBinding().inputs.destinationLabel.show()
        } else if (everything) {
            removeTextWatchers()
            destinationInput.setText("")
            requireBinding().inputs.destinationLabel.hide()
        }

        if (citySearchType == DESTINATION && parentViewModel.originCity != null) {
            val originText: CharSequence = parentViewModel.originCity?.formatTravelPointName() ?: ""
            removeTextWatchers()
            originInput.setText(originText)
            requireBinding().inputs.originLabel.show()
        } else {
            removeTextWatchers()
            originInput.setText("")
            requireBinding().inputs.originLabel.hide()
        }
    }

    /**
     * Only the opposite side's clear button can show. Example: a DESTINATION search with an origin
     * picked shows clearOriginInput and hides clearDestinationInput.
     */
    fun updateClearButtons() {
        val originCity = parentViewModel.originCity
        clearOriginInput.visibility = if (originCity != null && citySearchType == DESTINATION) View.VISIBLE else View.GONE

        val destinationCity = parentViewModel.destinationCity
        clearDestinationInput.visibility = if (destinationCity != null && citySearchType == ORIGIN) View.VISIBLE else View.GONE

        refreshInputs(true)
        applySearchTypeStyles()
    }

    fun addTextWatchers() {
        originInput.addTextChangedListener(textWatcher)
        destinationInput.addTextChangedListener(textWatcher)
    }

    fun removeTextWatchers() {
        originInput.removeTextChangedListener(textWatcher)
        destinationInput.removeTextChangedListener(textWatcher)
    }

    private inner class CityTextWatcher : InputTextWatcher {

        /**
         * Replaced on every keystroke because a cancelled Timer cannot schedule new tasks.
         */
        private var debounceTimer: Timer = Timer()
        private val debounceDelayMs = 200L
        private var lastText = ""

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        /**
         * Both fields share this value, so it holds the text of whichever field changed last.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            lastText = s.toString()
        }

        /**
         * The label toggled belongs to the field of the search type, whichever field was edited.
         */
        override fun afterTextChanged(s: Editable?) {

            when (citySearchType) {
                ORIGIN -> {
                    if (lastText.isEmpty()) {
                        requireBinding().inputs.originLabel.hide()
                    } else {
                        requireBinding().inputs.originLabel.show()
                    }
                }
                DESTINATION -> {
                    if (lastText.isEmpty()) {
                        requireBinding().inputs.destinationLabel.hide()
                    } else {
                        requireBinding().inputs.destinationLabel.show()
                    }
                }
            }

            // Debounce: restart the timer so filtering only runs once typing pauses
            debounceTimer.cancel()
            debounceTimer = Timer()
            // Each keystroke cancels the pending task, so "ab" typed within 200 ms filters once,
            // with "ab".
            debounceTimer.schedule(DebounceTask(), debounceDelayMs)
        }

        inner class DebounceTask : TimerTask() {

            override fun run() {
                // Runs on the Timer's own thread and reads lastText when it fires, so it uses the
                // latest text and not the text at scheduling time.
                travelPointsViewModel.filter(lastText)
            }
        }
    }

    /** The view model the picked cities go to: the hosting search screen's. */
    fun getViewModel(): FlightSearchViewModel = parentViewModel

    /** The travel-point list's view model (its filter text is the list's highlight). */
    fun getSearchViewModel(): TravelPointFlightStatusSearchViewModel = travelPointsViewModel

    /** After a city is cleared or the fields swapped: the clear buttons, texts and list again. */
    fun updateSearch() = updateClearButtons()

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
