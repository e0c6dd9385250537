/*
 * Backs a home screen. It holds a flight status search form as LiveData (search type, origin and
 * destination, two dates, flight number, carrier and tab) and builds the home card lists from a
 * trips list and a followed flights list. The constructor seeds the form fields, launches four
 * coroutine jobs and routes form changes through loadingLiveData, whose value updateSearchRequest
 * sets from the search validator. updateHomeCards picks a featured flight, works out how far away
 * it is, and turns that into an alert card, trip cards and flight status sections. Getters such as
 * getSearchDate and getSearchCities rely on the constructor's seeds and throw when a value is
 * null.
 */
package app.search.viewmodel;

import android.net.Uri;

import areamovil.aviancataca.R;

import app.cyrovia.event.CyroviaEvent;
import app.ancillary.repository.CyroviaUrlRepository;
import app.banner.model.HomeBanner;
import app.banner.usecase.GetHomeBannerUseCase;
import app.booking.datasource.BookingSearchDataSource;
import app.booking.model.SearchState;
import app.calendar.state.JourneyCities;
import app.calendar.state.ViewExtensionsKt;
import app.checkin.model.CheckInState;
import app.configurations.usecase.BioCareInfoUrlProvider;
import app.date.format.DateTimeFormats;
import app.flightdetails.MyTripsRepository;
import app.flightstatus.model.FollowedFlight;
import app.flightstatus.search.model.FlightStatusSearchResult;
import app.flightstatus.search.model.SearchType;
import app.flightstatus.usecase.FlightStatusParamsValidator;
import app.flightstatus.utils.RecentSearchRepository;
import app.quarevia.FlightStatusCardType;
import app.quarevia.FlightStatusCardViewData;
import app.flights.ui.viewclicks.InfoBannerViewData;
import app.info.state.FlightTimeFrame;
import app.info.state.RecentSearchesState;
import app.info.state.ViewState;
import app.livedata.OwnerLiveData;
import app.livedata.SingleEventLiveData;
import app.mytrips2.MyTripsHelper;
import app.push.usecase.JsonQueryStringMapper;
import app.rating.usecase.ShowAppRatingStreamUseCase;
import app.reminder.permission.ShowReminderPermissionStreamUseCase;
import app.search.model.TicketData;
import app.search.usecase.GetAppOpenedTicketUseCase;
import app.search.usecase.GetPromosNSUrlUseCase;
import app.search.usecase.GetTravelTipsUseCase;
import app.search.viewdata.CardViewData;
import app.status.badge.StatusBadge;
import app.status.badge.style.DefaultBadgeStyle;
import app.strings.StringResolver;
import app.time.span.TimeSpan;
import app.trips.model.FlightStatus;
import app.trips.model.TicketFlight;
import app.travel.location.TravelPoint;
import app.ui.trips.ItineraryFormatter;
import app.user.model.User;
import app.user.usecase.ObserveUserProfileUseCase;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All LiveData fields are created once in the constructor and never reassigned. featuredFlight,
 * cardList, alertList and user are the only fields that change afterwards.
 */
public final class HomeViewModel extends ViewModel {
    public final MyTripsHelper myTripsHelper;
    public final MyTripsRepository flightDetailsProvider;
    public final CyroviaUrlRepository cyroviaUrlGenerator;
    public final StringResolver stringResUtil;
    public final BookingSearchDataSource recentSearchesHelper;
    public final ObserveUserProfileUseCase userDataStreamUseCase;
    public final RecentSearchRepository flightsStatusHelper;
    public final ShowAppRatingStreamUseCase showAppRatingStreamUseCase;
    public final GetHomeBannerUseCase activeHomeBannerUseCase;
    public final FlightStatusParamsValidator validateSearchInputUseCase;
    public final GetAppOpenedTicketUseCase stateRateFlightUseCase;
    public final ShowReminderPermissionStreamUseCase showReminderPermissionStreamUseCase;
    public final GetPromosNSUrlUseCase promosNSUrlUseCase;
    public final GetTravelTipsUseCase infoInterestUrlsUseCase;
    public final MutableLiveData<RecentSearchesState> searchUiState;
    public final MutableLiveData<List<CardViewData>> homeCardsLiveData;
    public final SingleEventLiveData<Unit> navigationEvents;
    public final OwnerLiveData<CyroviaEvent> snackbarEvents;
    public final SingleEventLiveData<Uri> uriEvents;
    public final MutableLiveData<ViewState> searchCardsLiveData;
    /**
     * Set by updateHomeCards only when a featured flight is found; when none is found it keeps the
     * flight it already held.
     */
    public TicketFlight featuredFlight;
    /**
     * Replaced as a whole by each updateHomeCards run; it starts as an empty list, so it is not
     * null before the first build.
     */
    public List<CardViewData> cardList;
    /**
     * Holds at most one card: the featured flight's own card, and only when that flight is not in
     * the past.
     */
    public List<CardViewData> alertList;
    public final SingleEventLiveData<Unit> shareEvents;
    public final MutableLiveData<SearchType> searchTypeLiveData;
    /** searchTypeLiveData under the name the search form's tab listeners use. */
    public final MutableLiveData<SearchType> searchType;
    public final MutableLiveData<JourneyCities> searchCitiesLiveData;
    /** The same cities, by the name the travel point search's swap listener reads. */
    public final MutableLiveData<JourneyCities> journeyCities;
    /**
     * Date of a route search; flightNumberDateLiveData below holds the date of a flight number
     * search, and getSearchDate picks between the two by search type.
     */
    public final MutableLiveData<LocalDate> departureDateLiveData;
    public final MutableLiveData<LocalDate> flightNumberDateLiveData;
    public final MutableLiveData<String> flightNumberLiveData;
    public final MutableLiveData<String> flightCarrierLiveData;
    /**
     * Seeded with 1; getCarrierType returns this same LiveData object.
     */
    public final MutableLiveData<Integer> selectedTabLiveData;
    /**
     * The default carrier that the constructor writes into flightCarrierLiveData.
     */
    public final String carrierCodeAv;
    public final String carrierCodeTa;
    public final SingleEventLiveData<Boolean> loadingEvents;
    public final SingleEventLiveData<Unit> reloadEvents;
    /**
     * Starts as false; after that, updateSearchRequest writes the validator's result into it.
     */
    public final MediatorLiveData<Boolean> loadingLiveData;
    public final SingleEventLiveData<FlightStatusSearchResult> routeEvents;
    public final MutableLiveData<List<FlightStatusCardViewData>> resultSectionsLiveData;
    public final MutableLiveData<SearchState> flightStatusLiveData;
    public final MutableLiveData<List<CardViewData>> sectionsLiveData;
    /**
     * Null until setHomeNavigator is called.
     */
    public User user;

    /**
     * Each of the sixteen dependencies is checked first, and a null argument throws a
     * NullPointerException before any field is assigned.
     */
    public HomeViewModel(final JsonQueryStringMapper pushNotificationWebViewUrlUseCase, final BioCareInfoUrlProvider getSelfReAccommodationUrlUseCase, final MyTripsHelper myTripsHelper, final MyTripsRepository flightDetailsProvider, final CyroviaUrlRepository cyroviaUrlGenerator, final StringResolver stringResUtil, final BookingSearchDataSource recentSearchesHelper, final ObserveUserProfileUseCase getUserDataStreamUseCase, final RecentSearchRepository flightsStatusHelper, final ShowAppRatingStreamUseCase showAppRatingStreamUseCase, final GetHomeBannerUseCase getActiveHomeBannerUseCase, final FlightStatusParamsValidator validateSearchInputUseCase, final GetAppOpenedTicketUseCase getStateRateFlightUseCase, final ShowReminderPermissionStreamUseCase showReminderPermissionStreamUseCase, final GetPromosNSUrlUseCase getPromosNSUrlUseCase, final GetTravelTipsUseCase getInfoInterestUrlsUseCase) {
        Intrinsics.checkNotNullParameter(pushNotificationWebViewUrlUseCase, "pushNotificationWebViewUrlUseCase");
        Intrinsics.checkNotNullParameter(getSelfReAccommodationUrlUseCase, "getSelfReAccommodationUrlUseCase");
        Intrinsics.checkNotNullParameter(myTripsHelper, "myTripsHelper");
        Intrinsics.checkNotNullParameter(flightDetailsProvider, "flightDetailsProvider");
        Intrinsics.checkNotNullParameter(cyroviaUrlGenerator, "cyroviaUrlGenerator");
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(recentSearchesHelper, "recentSearchesHelper");
        Intrinsics.checkNotNullParameter(getUserDataStreamUseCase, "getUserDataStreamUseCase");
        Intrinsics.checkNotNullParameter(flightsStatusHelper, "flightsStatusHelper");
        Intrinsics.checkNotNullParameter(showAppRatingStreamUseCase, "showAppRatingStreamUseCase");
        Intrinsics.checkNotNullParameter(getActiveHomeBannerUseCase, "getActiveHomeBannerUseCase");
        Intrinsics.checkNotNullParameter(validateSearchInputUseCase, "validateSearchInputUseCase");
        Intrinsics.checkNotNullParameter(getStateRateFlightUseCase, "getStateRateFlightUseCase");
        Intrinsics.checkNotNullParameter(showReminderPermissionStreamUseCase, "showReminderPermissionStreamUseCase");
        Intrinsics.checkNotNullParameter(getPromosNSUrlUseCase, "getPromosNSUrlUseCase");
        Intrinsics.checkNotNullParameter(getInfoInterestUrlsUseCase, "getInfoInterestUrlsUseCase");
        this.myTripsHelper = myTripsHelper;
        this.flightDetailsProvider = flightDetailsProvider;
        this.cyroviaUrlGenerator = cyroviaUrlGenerator;
        this.stringResUtil = stringResUtil;
        this.recentSearchesHelper = recentSearchesHelper;
        this.userDataStreamUseCase = getUserDataStreamUseCase;
        this.flightsStatusHelper = flightsStatusHelper;
        this.showAppRatingStreamUseCase = showAppRatingStreamUseCase;
        this.activeHomeBannerUseCase = getActiveHomeBannerUseCase;
        this.validateSearchInputUseCase = validateSearchInputUseCase;
        this.stateRateFlightUseCase = getStateRateFlightUseCase;
        this.showReminderPermissionStreamUseCase = showReminderPermissionStreamUseCase;
        this.promosNSUrlUseCase = getPromosNSUrlUseCase;
        this.infoInterestUrlsUseCase = getInfoInterestUrlsUseCase;
        this.searchUiState = new MutableLiveData<RecentSearchesState>();
        this.homeCardsLiveData = new MutableLiveData<List<CardViewData>>();
        this.navigationEvents = new SingleEventLiveData<Unit>();
        this.snackbarEvents = new OwnerLiveData<CyroviaEvent>();
        this.uriEvents = new SingleEventLiveData<Uri>();
        this.searchCardsLiveData = new MutableLiveData<ViewState>();
        this.cardList = new ArrayList<CardViewData>();
        this.alertList = new ArrayList<CardViewData>();
        this.shareEvents = new SingleEventLiveData<Unit>();
        this.searchTypeLiveData = new MutableLiveData<SearchType>();
        // The same object as searchTypeLiveData, so a value set under either name is seen under
        // both.
        this.searchType = this.searchTypeLiveData;
        this.searchCitiesLiveData = new MutableLiveData<JourneyCities>();
        // The same object as searchCitiesLiveData, so a value set under either name is seen under
        // both.
        this.journeyCities = this.searchCitiesLiveData;
        this.departureDateLiveData = new MutableLiveData<LocalDate>();
        this.flightNumberDateLiveData = new MutableLiveData<LocalDate>();
        this.flightNumberLiveData = new MutableLiveData<String>();
        this.flightCarrierLiveData = new MutableLiveData<String>();
        this.selectedTabLiveData = new MutableLiveData<Integer>();
        this.carrierCodeAv = "AV";
        this.carrierCodeTa = "TA";
        this.loadingEvents = new SingleEventLiveData<Boolean>();
        this.reloadEvents = new SingleEventLiveData<Unit>();
        this.loadingLiveData = new MediatorLiveData<Boolean>();
        this.routeEvents = new SingleEventLiveData<FlightStatusSearchResult>();
        this.resultSectionsLiveData = new MutableLiveData<List<FlightStatusCardViewData>>();
        this.flightStatusLiveData = new MutableLiveData<SearchState>();
        this.sectionsLiveData = new MutableLiveData<List<CardViewData>>();
        // The four jobs are launched here, before any of the LiveData fields below has been given
        // a value.
        ViewExtensionsKt.launch$default(this, null, null, new ObserveDataCoroutine(this, null), 3);
        ViewExtensionsKt.launch$default(this, null, null, new ObserveStateCoroutine(this, null), 3);
        ViewExtensionsKt.launch$default(this, null, null, new ShouldShowRatingCoroutine(this, null), 3);
        ViewExtensionsKt.launch$default(this, null, null, new ReminderPopupJob(this, null), 3);
        // The info interest banners, in a fixed display order: pets, check-in, hand baggage,
        // documents.
        final List banners = CollectionsKt.listOf(new InfoBannerViewData[] { InfoBannerViewData.forType(InfoBannerViewData.InfoBannerType.PETS), InfoBannerViewData.forType(InfoBannerViewData.InfoBannerType.CHECK_IN), InfoBannerViewData.forType(InfoBannerViewData.InfoBannerType.HAND_BAGGAGE), InfoBannerViewData.forType(InfoBannerViewData.InfoBannerType.DOCUMENTS) });
        this.searchCardsLiveData.setValue(new ViewState.InfoInterestViewState(banners));
        this.searchTypeLiveData.setValue(SearchType.ROUTE);
        // Both ends start empty, so getOrigin and getDestination return null until points are set,
        // while getSearchCities itself does not throw.
        this.searchCitiesLiveData.setValue(new JourneyCities(null, null));
        // Both dates start at today in the device's default time zone; getSearchDate throws if
        // either one is ever null.
        this.departureDateLiveData.setValue(LocalDate.now());
        this.flightNumberDateLiveData.setValue(LocalDate.now());
        final MediatorLiveData<Boolean> loadingLiveData = this.loadingLiveData;
        loadingLiveData.setValue(Boolean.FALSE);
        // Each addSource call pairs one form field with its own observer built on this view model.
        // MediatorLiveData passes it the field's values, including the value already set above,
        // while the mediator has active observers.
        loadingLiveData.addSource(this.searchTypeLiveData, new SelectionObserver(this));
        loadingLiveData.addSource(this.searchCitiesLiveData, new DataObserver(this));
        loadingLiveData.addSource(this.departureDateLiveData, new ReturnDateObserver(this));
        loadingLiveData.addSource(this.flightNumberDateLiveData, new TravelDateObserver(this));
        loadingLiveData.addSource(this.flightNumberLiveData, new OriginObserver(this));
        // Seeded after the sources are wired; flightCarrierLiveData and selectedTabLiveData are
        // not sources, so their changes do not reach loadingLiveData through this mediator.
        this.flightCarrierLiveData.setValue(this.carrierCodeAv);
        this.selectedTabLiveData.setValue(1);
        // Runs last, once every seeded field holds its value.
        this.flightsStatusHelper.refresh();
    }

    /**
     * The card order is: the optional banner, the search card, the offers card, then the trip
     * cards. The featured flight's own card goes to the alerts list instead, unless the flight is
     * in the past. Because it publishes resultSectionsLiveData with setValue, it must run on the
     * main thread.
     */
    public static final void updateHomeCards(HomeViewModel viewModel, List trips, List quareVia) {
        TicketFlight featuredFlight = viewModel.myTripsHelper.getFeaturedFlight(trips);
        FlightTimeFrame pastTimeFrame = FlightTimeFrame.IN_THE_PAST;
        ArrayList<CardViewData> cards = new ArrayList<>();
        ArrayList<CardViewData> alerts = new ArrayList<>();
        // A null result means there is no active banner, and no banner card is added.
        HomeBanner banner = viewModel.activeHomeBannerUseCase.execute(Unit.INSTANCE);
        CardViewData.BannerCard bannerCard;
        if (banner == null) {
            bannerCard = null;
        } else {
            bannerCard = new CardViewData.BannerCard(banner.id, banner.title, banner.description, banner.imageUrl, banner.deeplink, banner.buttonText);
        }
        if (bannerCard != null) {
            cards.add(bannerCard);
        }
        cards.add(new CardViewData.SearchCard(null, 1));
        cards.add(new CardViewData.OffersCard(null,
                StringResolver.getString$default(viewModel.stringResUtil, R.string.search_card_offers_web_view_title, null, 2),
                StringResolver.getString$default(viewModel.stringResUtil, R.string.search_card_offers_web_view_title, null, 2), 1));
        // A new job is launched on every rebuild, not only once.
        ViewExtensionsKt.launch$default(viewModel, null, null, new HomeCardsCoroutine(viewModel, null), 3);
        // With no featured flight, the final else branch adds just the trips card.
        if (featuredFlight != null) {
            viewModel.featuredFlight = featuredFlight;
            ItineraryFormatter formatter = ItineraryFormatter.INSTANCE;
            ZonedDateTime departureDate = featuredFlight.getDepartureDate();
            ZonedDateTime arrivalDate = featuredFlight.getArrivalDate();
            FlightTimeFrame soonTimeFrame = FlightTimeFrame.SEVENTY_TWO_HOURS_OR_LESS;
            Intrinsics.checkNotNullParameter(departureDate, "departureDate");
            Intrinsics.checkNotNullParameter(arrivalDate, "arrivalDate");
            // The checks below treat a negative total as a time that has already passed.
            TimeSpan untilArrival = ViewExtensionsKt.timeSpanUntil(arrivalDate);
            TimeSpan untilDeparture = ViewExtensionsKt.timeSpanUntil(departureDate);
            FlightTimeFrame timeFrame = null;
            // Departure passed but arrival still ahead gives DEPARTED; departure and arrival both
            // passed gives IN_THE_PAST.
            if (untilDeparture.getTotal() < 0L && untilArrival.getTotal() > 0L) {
                timeFrame = FlightTimeFrame.DEPARTED;
            } else if (untilDeparture.getTotal() < 0L && untilArrival.getTotal() < 0L) {
                timeFrame = pastTimeFrame;
            } else if (untilDeparture.start.until(untilDeparture.end, ChronoUnit.MONTHS) > 0L) {
                timeFrame = FlightTimeFrame.MORE_THAN_A_MONTH;
            } else {
                long days = untilDeparture.getTotalDays();
                // For example, 15 days ahead gives MONTH_OR_MORE_THAN_A_WEEK.
                if (8L <= days && days <= 30L) {
                    timeFrame = FlightTimeFrame.MONTH_OR_MORE_THAN_A_WEEK;
                } else {
                    long weekDays = untilDeparture.getTotalDays();
                    // WEEK covers 3 to 7 days, or more than 72 hours. Otherwise 1 to 72 hours, or
                    // 0 hours with 0 to 59 minutes, gives SEVENTY_TWO_HOURS_OR_LESS, and any other
                    // combination leaves timeFrame null. Example: 5 days gives WEEK, while 40
                    // hours with a day total of 1 gives SEVENTY_TWO_HOURS_OR_LESS.
                    if (!(3L <= weekDays && weekDays <= 7L) && untilDeparture.getTotalHours() <= 72L) {
                        long hours = untilDeparture.getTotalHours();
                        if (1L <= hours && hours <= 72L) {
                            timeFrame = soonTimeFrame;
                        } else if (untilDeparture.getTotalHours() == 0L) {
                            long minutes = untilDeparture.getTotalMinutes();
                            if (0L <= minutes && minutes <= 59L) {
                                timeFrame = soonTimeFrame;
                            }
                        }
                    } else {
                        timeFrame = FlightTimeFrame.WEEK;
                    }
                }
            }
            // The check-in status is fetched for every time frame, because both the trip card and
            // the check-in card take it.
            CheckInState checkInState = viewModel.flightDetailsProvider.getCheckInStatus(featuredFlight);
            StringResolver strings = viewModel.stringResUtil;
            Intrinsics.checkNotNullParameter(featuredFlight, "featuredFlight");
            Intrinsics.checkNotNullParameter(checkInState, "checkInStatus");
            Intrinsics.checkNotNullParameter(strings, "stringResUtil");
            CardViewData card;
            // The case number comes from ItineraryFormatter's own ordinal table, not from this
            // class's TimeFrameCases; a null timeFrame takes the default branch and produces no
            // card.
            switch (timeFrame == null ? -1 : ItineraryFormatter.TimeFrameCases.BY_ORDINAL[timeFrame.ordinal()]) {
                case 1:
                case 2:
                    card = formatter.createTripCard(featuredFlight, checkInState, strings);
                    break;
                // A case 4 flight with status ARRIVED gets the trip card; any other status falls
                // through to the check-in card.
                case 4:
                    if (featuredFlight.status == FlightStatus.ARRIVED) {
                        card = formatter.createTripCard(featuredFlight, checkInState, strings);
                        break;
                    }
                case 3:
                case 5:
                    card = formatter.createCheckInCard(featuredFlight, checkInState, strings);
                    break;
                // Builds a flight status card with a days, hours and minutes countdown to
                // departure, a date text that is empty when there is no departure date or the
                // format gives null, and a status badge only when the status is known.
                case 6: {
                    TimeSpan countdown = ViewExtensionsKt.timeSpanUntil(featuredFlight.getDepartureDate());
                    TicketData ticketData = featuredFlight.ticketData;
                    String carrierCode = featuredFlight.airline;
                    String flightNumber = featuredFlight.flightNumber;
                    ZonedDateTime departure = featuredFlight.getDepartureDate();
                    String formattedDate;
                    if (departure != null) {
                        formattedDate = departure.format(DateTimeFormats.formatterFor(DateTimeFormats.Pattern.GENERAL_DATE_FORMAT));
                        if (formattedDate == null) {
                            formattedDate = "";
                        }
                    } else {
                        formattedDate = "";
                    }
                    TravelPoint.Airport origin = featuredFlight.origin;
                    String originName = origin.getName();
                    TravelPoint.Airport destination = featuredFlight.destination;
                    String destinationName = destination.getName();
                    String originCode = origin.getIataCode();
                    String destinationCode = destination.getIataCode();
                    String countdownDays = String.valueOf(countdown.days);
                    String countdownHours = String.valueOf(countdown.hours);
                    String countdownMinutes = String.valueOf(countdown.minutes);
                    String reservationCode = featuredFlight.reservationCode;
                    DefaultBadgeStyle badgeStyle = DefaultBadgeStyle.INSTANCE;
                    FlightStatus status = featuredFlight.status;
                    StatusBadge statusBadge = status == null ? null : ViewExtensionsKt.toStatusBadge(status);
                    card = new CardViewData.FlightStatusCard(null, carrierCode, flightNumber, originName, destinationName, originCode, destinationCode, formattedDate, reservationCode, countdownDays, countdownHours, countdownMinutes, badgeStyle, statusBadge, 1);
                    break;
                }
                default:
                    card = null;
                    break;
            }
            // When no card was built, the trips card is the only trip-related card added.
            if (card == null) {
                cards.add(new CardViewData.MyTripsCard(null, 1));
            } else {
                // A flight in the past shows the trips card instead of its own card
                if (timeFrame == pastTimeFrame) {
                    cards.add(new CardViewData.MyTripsCard(null, 1));
                } else {
                    alerts.add(card);
                }
                // Uses this class's own table: FlightTimeFrame ordinals 0 to 3 map to cases 1 to 4
                // and add a trips card after the branch above. Ordinals 4 and 5 map to 0, and a
                // null frame to -1, so these add nothing more.
                int tripsCardCase = timeFrame == null ? -1 : TimeFrameCases.BY_ORDINAL[timeFrame.ordinal()];
                switch (tripsCardCase) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        cards.add(new CardViewData.MyTripsCard(null, 1));
                        break;
                    default:
                        break;
                }
            }
        } else {
            cards.add(new CardViewData.MyTripsCard(null, 1));
        }
        // Each followed flight becomes one MAIN_SECTION card, in list order; an empty list
        // publishes Kotlin's shared empty list rather than null.
        if (!quareVia.isEmpty()) {
            // The initial capacity is the list's size, or 10 when that size isn't known.
            ArrayList<FlightStatusCardViewData> sections = new ArrayList<>(ViewExtensionsKt.collectionSizeOrDefault(quareVia, 10));
            Iterator iterator = quareVia.iterator();
            while (iterator.hasNext()) {
                sections.add(ViewExtensionsKt.toCardViewData((FollowedFlight) iterator.next(), FlightStatusCardType.MAIN_SECTION, viewModel.stringResUtil));
            }
            viewModel.resultSectionsLiveData.setValue(sections);
        } else {
            viewModel.resultSectionsLiveData.setValue((List) EmptyList.INSTANCE);
        }
        // Both fields are assigned only at the end, so until then they still hold the previous
        // build's lists.
        viewModel.cardList = CollectionsKt.toList(cards);
        viewModel.alertList = CollectionsKt.toList(alerts);
    }

    // Names the home jobs (SearchFlightJob, ObserveStateCoroutine, ...) read these members by.

    /** The flight status search type: route or flight number. */
    public final MutableLiveData<SearchType> getFlightStatusSearchType() {
        return this.searchTypeLiveData;
    }

    /** The carrier attempt of a flight status search, 1 to 3; it starts at 1. */
    public final MutableLiveData<Integer> getCarrierType() {
        return this.selectedTabLiveData;
    }

    /** The signed-in user, or null. */
    public final User getHomeNavigator() {
        return this.user;
    }

    /**
     * Stores the user that getHomeNavigator returns; null is accepted.
     */
    public final void setHomeNavigator(final User user) {
        this.user = user;
    }

    /** Rebuilds cardList and alertList from the trips and the followed flights. */
    public final void buildHomeSections(final List trips, final List quareVia) {
        updateHomeCards(this, trips, quareVia);
    }

    /** Runs the flight status search again (the next carrier attempt). */
    public final void searchFlight() {
        ViewExtensionsKt.launch$default(this, null, null, new SearchFlightJob(this, null), 3);
    }

    /** The flight status search's origin (route search), or null. */
    public final TravelPoint getOrigin() {
        // Throws if the cities LiveData holds null; the origin inside it can still be null, as it
        // is right after construction.
        return this.getOriginAirport();
    }

    public final TravelPoint getDestination() {
        // Works like getOrigin, but for the destination; it is null until a destination is set.
        return this.getDestinationAirport();
    }

    /** The date of the current flight status search (route or flight number). */
    public final LocalDate getFlightDate() {
        // Picks a date by the current search type; see getSearchDate.
        return this.getSearchDate();
    }

    public final String getCarrier() {
        // Never returns null: it throws if flightCarrierLiveData is null, and the constructor
        // seeds that field with carrierCodeAv.
        return this.getFlightCarrier();
    }

    public final TravelPoint getOriginAirport() {
        return this.getSearchCities().getOrigin();
    }

    public final TravelPoint getDestinationAirport() {
        return this.getSearchCities().getDestination();
    }

    /**
     * Any search type other than ROUTE, null included, is validated as a flight number search. The
     * flight number is read without a check and may be null, while getSearchDate and the airport
     * getters throw when their LiveData is empty. Must run on the main thread because it uses
     * setValue.
     */
    public final void updateSearchRequest() {
        final MediatorLiveData<Boolean> loadingLiveData = this.loadingLiveData;
        final FlightStatusParamsValidator validateSearchInputUseCase = this.validateSearchInputUseCase;
        FlightStatusParamsValidator.FlightStatusParams flightStatusParams;
        if (this.searchTypeLiveData.getValue() == SearchType.ROUTE) {
            flightStatusParams = new FlightStatusParamsValidator.FlightStatusParams.RouteParams(this.getOriginAirport(), this.getDestinationAirport(), this.getSearchDate());
        }
        else {
            flightStatusParams = new FlightStatusParamsValidator.FlightStatusParams.NumberParams(this.flightNumberLiveData.getValue(), this.getSearchDate());
        }
        loadingLiveData.setValue(validateSearchInputUseCase.validate(flightStatusParams));
    }

    /**
     * ROUTE reads departureDateLiveData and any other type reads flightNumberDateLiveData; a null
     * value throws a NullPointerException instead of being returned.
     */
    public final LocalDate getSearchDate() {
        final Object value;
        if (this.searchTypeLiveData.getValue() == SearchType.ROUTE) {
            value = this.departureDateLiveData.getValue();
            Intrinsics.checkNotNull(value);
            Intrinsics.checkNotNullExpressionValue(value, "searchDateForFlightRoute.value!!");
        }
        else {
            value = this.flightNumberDateLiveData.getValue();
            Intrinsics.checkNotNull(value);
            Intrinsics.checkNotNullExpressionValue(value, "searchDateForFlightNumber.value!!");
        }
        return (LocalDate)value;
    }

    public final String getFlightCarrier() {
        final String o = this.flightCarrierLiveData.getValue();
        Intrinsics.checkNotNull(o);
        Intrinsics.checkNotNullExpressionValue(o, "flightCarrier.value!!");
        return o;
    }

    /**
     * Throws when searchCitiesLiveData holds null; the constructor seeds it with a value whose two
     * ends are null.
     */
    public final JourneyCities getSearchCities() {
        final JourneyCities o = this.searchCitiesLiveData.getValue();
        Intrinsics.checkNotNull(o);
        Intrinsics.checkNotNullExpressionValue(o, "searchCities.value!!");
        return o;
    }

    public final String getFlightNumber() {
        // Unlike the other getters, this one may return null, because the flight number is never
        // seeded.
        return this.flightNumberLiveData.getValue();
    }

    /**
     * Keeps the origin and replaces only the destination, publishing a new JourneyCities so that
     * observers see a change; a null travelPoint clears the destination.
     */
    public final void setDestinationAirport(final TravelPoint travelPoint) {
        final JourneyCities value = this.searchCitiesLiveData.getValue();
        Intrinsics.checkNotNull(value);
        Intrinsics.checkNotNullExpressionValue(value, "searchCities.value!!");
        this.searchCitiesLiveData.setValue(JourneyCities.copy$default(value, null, travelPoint, 1));
    }

    /**
     * Keeps the destination and replaces only the origin; a null travelPoint clears the origin.
     */
    public final void setOriginAirport(final TravelPoint travelPoint) {
        final JourneyCities value = this.searchCitiesLiveData.getValue();
        Intrinsics.checkNotNull(value);
        Intrinsics.checkNotNullExpressionValue(value, "searchCities.value!!");
        this.searchCitiesLiveData.setValue(JourneyCities.copy$default(value, travelPoint, null, 2));
    }

    /** The route search's origin and destination change places (the travel point search's swap button). */
    public final void swapOriginAndDestination() {
        // Example: origin A and destination B become origin B and destination A; an empty end
        // moves across as null.
        final JourneyCities cities = this.getSearchCities();
        this.searchCitiesLiveData.setValue(new JourneyCities(cities.getDestination(), cities.getOrigin()));
    }

    /** The travel point search's names for the route's ends. */
    public final void setOrigin(final TravelPoint travelPoint) {
        this.setOriginAirport(travelPoint);
    }

    public final void setDestination(final TravelPoint travelPoint) {
        this.setDestinationAirport(travelPoint);
    }

    public final JourneyCities getJourneyCities() {
        // Returns the same value as getSearchCities, so it throws in the same way when the cities
        // are null.
        return this.getSearchCities();
    }

    // Case number per FlightTimeFrame ordinal; cases 1 to 4 add the trips card in updateHomeCards
    public static final class TimeFrameCases {
        public static final int[] BY_ORDINAL;

        static {
            // The result is discarded. The table has six slots, so any ordinal of 6 or more would
            // throw an ArrayIndexOutOfBoundsException in updateHomeCards.
            FlightTimeFrame.values();
            int[] cases = new int[6];
            cases[1] = 1;
            cases[0] = 2;
            cases[2] = 3;
            cases[3] = 4;
            // Slots 4 and 5 keep the value 0, which updateHomeCards handles in its default branch.
            BY_ORDINAL = cases;
        }
    }
}
