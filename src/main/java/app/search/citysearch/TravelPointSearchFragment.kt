/*
 * Runs the city search for one end of a trip, origin or destination, as set by the
 * "DefaultSearchInput" argument. onViewCreated caches the input views and wires the swap, clear
 * and touch handlers to the shared HomeViewModel. It then runs initSearch, which writes the other
 * end's airport into its input and asks the search view model for candidates. Results, errors and
 * empty results come back through that view model's LiveData and drive the adapter and the status
 * views. Each text write made by the fragment detaches the shared watcher first, so it does not
 * start a filter.
 */
package app.search.citysearch

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import app.booking.travelpoints.TravelPointAdapter
import app.calendar.state.hideView
import app.calendar.state.showView
import app.calendar.state.toDisplayText
import app.checkin.viewmodel.FragmentEventViewModel
import app.flightstatus.travelpoint.viewmodel.TravelPointFlightStatusSearchViewModel
import app.search.viewmodel.HomeViewModel
import app.ui.binding.BindingFragment
import areamovil.aviancataca.R
import com.rentefen.jalvitra.booking.travel_point.view.model.TravelPointsDefaultSearchInput
import com.rentefen.jalvitra.databinding.FragmentTravelPointBottomBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.CitySearchFocusAction

class TravelPointSearchFragment : BindingFragment<FragmentTravelPointBottomBinding>(BindingInflater::invoke) {
    val travelPointViewModel: TravelPointFlightStatusSearchViewModel by viewModel()
    /**
     * Taken from the activity, so the picked airports are shared with the activity's other
     * screens. It is lazy, so requireActivity only runs on first use.
     */
    val locationViewModel: HomeViewModel by lazy { requireActivity().getViewModel<HomeViewModel>() }
    @JvmField val travelPointRepository: Lazy<FragmentEventViewModel> = sharedViewModel()
    /**
     * One watcher serves both inputs, so adding and removing it works on that single instance.
     */
    private val customTextWatcher = SearchTextWatcher(this)

    /** The inputs' watcher, as the swap button's listener (SwapCitiesClickListener) detaches it. */
    @JvmField
    val textWatcher: SearchTextWatcher = customTextWatcher

    lateinit var originInput: EditText
    lateinit var destinationInput: EditText
    lateinit var clearOriginInput: ImageButton
    lateinit var clearDestinationInput: ImageButton
    private val searchAdapter = TravelPointAdapter()

    /** The results list's adapter (SearchResultsObserver fills it). */
    @JvmField
    val adapter: TravelPointAdapter = searchAdapter
    /**
     * This is set in onViewCreated before initSearch. Everything that reads it, the watcher
     * included, must run after that, or lateinit throws.
     */
    internal lateinit var citySearchType: TravelPointsDefaultSearchInput

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        originInput = binding.inputs.originInput
        destinationInput = binding.inputs.destinationInput
        clearOriginInput = binding.inputs.clearOriginInput
        clearDestinationInput = binding.inputs.clearDestinationInput
        binding.useUserLocationLabel.hideView()

        // These handlers only change the HomeViewModel's airports and do not rewrite the inputs
        // themselves.
        binding.inputs.changeTripOrderButton.setOnClickListener { locationViewModel.swapOriginAndDestination() }
        clearOriginInput.setOnClickListener { locationViewModel.setOriginAirport(null) }
        clearDestinationInput.setOnClickListener { locationViewModel.setDestinationAirport(null) }
        // The lambda returns onClicked's result, which decides whether the touch is consumed.
        // CitySearchFocusAction gets 0 for origin and 1 for destination.
        originInput.setOnTouchListener { _, _ ->
            originInput
                .onClicked(this, CitySearchFocusAction(0, this))
        }
        destinationInput.setOnTouchListener { _, _ ->
            destinationInput
                .onClicked(this, CitySearchFocusAction(1, this))
        }
        // If the argument is missing or of another type, this cast throws.
        citySearchType =
            requireArguments().getSerializable("DefaultSearchInput") as TravelPointsDefaultSearchInput
        initSearch()
        searchAdapter.listener = OriginCityPickListener(this)
        binding.searchList.adapter = searchAdapter

        travelPointViewModel.itemsLiveData.observe(viewLifecycleOwner) {
            searchAdapter.updateItems(it)
        }
        travelPointViewModel.errorState.observe(viewLifecycleOwner) {
            if (it) {
                binding.errorContainer.showView()
            } else {
                binding.errorContainer.hideView()
            }
        }
        // With results (true), both the error and no-results views are hidden. With none (false),
        // only no-results is shown and the error view is left as errorState set it.
        travelPointViewModel.hasResultsLiveData.observe(viewLifecycleOwner) {
            if (it) {
                binding.errorContainer.hideView()
                binding.noResultsFound.hideView()
            } else {
                binding.noResultsFound.showView()
            }
        }
    }

    /**
     * Clears the list and requests the searched side's points, passing the other side's airport,
     * which may be null. isAdded skips that request once the fragment is detached. Both inputs get
     * the same text style, and the watcher is attached last.
     */
    fun resetInputs() {
        searchAdapter.resetItems()
        when (citySearchType) {
            TravelPointsDefaultSearchInput.DESTINATION -> {
                if (isAdded) {
                    travelPointViewModel.searchDestinations(locationViewModel.originAirport)
                }
                originInput.setTextAppearance(R.style.FontRegular_Large16_Black)
                destinationInput.setTextAppearance(R.style.FontRegular_Large16_Black)
            }
            TravelPointsDefaultSearchInput.ORIGIN -> {
                if (isAdded) {
                    travelPointViewModel.searchOrigins(locationViewModel.destinationAirport)
                }
                destinationInput.setTextAppearance(R.style.FontRegular_Large16_Black)
                originInput.setTextAppearance(R.style.FontRegular_Large16_Black)
            }
        }
        addTextWatchers()
    }

    fun updateInputTexts(resetOriginInputs: Boolean) {
        // Take ORIGIN with a destination airport chosen: the destination input shows its display
        // text and label. With no destination chosen, it is emptied only when resetOriginInputs is
        // true; otherwise it is left as it is.
        if (citySearchType == TravelPointsDefaultSearchInput.ORIGIN && locationViewModel.destinationAirport != null) {
            val destinationAirport = locationViewModel.destinationAirport
            val destination = destinationAirport?.toDisplayText() ?: ""
            removeTextWatchers()
            destinationInput.setText(destination)
            binding.inputs.destinationLabel.showView()
        } else if (resetOriginInputs) {
            removeTextWatchers()
            destinationInput.setText("")
            binding.inputs.destinationLabel.hideView()
        }

        if (citySearchType == TravelPointsDefaultSearchInput.DESTINATION && locationViewModel.originAirport != null) {
            val originAirport = locationViewModel.originAirport
            val origin = originAirport?.toDisplayText() ?: ""
            removeTextWatchers()
            originInput.setText(origin)
            binding.inputs.originLabel.showView()
        } else {
            removeTextWatchers()
            originInput.setText("")
            binding.inputs.originLabel.hideView()
        }
    }

    private fun initSearch() {
        // The texts are written before resetInputs attaches the watcher, so these writes trigger
        // no filter.
        updateInputTexts(resetOriginInputs = true)
        resetInputs()
    }

    /** The travel point search's view model: the found travel points and the filter text. */
    fun getSearchViewModel(): TravelPointFlightStatusSearchViewModel = travelPointViewModel

    /** A cleared or swapped end: the inputs are set up again as at the first setup (initSearch). */
    fun updateSearch() = initSearch()

    /** The home view model the picked airports go to (CitySearchFocusAction reads them back). */
    fun getViewModel(): HomeViewModel = locationViewModel

    /** The input of the searched side was touched again: the list shows its text's matches. */
    fun refreshResults() {
        // Filters right away with the searched side's text, or "" if it is null, without the
        // watcher's 200 ms delay.
        val input = if (citySearchType == TravelPointsDefaultSearchInput.ORIGIN) originInput else destinationInput
        travelPointViewModel.filter(input.text?.toString().orEmpty())
    }

    /** The other side was touched: its travel points are searched (the chosen one left out). */
    fun onSearchTypeChanged() {
        resetInputs()
    }

    private fun addTextWatchers() {
        originInput.addTextChangedListener(customTextWatcher)
        destinationInput.addTextChangedListener(customTextWatcher)
    }

    /**
     * removeTextChangedListener does nothing for a watcher that isn't attached, so the repeated
     * calls in updateInputTexts have no extra effect.
     */
    fun removeTextWatchers() {
        originInput.removeTextChangedListener(customTextWatcher)
        destinationInput.removeTextChangedListener(customTextWatcher)
    }

    companion object {
        /** The origin input's position (CitySearchFocusAction's variant 0). */
        @JvmField
        val DEFAULT_INDEX = 0
    }
}
