/*
 * Shows the user's upcoming flights in a list, or an empty view when there are none, and turns
 * actions on the flight cards into navigation. onViewCreated fills the list with placeholder
 * cards, registers this fragment as the adapter's FlightsListener, and observes three LiveData
 * streams of the parent fragment's MyTripsViewModel through observer classes that take the
 * fragment itself. The listener callbacks read state from that view model, post screen actions, or
 * open other screens: flight details, ancillary details or a check-in web view dialog. Because the
 * view model comes from the parent fragment, this fragment has to be hosted inside another
 * fragment.
 */
package app.addflight

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.analytics.Tracker
import app.ui.binding.BindingFragment
import app.checkin.navigation.CheckInNavigation
import app.dialog.ActionableDialogFragment
import app.common.ui.extensions.fragment.getStringRes
import app.databinding.MyTripsNextFragmentBinding
import b.a.a.h.flights.FlightsAdapter
import b.a.a.h.flights.FlightsListener
import app.flight.status.CyroviaLoadingViewData
import app.flight.status.AncillaryType
import app.flight.status.CheckInState
import app.flight.status.FeaturedFlightCardLoadingViewData
import app.flight.status.FeaturedFlightCardViewData
import app.flight.status.FlightCardPlaceholderViewData
import app.mytrips.state.CheckInEvent
import app.mytrips.state.ScreenAction
import app.mytrips.viewmodel.MyTripsViewModel
import app.checkin.viewmodel.FragmentEventViewModel
import areamovil.aviancataca.R
import com.rentefen.jalvitra.cyrovia.view.CyroviaDetailsActivity
import com.rentefen.jalvitra.flight_details.view.FlightDetailsActivity
import com.rentefen.jalvitra.my_trips.MyFlightsEmptyView
import com.rentefen.jalvitra.webview.WebViewFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.io.Serializable

class NextFlightsFragment :
    BindingFragment<MyTripsNextFragmentBinding>(NextFlightsBindingInflater),
    FlightsListener {

    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var nextFlightsAdapter: FlightsAdapter

    /**
     * Looked up lazily on the parent fragment, so this screen shares that fragment's
     * MyTripsViewModel instance; the first access must come after the fragment is attached to its
     * parent.
     */
    private val myTripsViewModel: MyTripsViewModel by lazy {
        requireParentFragment().getViewModel<MyTripsViewModel>()
    }

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments of that activity
     * get the same instance.
     */
    private val fragmentEventViewModel: FragmentEventViewModel by sharedViewModel()

    /**
     * Koin's inject resolves the tracker lazily, on first use.
     */
    private val tracker: Tracker by inject()

    /** The shared fragment-event view model, as the empty view's listener reads it. */
    @JvmField
    val sharedViewModel: Lazy<FragmentEventViewModel> = sharedViewModel()

    /** The tracker, as the empty view's listener reads it. */
    fun getAnalytics(): Tracker = tracker

    /** Shows the list (true) or the empty view (false), as the list observer asks. */
    fun setContentVisible(isListVisible: Boolean) = setListVisible(isListVisible)

    companion object {
        /** RecyclerView's position of no item. */
        const val NO_POSITION = -1
        const val DEFAULT_INDEX = 0
    }

    override fun onPause() {
        super.onPause()
        // Sends an event each time the screen is paused, including when another activity opened
        // from here comes to the front.
        tracker.trackNextFlightsPaused()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val title = getStringRes(this, R.string.my_trips_next_empty_view_title)
        val description =
            getStringRes(this, R.string.my_trips_next_empty_view_description_fl)

        binding.myTripsEmptyView.setMyTripsEmptyViewData(
            MyFlightsEmptyView.MyTripsEmptyViewData(
                title,
                description,
                R.drawable.ic_next_flights_fl
            )
        )

        // The adapter calls back into this fragment through the FlightsListener methods below.
        nextFlightsAdapter = FlightsAdapter(this)
        binding.nextFlightsList.adapter = nextFlightsAdapter

        // The list starts visible so the placeholder cards show before any flight data arrives.
        setListVisible(true)
        // Placeholder cards shown until the flights are loaded
        nextFlightsAdapter.flights = listOf(
            FeaturedFlightCardLoadingViewData(CyroviaLoadingViewData(List(5) { AncillaryType.PLACE_HOLDER })),
            FlightCardPlaceholderViewData(),
            FlightCardPlaceholderViewData()
        )

        // A full refresh, so every placeholder row is drawn at once.
        nextFlightsAdapter.notifyDataSetChanged()

        binding.myTripsEmptyView.listener = MyFlightsEmptyListener(this)
        binding.nextFlightsList.setOnScrollChangeListener(CyroviaScrollListener(this))

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed, and
        // a recreated view does not add duplicates.
        myTripsViewModel.uiState.observe(viewLifecycleOwner, NextFlightsObserver(this))
        myTripsViewModel.ancillarySelected.observe(
            viewLifecycleOwner,
            AncillaryWebViewObserver(this)
        )
        myTripsViewModel.cyroviaLiveData.observe(
            viewLifecycleOwner,
            NextFlightsCyroviaObserver(this)
        )
    }

    override fun onAddFlightClicked() {
        tracker.trackAddFlight()
        // The two actions are posted to the shared screenActions stream in this order: Dismissed,
        // then Retried.
        myTripsViewModel.screenActions.postValue(ScreenAction.Dismissed)
        myTripsViewModel.screenActions.postValue(ScreenAction.Retried)
    }

    override fun onCheckIn(flightCode: String, pnr: String, surname: String) {
        val context = requireContext()
        val intent = Intent(context, FlightDetailsActivity::class.java).apply {
            putExtra("BUNDLE_FLIGHT_NUMBER", flightCode)
            putExtra("BUNDLE_FLIGHT_PNR", pnr)
            putExtra("BUNDLE_FLIGHT_SURNAME", surname)
            // ORIGIN is set to a fixed marker for this screen.
            putExtra("ORIGIN", "NEXT_FLIGHTS_ORIGIN")
        }
        startActivity(intent)
        // Swaps the default transition for a slide up from the bottom; it has to follow
        // startActivity to apply to that launch.
        requireActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.no_anim)
    }

    override fun onManageBooking(pnr: String, surname: String) {
        tracker.trackManageBooking()
        myTripsViewModel.loadCyroviaWebView(pnr, surname)
    }

    override fun onCheckInStatusChanged(
        flightCode: String,
        flightCheckInStatusViewData: CheckInState
    ) {
        // Both arguments go unused; the target comes from the view model's current tripState,
        // which must be non-null or the !! throws. Each of the two outcomes of getPushStatus is
        // mapped to a CheckInEvent and then back to its Uri, so either case opens the same web
        // view with that Uri.
        val event = when (
            val status =
                myTripsViewModel.flightDetailsProvider
                    .getPushStatus(myTripsViewModel.tripState!!)
        ) {
            is CheckInNavigation.ShowRecommendations ->
                CheckInEvent.ShowRecommendations(status.checkInUri)
            is CheckInNavigation.GoToCheckIn ->
                CheckInEvent.ShowCheckIn(status.checkInUri)
        }
        tracker.trackCheckIn()
        showCheckInWebView(
            when (event) {
                is CheckInEvent.ShowCheckIn -> event.checkinUri
                is CheckInEvent.ShowRecommendations -> event.checkinUri
            }
        )
    }

    override fun onFlightAnimated(
        viewsToAnimate: List<View>,
        viewData: AncillaryType,
        flightViewData: FeaturedFlightCardViewData
    ) {
        // The ancillary cards of AncillaryType (baggage, seats, assistance, lounge, upgrade) have no
        // tracker of their own.
        when (viewData) {
            else -> tracker.trackOtherAncillary()
        }

        // Runs before cyroviaLiveData is read on the next step.
        myTripsViewModel.updateCyrovia(flightViewData, viewData)

        val cyrovia = myTripsViewModel.cyroviaLiveData.value?.singleCyrovia

        Intent(context, CyroviaDetailsActivity::class.java)
            .apply {
                putExtra("FLIGHT_NUMBER_KEY", flightViewData.flightCode)
                putExtra("FLIGHT_PNR_KEY", flightViewData.pnr)
                putExtra("FLIGHT_SURNAME_KEY", flightViewData.surname)
                // The ancillary list is read as it stands after updateCyrovia. Example: for a list
                // [A, viewData, B] the position is 1. It is -1 if viewData is not in the list, and
                // null if no list is loaded.
                putExtra("ANCILLARY_POSITION", cyrovia?.indexOf(viewData))
                // The cast lets the list go into the Intent as a Serializable extra; a list whose
                // runtime type is not Serializable throws ClassCastException.
                putExtra("ANCILLARY_LIST", cyrovia as Serializable?)
            }
            .also(::startActivity)
    }

    override fun onPreviousFlightSelected(pnr: String, surname: String) {
        // The first lambda runs deleteFlights for this pnr and surname and is passed to the
        // dialog, which decides when to invoke it. The dialog is hosted on childFragmentManager,
        // so it belongs to this fragment.
        ActionableDialogFragment.show(
            {
                myTripsViewModel.deleteFlights(pnr, surname)
            },
            childFragmentManager,
            ActionableDialogFragment.DialogData(
                title = getStringRes(this, R.string.delete_flights_dialog_title),
                description = getStringRes(this, R.string.delete_flights_dialog_description),
                positiveButtonText = getStringRes(
                    this,
                    R.string.delete_flights_dialog_positive_button
                ),
                negativeButtonText = getStringRes(
                    this,
                    R.string.delete_flights_dialog_negative_button
                )
            )
        )
    }

    private fun showCheckInWebView(checkInUri: Uri) {
        val checkInString = checkInUri.toString()
        // The title is passed as a string resource id, not as text.
        val argBundle = bundleOf(
            "URL_KEY" to checkInString,
            "TITLE_KEY" to R.string.checkin_webview_title
        )
        // Shown on parentFragmentManager under the tag CHECK_IN_WEBVIEW.
        WebViewFragment()
            .apply { arguments = argBundle }
            .show(parentFragmentManager, "CHECK_IN_WEBVIEW")
    }

    // Shows the flights list and hides the empty view, or the other way round
    private fun setListVisible(isListVisible: Boolean) {
        // The two flags are always set opposite each other, so exactly one of the empty view and
        // the list is shown.
        binding.myTripsEmptyView.isGone = isListVisible
        binding.nextFlightsList.isVisible = isListVisible
    }
}
