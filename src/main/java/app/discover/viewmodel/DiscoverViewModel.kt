/*
 * Drives the discover screen. It loads the promotions of the current point of sale and its cities,
 * and publishes each through LiveData. Construction starts collecting observePromotions. An
 * emission for a new point of sale records it and runs loadPointOfSalePromotions, while one for
 * the same point of sale only adds or removes call-to-action cards in the state already shown.
 * loadPointOfSalePromotions stores the card and offer list that loadCityDetails then reuses for a
 * single city, so it must run first. loadCities fills citiesState, selectCity marks one entry in
 * it, and the selected code decides which city the next load fetches.
 */
package app.discover.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.result.Result
import app.discover.viewdata.DiscoverViewData
import app.location.LocationProvider
import app.location.LocationResult2
import app.login.LoginLauncher
import app.offers.services.ServiceOptionsUseCase
import app.offers.upgrades.UpgradeOptionsUseCase
import app.origin.viewdata.OriginCityViewData
import app.pointofsale.model.PointOfSale
import app.pointofsale.usecase.GetPointOfSaleUseCase
import app.prefs.urls.UserLocation
import app.promotions.datasource.PromotionsDataSource
import app.push.usecase.GetPushNotificationsStatusUseCase
import app.search.usecase.GetNearestAirportUseCase
import app.settings.usecase.GetUserConfigurationUseCase
import app.settings.usecase.SaveSessionUseCase
import app.strings.StringResolver
import app.travel.location.TravelPoint
import areamovil.aviancataca.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Keeps all screen state in private fields and changes it only from coroutines on viewModelScope.
 * That scope dispatches on the main thread, which lets those coroutines set LiveData values
 * directly.
 */
class DiscoverViewModel(
    internal val discoverHelper: PromotionsDataSource,
    changePointOfSaleUseCase: SaveSessionUseCase,
    private val getNearestAirportUseCase: GetNearestAirportUseCase,
    private val locationHelper: LocationProvider,
    private val getUserConfigurationUseCase: GetUserConfigurationUseCase,
    getPointOfSaleUseCase: GetPointOfSaleUseCase,
    private val getPushNotificationsStatusUseCase: GetPushNotificationsStatusUseCase,
    getUpgradeUrlsUseCase: UpgradeOptionsUseCase,
    private val loginHelper: LoginLauncher,
    private val stringUtil: StringResolver,
    getHotelsUrlsUseCase: ServiceOptionsUseCase
) : ViewModel() {

    /**
     * ISO code of the point of sale whose promotions were last requested. It is null until the
     * first emission, so that emission always takes the loading path.
     */
    private var lastPointOfSale: String? = null

    private var cityCodes: List<String> = mutableListOf()
    private var favoriteCodes: List<String> = mutableListOf()
    /**
     * Card and offer list built by the latest loadPointOfSalePromotions; both stay null until that
     * first load.
     */
    private var tabConfig: DiscoverViewData.PromotionsCardViewData? = null
    private var filterConfig: DiscoverViewData.RecommendedOfferListViewData? = null

    /**
     * Entry matched by the latest selectCity call, or null when it matched nothing.
     */
    private var selectedCity: OriginCityViewData? = null
    private var pointOfSaleCode = ""

    /**
     * IATA code of the chosen city, the all-cities entry's code "allCities", or null. Both null
     * and "allCities" mean all cities (see isAllCities).
     */
    private var selectedCityCode: String? = null
    /**
     * Airport whose country changeUserPOS turns into the session's point of sale; changeUserPOS
     * returns early while it is null.
     */
    private var pointOfSaleInfo: TravelPoint.Airport? = null

    private var isLoading: Boolean = false

    /**
     * Current screen state. observeSettingsChanges reads it back to patch the call-to-action cards
     * of a loaded screen.
     */
    val viewState = MutableLiveData<DiscoverViewState>()

    /**
     * City picker contents; selectCity flips the selection flags of the held list and posts the
     * same event again.
     */
    val citiesState = MutableLiveData<CityEvent>()

    val messageEvent = MutableLiveData<String>()

    val navigationEvent = MutableLiveData<DialogEvent>()

    /** The discover title: the name of the point of sale whose promotions are shown. */
    @JvmField
    val title = MutableLiveData<String>()

    /** The point-of-sale prompt: ChangePos while the user is located in another point of sale. */
    @JvmField
    val posState = MutableLiveData<DiscoverState>(DiscoverState.Idle)

    /**
     * These constructor parameters are not declared as properties, so these fields keep the
     * point-of-sale use cases for changeUserPOS.
     */
    private val savePointOfSaleUseCase = changePointOfSaleUseCase
    private val pointOfSaleUseCase = getPointOfSaleUseCase

    /**
     * Collection starts at construction, so the first emission from observePromotions triggers the
     * first load without any explicit call.
     */
    init {
        observeSettingsChanges()
    }

    private fun observeSettingsChanges() {
        viewModelScope.launch {
            //react to settings changes: update the CTAs for the same point of sale, reload for a new one
            discoverHelper.observePromotions().collect { info ->
                if (lastPointOfSale != null && info.userPosIsoCode == lastPointOfSale) {
                    //then we just want to do some updates
                    when (val currentState = viewState.value) {
                        is DiscoverViewState.DiscoverViewStateData -> {
                            // The flights list is copied and a new state object is posted, so
                            // observers receive a new value; the hotels tab is carried over
                            // unchanged.
                            viewState.value = DiscoverViewState.DiscoverViewStateData(
                                flightsTab = currentState.flightsTab.toMutableList()
                                    .apply {
                                        val exclusiveOffersCta =
                                            DiscoverViewData.DiscoverCtaViewData.CtaType.EXCLUSIVE_OFFERS

                                        // Presence is checked on the old list; the copy holds the
                                        // same items, so the answer holds for it too.
                                        val exclusiveOffersCtaAlreadyShown =
                                            currentState.flightsTab.filterIsInstance<DiscoverViewData.DiscoverCtaViewData>()
                                                .any { it.type == exclusiveOffersCta }
                                        // The exclusive-offers card is only for signed-out users:
                                        // logging in removes it, a signed-out update adds it if
                                        // missing, and any other combination leaves the list as it
                                        // was.
                                        if (exclusiveOffersCtaAlreadyShown) {
                                            if (info.userLoggedIn) {
                                                val existingCta =
                                                    filterIsInstance<DiscoverViewData.DiscoverCtaViewData>().firstOrNull { it.type == exclusiveOffersCta }
                                                if (existingCta != null) {
                                                    remove(existingCta)
                                                }
                                            }
                                        } else {
                                            if (!info.userLoggedIn) {
                                                // Inserted at index 1, right after the first entry.
                                                // In states built by loadPointOfSalePromotions that
                                                // entry is the promotions card, so the list becomes
                                                // [card, exclusive-offers CTA].
                                                add(
                                                    1,
                                                    DiscoverViewData.DiscoverCtaViewData(
                                                        key = "EXCLUSIVE_OFFERS",
                                                        type = exclusiveOffersCta,
                                                        icon = R.drawable.ic_discover_exclusive,
                                                        title = R.string.discover_cta_exclusive_title,
                                                        description = R.string.discover_cta_exclusive_description,
                                                        cta = R.string.discover_cta_exclusive_button_text,
                                                        false
                                                    )
                                                )
                                            }
                                        }
                                    },
                                hotelsCarsInsuranceTab = currentState.hotelsCarsInsuranceTab
                            )
                        }
                        is DiscoverViewState.EmptyStateData -> {
                            viewState.value = DiscoverViewState.EmptyStateData(
                                flightsTab = currentState.flightsTab.toMutableList()
                                    .apply {
                                        val pushNotificationsCta =
                                            DiscoverViewData.DiscoverCtaViewData.CtaType.ENABLE_NOTIFICATIONS

                                        val pushNotificationsCTAAlreadyShow =
                                            currentState.flightsTab.filterIsInstance<DiscoverViewData.DiscoverCtaViewData>()
                                                .any { it.type == pushNotificationsCta }
                                        // Same toggle for the empty state, driven by promotional
                                        // push instead of login. Enabling push removes the
                                        // notifications card, while disabling it appends one after
                                        // the existing entries.
                                        if (pushNotificationsCTAAlreadyShow) {
                                            if (info.promotionalPushEnabled) {
                                                val existingCta =
                                                    filterIsInstance<DiscoverViewData.DiscoverCtaViewData>().firstOrNull { it.type == pushNotificationsCta }
                                                if (existingCta != null) {
                                                    remove(existingCta)
                                                }
                                            }
                                        } else {
                                            if (!info.promotionalPushEnabled) {
                                                add(
                                                    DiscoverViewData.DiscoverCtaViewData(
                                                        key = "ENABLE_NOTIFICATIONS",
                                                        type = pushNotificationsCta,
                                                        icon = R.drawable.ic_discover_notifications,
                                                        title = R.string.discover_cta_notifications_title,
                                                        description = R.string.discover_cta_notifications_description,
                                                        cta = R.string.discover_cta_notifications_button_text,
                                                        false
                                                    )
                                                )
                                            }
                                        }

                                    },
                                hotelsCarsInsuranceTab = currentState.hotelsCarsInsuranceTab
                            )
                        }
                        else -> {
                            //Nothing to update in the other states
                        }
                    }
                } else {
                    //We store the new point of sale
                    lastPointOfSale = info.userPosIsoCode
                    // A separate coroutine lets the collect lambda return at once, so later
                    // emissions are handled while this load is suspended.
                    viewModelScope.launch {
                        loadPointOfSalePromotions()
                    }
                }
            }
        }
    }

    /**
     * Converts the last known device location into a UserLocation. Any non-Success result, or a
     * Success without coordinates, yields null.
     */
    private suspend fun getCurrentLocation(): UserLocation? {
        return when (val locationResult = locationHelper.fetchLastLocation()) {
            is LocationResult2.Success -> {
                val userLocation = locationResult.userLocation
                if (userLocation != null) {
                    UserLocation(
                        userLocation.latitude,
                        userLocation.longitude
                    )
                } else {
                    null
                }
            }
            else -> {
                null
            }
        }
    }

    /**
     * Publishes the promotion cities to citiesState. On an error it replaces the screen with
     * DiscoverError, keeping only the four fixed banners.
     */
    suspend fun loadCities() {
        when (val countryCitiesResult = discoverHelper.getPromotionCities()) {
            is Result.Success -> {
                val cityList = countryCitiesResult.data as List<TravelPoint.City>
                // Drops a selection the new list no longer offers; see selectCity for when passing
                // null resets selectedCityCode.
                if (selectedCityCode != null && cityList.indexOfFirst { it.iataCode == selectedCityCode } < 0) {
                    selectCity(null)
                }
                // An empty list leaves citiesState as it was.
                if (cityList.isNotEmpty()) {
                    // The synthetic first entry uses "allCities" as both id and code, so selecting
                    // it stores that sentinel in selectedCityCode. Its label takes the last city's
                    // country, e.g. "Peru (" + the all_cities text + ")".
                    val countryName = cityList.last().country
                    val allCities = OriginCityViewData(
                        "allCities",
                        "$countryName (${stringUtil.resolveWithDefault(R.string.all_cities)})",
                        "allCities",
                        isAllCities
                    )
                    // Cities are sorted by name and placed after the all-cities entry. For
                    // example, Lima (LIM) and Cusco (CUZ) with CUZ selected give [all cities,
                    // Cusco (selected), Lima].
                    val finalList = cityList
                        .map { city ->
                            OriginCityViewData(
                                city.id,
                                city.name,
                                city.iataCode,
                                city.iataCode == selectedCityCode
                            )
                        }
                        .sortedBy { it.name }
                        .let { listOf(allCities) + it }
                    citiesState.value = CityEvent.OriginCities(finalList)
                }
            }
            is Result.Error -> {
                //if we were unable to grab the list of cities
                viewState.value =
                    DiscoverViewState.DiscoverError(
                        hotelsCarsInsuranceTab = listOf(
                            DiscoverViewData.BannerViewData.forType(
                                DiscoverViewData.BannerViewData.BannerType.ACCOMMODATION
                            ),
                            DiscoverViewData.BannerViewData.forType(
                                DiscoverViewData.BannerViewData.BannerType.CAR
                            ),
                            DiscoverViewData.BannerViewData.forType(
                                DiscoverViewData.BannerViewData.BannerType.INSURANCE
                            ),
                            DiscoverViewData.BannerViewData.forType(
                                DiscoverViewData.BannerViewData.BannerType.CIVITATIS
                            )
                        )
                    )
            }
        }
    }

    /**
     * Returns one city's promotions card, or null on any failure. Each chained step checks whether
     * the previous result is Success or Error: the first stores the data through
     * PromotionsRepository, the second rebuilds errors, and the third maps the card for display.
     */
    suspend fun loadCityDetails(cityCode: String): DiscoverViewData.PromotionsCardViewData? {
        return when (val promotionsResult = discoverHelper.getPromotionsForCountry(cityCode)
            .mapSuspend {
                when (it) {
                    is Result.Success -> {
                        // Needs loadPointOfSalePromotions to have run first: tabConfig and
                        // filterConfig are unwrapped with !!, which throws NullPointerException
                        // while they are null.
                        PromotionsRepository.setPromotions(
                            it.data!!,
                            tabConfig!!,
                            filterConfig!!
                        )
                    }
                    is Result.Error -> {
                        // A failed fetch becomes a NoData error with code -1.
                        promotionsError(
                            -1,
                            app.promotions.utils.Reason.NoData<DiscoverViewData.PromotionsCardViewData>()
                        )
                    }
                }
            }.map {
                when (it) {
                    is Result.Success -> {
                        it
                    }
                    is Result.Error -> {
                        // An Error is rebuilt from its own reason, while a Success passes through
                        // unchanged.
                        promotionsError(
                            it.reason,
                            it.reason
                        )
                    }
                }
            }.map {
                when (it) {
                    is Result.Success -> {
                        PromotionsMapper(stringUtil).mapToViewData(it.data!!, Unit)
                    }
                    is Result.Error -> {
                        promotionsError(
                            -1,
                            app.promotions.utils.Reason.NoData<DiscoverViewData.PromotionsCardViewData>()
                        )
                    }
                }
            }) {
            is Result.Success -> {
                promotionsResult.data
            }
            is Result.Error -> {
                // Every error, whatever its reason, reaches the caller as null.
                null
            }
        }
    }

    /**
     * Reads the point-of-sale code of the current user configuration.
     */
    private fun getUserConfigurationValue(pointOfSale: PointOfSale? = null): String {
        return getUserConfigurationUseCase(Unit).pointOfSale.code
    }

    /**
     * Marks the entry with this IATA code as selected and remembers the code. A code that matches
     * no entry only clears selectedCityCode. Nothing changes unless citiesState already holds
     * OriginCities.
     */
    fun selectCity(cityCode: String?) {
        when (val event = citiesState.value) {
            is CityEvent.OriginCities -> {
                selectedCity = event.cities.find { it.iataCode == cityCode }
                val index = if (selectedCity != null) {
                    event.cities.indexOf(selectedCity)
                } else {
                    -1
                }
                if (index >= 0) {
                    // isSelected is mutable on the held entries. The old flag is cleared first so
                    // only one entry stays selected. The same event is then posted again, and
                    // LiveData delivers it even though the object is unchanged.
                    event.cities.find { it.isSelected }?.isSelected = false
                    event.cities[index].isSelected = true
                    selectedCityCode = cityCode
                    citiesState.value = event
                } else {
                    selectedCityCode = null
                }
            }
            else -> {
                //do nothing here
            }
        }
    }

    /**
     * True with no selection or with the all-cities sentinel. It sets the all-cities entry's flag
     * in loadCities and makes loadPointOfSalePromotions fetch with a null city code.
     */
    private val isAllCities: Boolean
        get() {
            return selectedCityCode == null || selectedCityCode == "allCities"
        }

    /**
     * A new point of sale: its name titles the screen, its promotions (of the selected city, or of
     * all its cities) fill the flights tab and the fixed banners the other tab.
     */
    private suspend fun loadPointOfSalePromotions() {
        val posName = getUserConfigurationUseCase(Unit).localizedPointOfSaleName
        title.value = posName
        // The title is set before loading starts, so it stays shown even if the fetch fails.
        viewState.value = DiscoverViewState.LoadingState
        val banners = listOf(
            DiscoverViewData.BannerViewData.BannerType.ACCOMMODATION,
            DiscoverViewData.BannerViewData.BannerType.CAR,
            DiscoverViewData.BannerViewData.BannerType.INSURANCE,
            DiscoverViewData.BannerViewData.BannerType.CIVITATIS
        ).map { DiscoverViewData.BannerViewData.forType(it) }
        // The card and offer list are stored before fetching, so loadCityDetails can reuse them
        // for this point of sale.
        val card = DiscoverViewData.PromotionsCardViewData("promotionsCardViewData", posName, emptyList(), true)
        val offers = DiscoverViewData.RecommendedOfferListViewData(titleContentId = R.string.recommended_flights_title, offers = emptyList())
        tabConfig = card
        filterConfig = offers
        val promotions = discoverHelper.getPromotionsForCountry(if (isAllCities) null else selectedCityCode)
        // Any non-Success result keeps the banners tab and shows no flights tab.
        if (promotions !is Result.Success) {
            viewState.value = DiscoverViewState.DiscoverError(hotelsCarsInsuranceTab = banners)
            return
        }
        PromotionsRepository.setPromotions(promotions.data, card, offers)
        // Only the outcome of mapping the card is used, and the mapped value itself is discarded.
        // Success shows the card; Error shows an empty-state entry named after the point of sale.
        viewState.value = when (PromotionsMapper(stringUtil).mapToViewData(card, Unit)) {
            is Result.Success -> DiscoverViewState.DiscoverViewStateData(listOf(card), banners)
            is Result.Error -> DiscoverViewState.EmptyStateData(listOf(DiscoverViewData.EmptyStateViewData(cityName = posName)), banners)
        }
    }

    /**
     * The user accepted the point of sale of the country they are in (pointOfSaleInfo, the nearest
     * airport): it becomes the session's point of sale.
     */
    suspend fun changeUserPOS() {
        // Both early returns leave posState as it is, so the change prompt stays up when no point
        // of sale exists for the airport's country.
        val airport = pointOfSaleInfo ?: return
        val pointOfSale = pointOfSaleUseCase(airport.iataCountryCode) ?: return
        savePointOfSaleUseCase(pointOfSale)
        // The prompt is cleared only after the session has been saved.
        posState.value = DiscoverState.Idle
    }

    companion object {
        /** Static entry points of the suspending steps, for the Java continuations that resume them. */
        @JvmStatic
        suspend fun getCurrentLocation(viewModel: DiscoverViewModel) = viewModel.getCurrentLocation()

        @JvmStatic
        suspend fun loadCities(viewModel: DiscoverViewModel) = viewModel.loadCities()

        @JvmStatic
        suspend fun loadCityDetails(viewModel: DiscoverViewModel, cityCode: String) = viewModel.loadCityDetails(cityCode)
    }
}
