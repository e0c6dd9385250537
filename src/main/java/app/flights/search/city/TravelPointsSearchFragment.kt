/*
 * Fragment where the user picks an origin or a destination travel point for a flight search. The
 * step type comes from the "DefaultSearchInput" argument. The other side's chosen city comes from
 * the parent fragment's BookingViewModel and is prefilled into the fixed field. After that, the
 * matching suggestion search starts. Typing in either field is debounced on a Timer and sent to
 * TravelPointsSearchViewModel, whose four LiveData streams drive the list and states through
 * observer objects. One text watcher is shared by both fields: setInputText detaches it so that
 * text set in code never triggers a search, and updateSearchType reattaches it, so prefilling must
 * come before updateSearchType.
 */
package app.flights.search.city

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.view.View
import android.widget.ImageButton
import areamovil.aviancataca.R
import app.analytics.AnalyticsTracker
import app.booking.home.viewmodel.BookingViewModel
import app.booking.travelpoint.TravelPointsSearchViewModel
import app.booking.travelpoints.TravelPointAdapter
import app.calendar.state.hideView
import app.calendar.state.setDebouncedClick
import app.calendar.state.showView
import app.calendar.state.stringOf
import app.calendar.state.toDisplayName
import app.dialog.ActionableDialogFragment
import app.dialog.ActionableDialogFragment.DialogData
import app.flights.search.city.viewdata.CitySearchType
import app.flights.search.city.viewdata.SearchState
import app.permission.PermissionHandler
import app.ui.binding.BindingFragment
import app.ui.binding2.TravelPointsSearchBinding
import app.ui.filter.InputTextWatcher
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText
import java.util.Timer
import java.util.TimerTask
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.CitySearchFocusHandler

class TravelPointsSearchFragment :
    BindingFragment<TravelPointsSearchBinding>(TravelPointsSearchBinding::inflate) {

    /**
     * Must be assigned before a permission result arrives, because onRequestPermissionsResult
     * forwards to it and reading an unset lateinit throws.
     */
    internal lateinit var permissionHelper: PermissionHandler

    val viewModel: TravelPointsSearchViewModel by viewModel()
    /**
     * Set from the arguments in onViewCreated before resetInputs. It decides which field gets
     * prefilled, which search starts and which label the watcher toggles.
     */
    lateinit var citySearchType: CitySearchType

    /**
     * One adapter for the fragment's whole life; updateSearchType clears its items before each new
     * step's search.
     */
    @JvmField val adapter = TravelPointAdapter()
    lateinit var originInput: MultiLanguageEditText
    lateinit var destinationInput: MultiLanguageEditText
    lateinit var clearOriginInput: ImageButton
    lateinit var clearDestinationInput: ImageButton

    // Shared with the parent fragment, which holds the chosen origin and destination
    val searchParamsViewModel: BookingViewModel by lazy {
        // Lazy, so the parent is resolved on first use, after attachment; requireParentFragment
        // throws if there is no parent fragment. Passing the parent as both owners scopes the
        // model to the parent, so this fragment sees the same cities the parent holds.
        val fragment = requireParentFragment()
        fragment.getViewModel<BookingViewModel>(owner = { ViewModelOwner.from(fragment, fragment) })
    }
    /**
     * An analytics tracker despite the name; updateSearchType logs an origin or destination
     * selection to it.
     */
    val locationSettings: AnalyticsTracker by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        originInput = binding.inputs.originInput
        destinationInput = binding.inputs.destinationInput
        clearOriginInput = binding.inputs.clearOriginInput
        clearDestinationInput = binding.inputs.clearDestinationInput

        binding.inputs.originLabel.text = stringOf(R.string.input_origin_default)
        binding.inputs.originIcon.setImageResource(R.drawable.ic_origin_fl)
        binding.inputs.destinationLabel.text = stringOf(R.string.input_destination_default)
        binding.inputs.destinationIcon.setImageResource(R.drawable.ic_destination_fl)
        binding.useUserLocationLabel.setOnClickListener(SuggestionsClickListener(this))

        binding.inputs.swapButton.setOnClickListener(SwapTripClickListener(this))
        binding.retryButton.setDebouncedClick { SearchClickHandler(this).invoke(it) }
        clearOriginInput.setOnClickListener(ClearOriginClickListener(this))
        clearDestinationInput.setOnClickListener(ClearDestinationClickListener(this))

        // Each field gets its own focus handler, built with 0 for the origin and 1 for the
        // destination.
        originInput.setOnTouchListener(
            FieldTouchListener(
                originInput,
                this,
                CitySearchFocusHandler(0, this)
            )
        )
        destinationInput.setOnTouchListener(
            FieldTouchListener(
                destinationInput,
                this,
                CitySearchFocusHandler(1, this)
            )
        )

        // Throws if the argument is missing or is not a CitySearchType. It has to be read before
        // resetInputs, since both steps of that call branch on it.
        citySearchType = requireArguments().getSerializable("DefaultSearchInput") as CitySearchType
        resetInputs()
        adapter.listener = TravelPointClickHandler(this)
        binding.searchList.adapter = adapter

        viewModel.resultsLiveData.observe(viewLifecycleOwner, SearchStateObserver(this))
        viewModel.loadingLiveData.observe(viewLifecycleOwner, NoResultsObserver(this))
        viewModel.selectedPointLiveData.observe(viewLifecycleOwner, LocationStateObserver(this))
        viewModel.emptyLiveData.observe(viewLifecycleOwner, SearchEnabledObserver(this))
    }

    /**
     * Starts the suggestion search for the current step, filtered by the city already chosen on
     * the other side. For example, on the ORIGIN step with a destination chosen,
     * searchBookingOrigins gets that destination. The isAdded check skips the search when the
     * fragment is not attached. The method ends by reattaching the text watchers.
     */
    fun updateSearchType() {
        adapter.resetItems()
        when (citySearchType) {
            CitySearchType.ORIGIN -> {
                locationSettings.trackOriginSelection()
                if (isAdded) viewModel.searchBookingOrigins(searchParamsViewModel.destinationCity)
                destinationInput.setTextAppearance(R.style.FontRegular_Large16_Black)
                originInput.setTextAppearance(R.style.FontRegular_Large16_Black)
            }
            CitySearchType.DESTINATION -> {
                locationSettings.trackDestinationSelection()
                if (isAdded) viewModel.searchBookingDestinations(searchParamsViewModel.originCity)
                originInput.setTextAppearance(R.style.FontRegular_Large16_Black)
                destinationInput.setTextAppearance(R.style.FontRegular_Large16_Black)
            }
        }

        // The use-my-location option only makes sense for the origin, so it is hidden on the
        // destination step.
        binding.useUserLocationLabel.visibility =
            if (citySearchType == CitySearchType.ORIGIN) View.VISIBLE else View.GONE
        addTextWatchers()
    }

    /**
     * Detaches the shared watcher from both fields before setting text, so the change schedules no
     * search. The watchers stay off until addTextWatchers runs, so every caller must reattach them
     * afterwards.
     */
    fun setInputText(text: MultiLanguageEditText, sequence: CharSequence?) {
        originInput.removeTextChangedListener(textWatcher)
        destinationInput.removeTextChangedListener(textWatcher)
        text.setText(sequence)
    }

    /**
     * Prefill first, since it detaches the watchers; updateSearchType then reattaches them exactly
     * once.
     */
    fun resetInputs() {
        prefillInputs(true)
        updateSearchType()
    }

    /**
     * Only the request code and grant results are passed on; the permissions array is dropped.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        permissionHelper.onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * One instance serves both fields, so its currentText holds whichever field changed last.
     */
    @JvmField val textWatcher: InputTextWatcher = SearchTextWatcher()

    fun addTextWatchers() {
        originInput.addTextChangedListener(textWatcher)
        destinationInput.addTextChangedListener(textWatcher)
    }

    /**
     * The destination field is filled only on the ORIGIN step when a destination exists. Otherwise
     * it is blanked only if clearUnset is true and left as it was if not. The origin field is
     * filled only on the DESTINATION step when an origin exists and is cleared in every other
     * case. Example: DESTINATION step, origin chosen, clearUnset true gives a blank destination
     * and the origin's display name.
     */
    fun prefillInputs(clearUnset: Boolean = false) {
        // First, fill the non-editable part: the destination when on the origin step and the origin when on the
        // destination step
        when {
            citySearchType == CitySearchType.ORIGIN && searchParamsViewModel.destinationCity != null -> {
                setInputText(destinationInput, searchParamsViewModel.destinationCity?.toDisplayName().orEmpty())
                binding.inputs.destinationLabel.showView()
            }
            clearUnset -> {
                setInputText(destinationInput, "")
                binding.inputs.destinationLabel.hideView()
            }
        }

        // Afterwards, the editable possibly given label is set
        when {
            citySearchType == CitySearchType.DESTINATION && searchParamsViewModel.originCity != null -> {
                setInputText(originInput, searchParamsViewModel.originCity?.toDisplayName().orEmpty())
                binding.inputs.originLabel.showView()
            }
            else -> {
                setInputText(originInput, "")
                binding.inputs.originLabel.hideView()
            }
        }
    }

    /**
     * The action button opens this app's system details screen, addressed with a "package" URI
     * built from the context's package name.
     */
    fun showLocationSettingsDialog() {
        fun onSettings() {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", requireContext().packageName, null)
            intent.data = uri
            startActivity(intent)
        }

        ActionableDialogFragment.show(
            handler = ::onSettings,
            manager = parentFragmentManager,
            data = DialogData(
                titleText = stringOf(R.string.location_settings_blocked_title),
                subtitleText = stringOf(R.string.location_settings_blocked),
                actionText = stringOf(R.string.location_retry_button_text),
                dismissText = stringOf(R.string.location_cancel_button_text),
            )
        )
    }

    private inner class SearchTextWatcher : InputTextWatcher {
        var currentText: String = ""
        /**
         * Replaced on every edit, because a cancelled Timer cannot schedule new tasks.
         */
        private var timer = Timer()
        private val debounceMillis = 200L

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            currentText = s.toString()
        }

        /**
         * Shows the label of the field being edited only while the watched text is non-empty.
         */
        override fun afterTextChanged(s: Editable?) {
            when (citySearchType) {
                CitySearchType.ORIGIN -> if (currentText.isNotEmpty()) {
                    binding.inputs.originLabel.showView()
                } else {
                    binding.inputs.originLabel.hideView()
                }
                CitySearchType.DESTINATION -> if (currentText.isNotEmpty()) {
                    binding.inputs.destinationLabel.showView()
                } else {
                    binding.inputs.destinationLabel.hideView()
                }
            }

            // Debounce: typing "bo" then "bog" within 200 ms cancels the first task, so only "bog"
            // is searched, 200 ms after the last keystroke. The task runs on the Timer's own
            // thread, not the main thread, which is why loading is set with postValue.
            timer.cancel()
            timer = Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        // Blank or whitespace-only text runs no search. Instead the model is
                        // marked empty, its current resultItems are re-emitted as results, and
                        // true is posted to the loading stream that NoResultsObserver watches.
                        if (currentText.isNotBlank()) {
                            viewModel.searchByName(currentText)
                        } else {
                            viewModel.setEmpty()
                            viewModel.emit(SearchState.WithResults(viewModel.resultItems))
                            viewModel.loadingLiveData.postValue(true)
                        }
                    }
                }, debounceMillis)
            }
        }
    }

    /** The search's view model, for the list's click handler. */
    fun getTravelPointsViewModel(): TravelPointsSearchViewModel = viewModel

    companion object {
        const val initialIndex = 0
    }
}

/** The location-settings dialog's texts, by what each one says. */
private fun DialogData(titleText: String, subtitleText: String, actionText: String, dismissText: String) =
    ActionableDialogFragment.DialogData(titleText, subtitleText, actionText, dismissText)

/** Shows the dialog; [handler] runs on its action button. */
private fun ActionableDialogFragment.Companion.show(handler: () -> Unit, manager: androidx.fragment.app.FragmentManager, data: DialogData) =
    show(onContinue = handler, fragmentManager = manager, dialogData = data)
