/*
 * Builds the home tab from many small listener and observer classes. Each is handed this fragment,
 * or its binding, and calls back through the public members: getViewModel, getNavigator,
 * getLoadingDialog, the lateinit adapters and the update and error methods. The activity-scoped
 * HomeViewModel drives it all: its LiveData fill the recent searches, home cards, info banners and
 * flight status results, and its event streams trigger dialogs, snackbars, links and prompts.
 * Screens for the main screen's sheet go through Navigator; web pages and flight details open as
 * dialogs.
 */
package com.rentefen.jalvitra.search.view

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.booking2.CalendarClickListener
import app.booking2.CalendarScrollClickListener
import app.booking2.CitiesObserver
import app.booking2.EditTextFocusListener
import app.booking2.FlightNumberClickListener
import app.booking2.OriginClickListener
import app.booking2.DestinationClickListener
import app.booking2.ResultsObserver
import app.booking2.RouteButtonClickListener
import app.date.format.IsoDateUtils
import app.quarevia.FlightStatusAdapter
import app.quarevia.FlightStatusViewHolder
import app.search.viewmodel.RemoveFlightStatusJob
import androidx.core.widget.doAfterTextChanged
import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment
import java.time.ZonedDateTime
import app.booking2.CyroviaObserver
import app.booking2.DialogObserver
import app.booking2.ErrorObserver
import app.booking2.InboundDateObserver
import app.booking2.OfferLinkObserver
import app.booking2.OutboundDateObserver
import app.booking2.ReminderPopupObserver
import app.booking2.RateFlightObserver
import app.booking2.SearchButtonClickListener
import app.booking2.SearchInfoObserver
import app.flights.ui.viewclicks.InfoBannerAdapter
import app.flights.ui.viewclicks.InfoBannerHandler
import app.flights.ui.viewclicks.InfoBannerViewData
import app.search.usecase.GetTravelTipsUseCase
import app.booking2.SearchErrorObserver
import app.booking2.SearchTypeObserver
import app.booking2.SearchTypeObserver2
import app.booking2.SubmitButtonObserver
import app.booking2.TitleObserver
import app.calendar.state.showErrorSnackbarDefault
import app.checkin.viewmodel.FragmentEventViewModel
import app.dialog.ActionableDialogFragment
import app.databinding.FragmentSearchBinding
import app.flight.viewholders.HomeAdapter
import app.cityimage.TicketLookup
import app.search.recent.RecentSearchAdapter
import app.search.recent.RecentSearchListener
import app.search.viewmodel.eraseRecentSearchJob
import androidx.lifecycle.lifecycleScope
import app.search.viewdata.CardViewData
import app.ui.binding.BottomNavigator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.rentefen.jalvitra.webview.WebViewFragment
import com.rentefen.jalvitra.booking.home.view.BookingActivity
import app.info.state.RecentSearchViewData
import app.search.viewmodel.HomeViewModel
import app.search.viewmodel.loadCardPromosUrl
import app.strings.StringResolver
import app.ui.binding.BindingFragment
import app.zalbetia.ZalbetiaService
import areamovil.aviancataca.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: the flight search entry, the flight status search (by route or by flight number),
 * the recent searches and the home cards. Its helpers (app/booking2) observe [HomeViewModel] and
 * read the members below.
 */
class SearchFragment : BindingFragment<FragmentSearchBinding>(SearchBindingInflater) {

    /**
     * The home view model (also read as [getViewModel]), the activity's: the date the calendar
     * sheet (CalendarFragment) saves into the activity's HomeViewModel is the search's.
     */
    val searchViewModel: HomeViewModel by sharedViewModel()

    /** The activity's fragment events: the main screen opens [Navigator]'s fragments in its bottom sheet. */
    private val fragmentEventViewModel: FragmentEventViewModel by sharedViewModel()

    /** The strings the date labels are formatted with. */
    @JvmField
    val trackingService: Lazy<StringResolver> = inject()

    /** Starts the flight-status flow of the followed flight (FlightStatusObserver). */
    @JvmField
    val zalbetiaService: Lazy<ZalbetiaService> = inject()

    /** Whether the flight status panel is open; null until it is first toggled. */
    @JvmField
    var pendingFlag: Boolean? = null

    /** The home lists; they are set with the home list adapters when the lists are built. */
    lateinit var recentSearchAdapter: ListAdapter<Any, RecyclerView.ViewHolder>
    /**
     * Reading any of these adapters before assignment throws. infoInterestAdapter and
     * searchResultsAdapter are assigned while the view is created, and recentSearchAdapter is only
     * touched after an isInitialized check.
     */
    lateinit var nextFlightsAdapter: ListAdapter<Any, RecyclerView.ViewHolder>
    lateinit var searchResultsAdapter: ListAdapter<Any, RecyclerView.ViewHolder>
    lateinit var infoInterestAdapter: ListAdapter<Any, RecyclerView.ViewHolder>

    /**
     * Created on first use with the fragment's context, so it must not be read before the fragment
     * is attached. It cannot be cancelled by the user, so whoever shows it has to hide it, as
     * showFlightStatusError does.
     */
    private val progressDialog: Dialog by lazy {
        Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
    }

    /**
     * One Navigator per fragment; being an inner class, it posts through this fragment's shared
     * FragmentEventViewModel.
     */
    private val navigator = Navigator()

    /** Selects the main screen's tabs (my trips) from the home cards. */
    private val bottomNavigator: Lazy<BottomNavigator> = inject()

    /** The home cards: the featured flight's alerts first, then the cards. */
    private val homeAdapter = HomeAdapter(HomeCardClicks())
    /**
     * The latest value of each card stream is kept separately, so an update from either one can
     * rebuild the combined list on its own; both start empty.
     */
    private var homeCards: List<CardViewData> = emptyList()
    private var homeAlerts: List<CardViewData> = emptyList()

    /** The recent booking searches (the view model's search state), with their destination's picture. */
    private val recentSearches = mutableListOf<RecentSearchViewData>()
    /**
     * Resolved lazily and only through cityImageLookup, which falls back to a no-picture lookup if
     * resolution fails.
     */
    private val cityImages: Lazy<TicketLookup> = inject()
    /**
     * Null until onViewCreated builds it. It reads recentSearches directly, so
     * updateRecentSearches refills that list in place and then only asks for a redraw.
     */
    private var recentSearchesList: RecentSearchAdapter? = null

    fun getViewModel(): HomeViewModel = searchViewModel

    fun getNavigator(): Navigator = navigator

    /** The progress shown while the flight-status flow starts. */
    fun getLoadingDialog(): Dialog = progressDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.actionButton.setOnClickListener(SearchButtonClickListener(binding, this))

        // Every observer below uses the view's lifecycle owner, so each stops with the view and is
        // not doubled when the view is rebuilt.
        val owner = viewLifecycleOwner
        binding.secondList.layoutManager = LinearLayoutManager(requireContext())
        binding.secondList.adapter = homeAdapter
        // The adapter receives the same recentSearches list that updateRecentSearches refills,
        // plus the view lifecycle's scope, which is cancelled when the view is destroyed.
        recentSearchesList = RecentSearchAdapter(recentSearches, owner.lifecycleScope, cityImageLookup(), RecentSearchClicks())
        // Recent searches and info banners scroll sideways; home cards and followed flights scroll
        // vertically.
        binding.firstList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.firstList.adapter = recentSearchesList
        bindFlightStatusSearch(binding)
        // Cards and alerts arrive separately; each callback stores its part and resubmits alerts
        // followed by cards. For example, 2 alerts and 5 cards give a 7-item list with the alerts
        // on top.
        searchViewModel.homeCardsLiveData.observe(owner) { cards -> homeCards = cards; showHomeCards() }
        searchViewModel.sectionsLiveData.observe(owner) { alerts -> homeAlerts = alerts; showHomeCards() }
        // The cast is unchecked: it changes only the declared item type, so lists submitted
        // through this field must still hold the items InfoBannerAdapter binds.
        @Suppress("UNCHECKED_CAST")
        infoInterestAdapter = InfoBannerAdapter(InfoBannerClicks()) as ListAdapter<Any, RecyclerView.ViewHolder>
        binding.thirdList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.thirdList.adapter = infoInterestAdapter
        // Registered after infoInterestAdapter is assigned, so SearchInfoObserver never meets the
        // lateinit field unset.
        searchViewModel.searchCardsLiveData.observe(owner, SearchInfoObserver(this))
        // Inside with, this refers to the view model, so each observer is handed
        // this@SearchFragment explicitly.
        with(searchViewModel) {
            searchUiState.observe(owner, TitleObserver(this@SearchFragment))
            searchTypeLiveData.observe(owner, SearchTypeObserver2(this@SearchFragment))
            searchCitiesLiveData.observe(owner, CitiesObserver(this@SearchFragment))
            departureDateLiveData.observe(owner, OutboundDateObserver(this@SearchFragment))
            flightNumberDateLiveData.observe(owner, InboundDateObserver(this@SearchFragment))
            loadingLiveData.observe(owner, SubmitButtonObserver(this@SearchFragment))
            loadingEvents.observe(owner, SearchErrorObserver(this@SearchFragment))
            reloadEvents.observe(owner, ErrorObserver(this@SearchFragment))
            routeEvents.observe(owner, SearchTypeObserver(this@SearchFragment))
            navigationEvents.observe(owner, DialogObserver(this@SearchFragment))
            snackbarEvents.observe(owner, CyroviaObserver(this@SearchFragment))
            uriEvents.observe(owner, OfferLinkObserver(this@SearchFragment))
            shareEvents.observe(owner, ReminderPopupObserver(this@SearchFragment))
            // A flight that arrived recently (HomeCardsCoroutine): the rate-flight prompt (RateFlightDialogFragment).
            flightStatusLiveData.observe(owner, RateFlightObserver(this@SearchFragment))
        }
    }

    /**
     * The flight status part: the route / flight number tabs, the date fields (the calendar
     * sheet), the flight number input, and the followed flights' cards (remove unfollows, a tap
     * opens the details).
     */
    private fun bindFlightStatusSearch(binding: FragmentSearchBinding) {
        binding.routeButton.setOnClickListener(RouteButtonClickListener(binding, this))
        binding.fourthText.setOnClickListener(FlightNumberClickListener(this))
        // The route's ends are picked in the travel point search (TravelPointSearchFragment, in the main screen's sheet).
        binding.citiesView.originFlightButton.setOnClickListener(OriginClickListener(this))
        binding.citiesView.destinationFlightButton.setOnClickListener(DestinationClickListener(this))
        // Both date fields lead to the calendar sheet. A chosen date comes back through the shared
        // HomeViewModel's date LiveData, observed while the view is created.
        binding.secondLayout.setOnClickListener(CalendarClickListener(this))
        binding.calendarFieldForFlightNumber.setOnClickListener(CalendarScrollClickListener(binding, this))
        binding.flightNumberInput.editText.onFocusChangeListener = EditTextFocusListener(binding)
        // Every edit, clearing the field included, pushes the current text into
        // flightNumberLiveData; a null Editable becomes null.
        binding.flightNumberInput.editText.doAfterTextChanged { searchViewModel.flightNumberLiveData.value = it?.toString() }
        @Suppress("UNCHECKED_CAST")
        searchResultsAdapter = FlightStatusAdapter(FollowedFlightClicks()) as ListAdapter<Any, RecyclerView.ViewHolder>
        binding.fourthList.layoutManager = LinearLayoutManager(requireContext())
        binding.fourthList.adapter = searchResultsAdapter
        // Registered after searchResultsAdapter is assigned, so ResultsObserver always finds it
        // set.
        searchViewModel.resultSectionsLiveData.observe(viewLifecycleOwner, ResultsObserver(this))
    }

    /** What a followed flight's card does on the home tab. */
    private inner class FollowedFlightClicks : FlightStatusViewHolder.Listener {
        override fun onRemoveFlightClicked(flightCode: String, departureDate: ZonedDateTime, arrivalDate: ZonedDateTime?) {
            // The removal runs in the view model's scope, so it is not cancelled when this
            // fragment's view is destroyed.
            RemoveFlightStatusJob(searchViewModel, flightCode, departureDate, null).let { job ->
                searchViewModel.viewModelScope.launch { job.invoke(this, kotlin.coroutines.Continuation(coroutineContext) {}) }
            }
        }

        override fun showFlightDetails(flightCode: String, departureDate: ZonedDateTime) {
            // The details dialog gets the flight code and the scheduled departure as an ISO
            // date-time string; the confirmed date and image URL are passed as null.
            FlightStatusDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("flightNumber", flightCode)
                    putString("departureScheduledFlightDate", IsoDateUtils.formatIsoDateTime(departureDate))
                    putString("departureConfirmedFlightDate", null)
                    putString("flightDetailImageUrl", null)
                }
            }.show(childFragmentManager, "Detail Status")
        }
    }

    private fun showHomeCards() {
        homeAdapter.submitList(homeAlerts + homeCards)
    }

    /** What the home cards open. */
    private inner class HomeCardClicks : HomeAdapter.HomeCardListener {
        override fun onBannerClicked(card: CardViewData.BannerCard) {
            // Opens the banner's deeplink in a web view dialog titled with the card's title, on
            // the parent fragment manager.
            WebViewFragment.newInstance(card.deeplink, card.title).show(parentFragmentManager, BANNER_WEB_VIEW_TAG)
        }

        /** The booking search opens from the main screen's booking flow (BookingActivity). */
        override fun onSearchClicked() = openBooking(null)

        /** Loads the offers page's address; the view model's URI event opens it (OfferLinkObserver). */
        override fun onOffersClicked(card: CardViewData.OffersCard) {
            // Launched in the view model's scope, so the load is not tied to this fragment's view.
            searchViewModel.viewModelScope.launch { searchViewModel.loadCardPromosUrl() }
        }

        override fun onMyTripsClicked() {
            // runCatching swallows any exception, including one from resolving the injected
            // navigator, so the tap then simply does nothing.
            runCatching { bottomNavigator.value.navigateToMyTrips(this@SearchFragment) }
        }

        /**
         * Every flight card leads to the my-trips tab, whatever card it is.
         */
        override fun onFlightClicked(card: CardViewData) = onMyTripsClicked()
    }

    /** An info-of-interest banner opens its travel tip's page (the view model's travel tip URLs). */
    private inner class InfoBannerClicks : InfoBannerHandler {
        override fun onInfoBannerClicked(viewData: InfoBannerViewData.InfoViewData) {
            // The banner type is matched to a TravelTipType by enum name, so valueOf throws if no
            // constant has that name. The use case's result, indexed by that type, gives the
            // page's url.
            val url = searchViewModel.infoInterestUrlsUseCase.execute(Unit)[GetTravelTipsUseCase.TravelTipType.valueOf(viewData.type.name)]
            WebViewFragment.newInstanceWithTitleResId(url, viewData.webViewTitle).show(parentFragmentManager, INFO_WEB_VIEW_TAG)
        }
    }

    /** The destinations' pictures; without an image source (StringQueryUseCase) the rows show none. */
    private fun cityImageLookup(): TicketLookup = runCatching { cityImages.value }.getOrElse {
        // Returning null for every query draws each row without a picture instead of failing.
        object : TicketLookup {
            override suspend fun lookupTicket(query: String): String? = null
        }
    }

    /** Opens the booking search; a recent search's id (SEARCH_ID_KEY) fills its form. */
    private fun openBooking(searchId: Int?) {
        // COMING_FROM_KEY is always SEARCH here. SEARCH_ID_KEY is added only when an id is given,
        // so a null id opens the booking search without one.
        val intent = Intent(requireContext(), BookingActivity::class.java).putExtra(BookingActivity.COMING_FROM_KEY, "SEARCH")
        startActivity(if (searchId == null) intent else intent.putExtra(BookingActivity.SEARCH_ID_KEY, searchId))
    }

    /**
     * A recent search opens the booking search filled in with it; its delete button asks, then
     * erases it (the row's tap comes as onRecentItemDelete and the button's as onRecentItemClick,
     * with the search's id, as BookingFragment takes them).
     */
    private inner class RecentSearchClicks : RecentSearchListener {
        override fun onRecentItemDelete(searchId: Int) = openBooking(searchId)

        /**
         * The erase is launched in the view model's scope, so it is not tied to this fragment's
         * view; the dialog's message is empty.
         */
        override fun onRecentItemClick(searchId: Int) = ActionableDialogFragment.show(
            { searchViewModel.viewModelScope.launch { searchViewModel.eraseRecentSearchJob(searchId) } },
            childFragmentManager,
            ActionableDialogFragment.DialogData(getString(R.string.delete_recent_search_dialog_title), "",
                getString(R.string.delete_recent_search_dialog_positive_button),
                getString(R.string.delete_recent_search_dialog_negative_button)))
    }

    /** Shows the signed-in (or anonymous) user's recent searches. */
    fun updateRecentSearches(recentSearches: List<RecentSearchViewData>) {
        // The list is refilled in place because RecentSearchAdapter holds this very list;
        // notifyDataSetChanged then redraws every row.
        this.recentSearches.clear()
        this.recentSearches.addAll(recentSearches)
        recentSearchesList?.notifyDataSetChanged()
        // The list is hidden while there are no recent searches: an empty list sets it GONE, and
        // even one search shows it.
        requireBinding().firstList.visibility = if (recentSearches.isEmpty()) View.GONE else View.VISIBLE
        // recentSearchAdapter is lateinit and may never be assigned; the check avoids the
        // exception that reading it unset would raise.
        if (::recentSearchAdapter.isInitialized) {
            recentSearchAdapter.submitList(recentSearches)
        }
    }

    fun showGenericError() {
        showErrorSnackbarDefault(this, R.string.generic_error, null, false, 6)
    }

    fun showFlightStatusError() {
        // Because progressDialog is lazy, this creates the dialog if it was never shown; hide
        // keeps it for the next search instead of dismissing it.
        progressDialog.hide()
        showErrorSnackbarDefault(this, R.string.flight_status_search_error, null, false, 6)
    }

    /** Opens a fragment (the travel point search, the calendar...) in the main screen's bottom sheet. */
    inner class Navigator {
        fun navigate(fragment: Fragment) {
            // The fragment is only posted. Showing it is left to whoever observes the shared
            // FragmentEventViewModel, so with no observer nothing opens.
            fragmentEventViewModel.postFragmentEvent(fragment)
        }
    }
}

/**
 * The two web view dialogs use different tags, so a banner page and an info page can be told apart
 * in the parent fragment manager.
 */
private const val BANNER_WEB_VIEW_TAG = "HOME_BANNER_WEB_VIEW"

private const val INFO_WEB_VIEW_TAG = "HOME_INFO_WEB_VIEW"

/** Inflates the home tab's layout (fragment_search) into its binding. */
object SearchBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentSearchBinding {
    /**
     * Handed to BindingFragment as its inflater; it forwards the same three arguments to the
     * generated binding's inflate.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSearchBinding =
        FragmentSearchBinding.inflate(inflater, parent, attachToParent)
}
