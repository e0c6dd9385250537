/*
 * Holds the booking search form's state as LiveData: trip type, journey dates, origin and
 * destination, the applied coupon pair, passenger counts and the promotion flag. The init block
 * seeds each field with a default. It then registers the form fields as sources of searchEnabled
 * and starts ObserveBookingData in the view-model scope. Screens write through the save and set
 * methods, and the coupon callback stores applied codes. searchBooking asks the validator whether
 * the current values allow a search, and the many alias accessors all read and write the same
 * LiveData.
 */
package app.booking.home.viewmodel

import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.booking.model.BookingSearchParams
import app.booking.datasource.BookingSearchDataSource
import app.calendar.state.JourneyCities
import app.calendar.state.JourneyDates
import app.calendar.state.launchInViewModelScope
import app.info.state.RecentSearchesState
import app.livedata.SingleEventLiveData
import app.search.usecase.GenerateBookingSearchUrlUseCase
import app.search.usecase.SearchParamsValidator
import app.strings.StringResolver
import app.trip.model.TripType
import app.travel.location.TravelPoint
import app.user.usecase.ObserveUserProfileUseCase
import coupon.callback.CouponCallback
import passenger.state.PassengerViewState

/**
 * Only canSearchBookingUseCase is private. The other collaborators are public vals that screens
 * can reach directly, and implementing CouponCallback lets a coupon flow push codes in.
 */
class BookingViewModel(
    private val canSearchBookingUseCase: SearchParamsValidator,
    val generateBookingSearchUrlUseCase: GenerateBookingSearchUrlUseCase,
    val recentSearchesHelper: BookingSearchDataSource,
    val getUserDataStreamUseCase: ObserveUserProfileUseCase,
    val stringResUtil: StringResolver
) : ViewModel(), CouponCallback {
    
    @JvmField val tripType = MutableLiveData<TripType>()
    @JvmField val journeyDates = MutableLiveData<JourneyDates>()
    @JvmField val journeyCities = MutableLiveData<JourneyCities>()
    /**
     * Null means no coupon. Otherwise it holds the pair exactly as onCouponApplied receives it.
     */
    @JvmField val promoCodeAndNegoFare = MutableLiveData<Pair<String, String>?>()
    private val passengerCount = MutableLiveData<Int>()
    @JvmField val savePassengerDataViewState = MutableLiveData<PassengerViewState>()
    /**
     * A derived flag: its sources are registered in init, and searchBooking also overwrites it
     * directly with the validator's verdict.
     */
    @JvmField val searchEnabled = MediatorLiveData<Boolean>()
    // Search Url live data
    @JvmField val searchUrlEvent = SingleEventLiveData<Pair<Uri, BookingSearchParams>>()
    @JvmField val navigationEvent = SingleEventLiveData<Unit>()

    @JvmField val dialogState = MutableLiveData<RecentSearchesState>()

    /** 1 when the search comes from a promotion, else 0 (sent as isPromotion with the search). */
    @JvmField val isPromotion = MutableLiveData<Int>()
    
    /**
     * Every getter below dereferences .value with !!, so they depend on these non-null seeds.
     */
    init {
        // init default data
        tripType.value = TripType.ROUND_TRIP
        // Both dates start unset, so searchBooking passes null departure and return times until a
        // calendar fills them.
        journeyDates.value = JourneyDates(null, null)
        journeyCities.value = JourneyCities(null, null)
        promoCodeAndNegoFare.value = null
        passengerCount.value = 0
        isPromotion.value = 0
        // Uses the same positional order as savePassengerData: one adult, no kids, no infants.
        savePassengerDataViewState.value = PassengerViewState(1,0,0)
        // Search enabled mediator live data. Observe booking data viewModel properties to verify if search is enabled or not.
        searchEnabled.value = false
        // Each form field feeds the mediator through its own observer, each built with this view
        // model. The mediator itself starts at false.
        searchEnabled.addSource(tripType, TripTypeEventObserver(this))
        searchEnabled.addSource(journeyDates, ReloadObserver(this))
        searchEnabled.addSource(journeyCities, StatusObserver(this))
        searchEnabled.addSource(promoCodeAndNegoFare, PairObserver(this))
        searchEnabled.addSource(savePassengerDataViewState, PassengerObserver(this))
        launchInViewModelScope(ObserveBookingData(this))
    }
    
    fun searchBooking() {
        // Reads every value through the !! getters, so it throws if any field was set to null.
        // Dates go as their time values, or null when unset, and the validator's Boolean replaces
        // searchEnabled.
        searchEnabled.value = canSearchBookingUseCase.execute(
            params = searchParams(
                tripType = getTripType(),
                originTravelPoint = getOriginCity(),
                destinationTravelPoint = getDestinationCity(),
                departureDate = getJourneyDates().departureDate?.time,
                returnTripDate = getJourneyDates().returnDate?.time,
                adults = getSavePassengerDataViewState().adults,
                kids = getSavePassengerDataViewState().kids,
                infants = getSavePassengerDataViewState().infants
            )
        )
    }

    override fun onCouponApplied(promoCodeAndNegoFare: Pair<String, String>) {
        this.promoCodeAndNegoFare.value = promoCodeAndNegoFare
    }
    
    /**
     * Throws NullPointerException if the LiveData holds null; init seeds a non-null value.
     */
    fun getTripType(): TripType {
        return tripType.value!!
    }
    
    fun getJourneyCities(): JourneyCities {
        return journeyCities.value!!
    }
    
    fun getJourneyDates(): JourneyDates {
        return journeyDates.value!!
    }
    
    fun getSavePassengerDataViewState(): PassengerViewState {
        return savePassengerDataViewState.value!!
    }

    /** The passenger counts the passengers sheet opens with. */
    fun getPassengerState(): PassengerViewState = getSavePassengerDataViewState()

    /** The counts saved from the passengers sheet. */
    fun savePassengerData(adults: Int, kids: Int, infants: Int) {
        // Replaces the whole passenger state at once. This is a LiveData value setter, so it must
        // run on the main thread.
        savePassengerDataViewState.value = PassengerViewState(adults, kids, infants)
    }

    fun getOriginCity(): TravelPoint? {
        return getJourneyCities().originTravelPoint
    }

    /**
     * The favorite-airport call runs in the view-model scope, is skipped for null and is not
     * awaited. The route below is updated right away either way.
     */
    fun saveOriginCity(value: TravelPoint?) {
        value?.let {
            launchInViewModelScope {
                recentSearchesHelper.removeFavoriteAirport(value)
            }
        }
        // copy keeps the destination, so changing the origin never touches the other end; passing
        // null clears only the origin.
        journeyCities.value = journeyCities.value!!.copy(originTravelPoint = value)
    }

    /** The origin and destination as properties, for the Kotlin screens. */
    @get:JvmName("originCityValue")
    val originCity: TravelPoint?
        get() = getOriginCity()

    /**
     * As with originCity, the JvmName keeps the Java getter from clashing with getDestinationCity,
     * which a property named destinationCity would otherwise generate.
     */
    @get:JvmName("destinationCityValue")
    val destinationCity: TravelPoint?
        get() = getDestinationCity()

    fun getDestinationCity(): TravelPoint? {
        return getJourneyCities().destinationTravelPoint
    }

    fun saveDestinationCity(value: TravelPoint?) {
        value?.let {
            launchInViewModelScope {
                recentSearchesHelper.addFavoriteAirport(value)
            }
        }
        // copy keeps the origin untouched; passing null clears only the destination.
        journeyCities.value = journeyCities.value!!.copy(destinationTravelPoint = value)
    }

    /** The names the travel-point search screens set and read the route by. */
    fun setOriginCity(value: TravelPoint?) = saveOriginCity(value)

    fun setDestinationCity(value: TravelPoint?) = saveDestinationCity(value)

    /**
     * The location-named setters reach the same save methods, including the favorite-airport call.
     */
    fun setOriginLocation(value: TravelPoint?) = saveOriginCity(value)

    fun setDestinationLocation(value: TravelPoint?) = saveDestinationCity(value)

    fun getOriginValue(): TravelPoint? = getOriginCity()

    fun getDestinationValue(): TravelPoint? = getDestinationCity()

    fun getOrigin(): TravelPoint? = getOriginCity()

    fun getDestination(): TravelPoint? = getDestinationCity()
}
