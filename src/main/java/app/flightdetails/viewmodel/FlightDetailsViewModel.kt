/*
 * Builds the rows and header of a flight-details screen for one TicketFlight and publishes them
 * through uiState. publishState is the hub: it always rebuilds the header, and when given no list
 * it also rebuilds the row list, putting the given fare item, or a loading row, into the fare
 * slot. loadFlightDetails fetches the fare attributes, splits them into included and additional
 * rows and hands the fare family item to publishState, while updatePrice only refreshes the header
 * price over the current rows. flight must be assigned before any of these run, because each one
 * reads it.
 */
package app.flightdetails.viewmodel

import androidx.annotation.ColorRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.cyrovia.event.CyroviaEvent
import app.ancillary.repository.CyroviaUrlRepository
import app.booking.state.OfferState
import app.calendar.state.asSingleList
import app.calendar.state.capitalizeFirstLetter
import app.calendar.state.extractData
import app.calendar.state.flattenPassengerLists
import app.calendar.state.isDateInPast
import app.calendar.state.timeSpanBetween
import app.calendar.state.toCheckInState
import app.calendar.state.toFlightStatus
import app.calendar.state.toSinglePassengerViewData
import app.common.result.Result
import app.configurations.usecase.WhatsAppDeepLinkProvider
import app.date.format.DateFormatUtil
import app.date.format.DateTimeFormats
import app.date.format.FlightDateFormat
import app.flight.status.CabinUpgradeStatusViewData
import app.flight.viewdata.FareClass
import app.flight.viewdata.FareFamilyNewBFViewData
import app.flight.viewdata.FareFamilyViewData
import app.flight.viewdata.FareFeature
import app.flight.viewdata.FareItemHeaderViewData
import app.flight.viewdata.FareItemViewData
import app.flight.viewdata.FlightAdditionalLuggageViewData
import app.flight.viewdata.FlightDetailsHeaderViewData
import app.flight.viewdata.FlightDetailsLoadingViewData
import app.flight.viewdata.FlightDetailsReservationQuestionViewData
import app.flight.viewdata.FlightDetailsViewState
import app.flight.viewdata.FlightItineraryViewData
import app.flight.viewdata.FlightPassengersViewData
import app.flight.viewdata.FlightSeatViewData
import app.flight.viewdata.SinglePassengerViewData
import app.flightdetails.MyTripsRepository
import app.model.DefaultConfig
import app.strings.StringResolver
import app.trips.model.Attribute
import app.trips.model.TicketFlight
import areamovil.aviancataca.R
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.floor
import kotlinx.coroutines.async

/**
 * flightDetailsProvider supplies the fare fetch, the price lookup and the push settings;
 * stringUtil resolves every text resource; cyroviaUrlGenerator turns the flight into the URL sent
 * with the WhatsApp event.
 */
class FlightDetailsViewModel(
    @JvmField val flightDetailsProvider: MyTripsRepository,
    val cyroviaUrlGenerator: CyroviaUrlRepository,
    val getWhatsAppDeepLinkUseCase: WhatsAppDeepLinkProvider,
    val stringUtil: StringResolver
) :
    ViewModel() {
    
    /**
     * Must be set before any load, publish or WhatsApp call, since each reads it and an unset
     * lateinit property throws on access.
     */
    lateinit var flight: TicketFlight
    
    /**
     * Header price text: null until updatePrice runs, then the lookup result or an empty string on
     * error; publishState copies it into every header it builds.
     */
    @Suppress("MemberVisibilityCanBePrivate", "CanBeParameter")
    var ancillaryPrice: String? = null
    
    /**
     * Rows of the last full rebuild. publishState clears and refills it when given no list,
     * removePlaceholderItem edits it in place, and updatePrice republishes it so a header refresh
     * keeps the fare rows.
     */
    private val items = ArrayList<DefaultConfig>()
    /**
     * Each value pairs a freshly built header with the full row list; the screen renders whatever
     * was set last.
     */
    @JvmField val uiState = MutableLiveData<FlightDetailsViewState>()
    
    /**
     * Also exposed as onWhatsStateChanged; both names refer to this same LiveData object.
     */
    val whatsAppEvent = MutableLiveData<CyroviaEvent>()
    
    suspend fun updatePrice() {
        // A failed lookup stores an empty string rather than null. The header is then republished
        // over the current list, which is rebuilt only when none has been published yet.
        ancillaryPrice = when (val call = flightDetailsProvider.getBookingReference(flight)) {
            is Result.Success -> call.data
            is Result.Error -> ""
        }
        publishState(if (items.isEmpty()) null else items)
    }
    
    /**
     * Suspends on the fetch, so callers run it inside a coroutine, as refreshFlight does.
     */
    suspend fun loadFlightDetails() {
        
        // A flight with no fare family name gets no fare section: the loading row is dropped and
        // nothing is fetched.
        if (flight.rateFamily.isNullOrBlank()) {
            removePlaceholderItem()
            return
        }
        
        // The fetch is started in viewModelScope and awaited at once; an error result drops the
        // loading row instead of showing fares.
        when (val flightDetails =
            viewModelScope.async {
                flightDetailsProvider.fetchFlightDetails(flight)
            }
                .await()) {
            is Result.Success -> {
                // When details or their attributes are null, nothing is published and the loading
                // row stays in place.
                val details = extractData(flightDetails)
                
                val offerState: OfferState = OfferState.Idle
                flight.cabinUpgradeStatus = offerState
                
                details?.attributes?.let {
                    
                    val upgradePresentation = when (offerState) {
                        is OfferState.Modifiable -> CabinUpgradeStatusViewData.Modifiable(0, offerState.modifyUrl, 1)
                        is OfferState.Eligible -> CabinUpgradeStatusViewData.Eligible(0, offerState.offerUrl, 1)
                        else -> CabinUpgradeStatusViewData.NotApplicableStatus.INSTANCE
                    }
                    
                    val passedAttributes = arrayListOf<Attribute?>()
                    val failedAttributes = arrayListOf<Attribute?>()
                    
                    // An attribute counts as included only when included is true and applies
                    // holds; nulls and all others go to the additional list, where
                    // buildAdditionalFares drops the nulls.
                    it.forEach { attribute ->
                        if (attribute?.included == true && attribute.applies) passedAttributes.add(attribute)
                        else
                            failedAttributes.add(attribute)
                    }
                    
                    // The family name is upper-cased in the root locale to match an enum constant,
                    // e.g. "flex" gives FLEX; a name with no matching constant yields UNDEFINED.
                    val fareClass = try {
                        FareClass.valueOf(details.familyName.toUpperCase(Locale.ROOT))
                    } catch (e: Exception) {
                        FareClass.UNDEFINED
                    }
                    
                    val includedFaresViewData =
                        buildIncludedFares(
                            passedAttributes,
                            fareClass.colorRes,
                            fareClass.textColorRes, fareClass
                        )
                    val additionalFaresViewData =
                        buildAdditionalFares(
                            failedAttributes,
                            fareClass.colorRes,
                            fareClass.textColorRes, fareClass
                        )
                    
                    val isInThePast =
                        isDateInPast(flight.getDepartureDate())
                    
                    // Six classes use FareFamilyViewData and every other class, UNDEFINED
                    // included, uses FareFamilyNewBFViewData; publishState reads flightFare from
                    // either type.
                    val faresData = when (fareClass) {
                        FareClass.STANDARD, FareClass.FLEX, FareClass.BUSINESS_PRO,
                        FareClass.BUSINESS_FLEX, FareClass.BUSINESS, FareClass.PREMIUM_BUSINESS -> FareFamilyViewData(
                            includedFaresData = includedFaresViewData,
                            additionalFaresData = additionalFaresViewData,
                            flightFare = fareClass,
                            flightWasFlownBefore = isInThePast,
                            flightCabinUpgradeViewData = upgradePresentation
                        )
                        else -> FareFamilyNewBFViewData(
                            includedFaresData = includedFaresViewData,
                            additionalFaresData = additionalFaresViewData,
                            flightFare = fareClass,
                            flightWasFlownBefore = isInThePast,
                            flightCabinUpgradeViewData = upgradePresentation
                        )
                    }
                    
                    // Passing only item makes publishState do a full rebuild, with this fare item
                    // in the slot the loading row would take.
                    publishState(item = faresData)
                }
            }
            else -> removePlaceholderItem()
        }
    }
    
    /** The WhatsApp help chat events, as the fragment observes them. */
    @JvmField
    val onWhatsStateChanged: MutableLiveData<CyroviaEvent> = whatsAppEvent

    /** The WhatsApp deep link of the configuration, as the fragment reads it. */
    @JvmField
    val whatsAppDeepLinkUseCase: WhatsAppDeepLinkProvider = getWhatsAppDeepLinkUseCase

    /** Loads the flight's details again (after its fare was cleared or refreshed). */
    fun refreshFlight() {
        // Launched in viewModelScope, so the reload is cancelled when the ViewModel is cleared.
        viewModelScope.launch { loadFlightDetails() }
    }

    /**
     * Idle is set before the GoToWhatsApp event, so an observer that is active at that moment
     * receives both values in order, while one attaching later sees only the last.
     */
    fun loadCyroviaUri() {
        whatsAppEvent.value = CyroviaEvent.Idle
        whatsAppEvent.value =
            CyroviaEvent.GoToWhatsApp(
                cyroviaUrlGenerator.buildUrl(
                    flight
                )
            )
    }
    
    /**
     * Republishes only when a loading row was found. It passes items as a list, so the other rows
     * are kept rather than rebuilt; with no loading row nothing is published.
     */
    private fun removePlaceholderItem() {
        items.find { it is FlightDetailsLoadingViewData }?.let {
            items.remove(it)
            publishState(items)
        }
    }
    
    /**
     * With list null the rows are rebuilt and item fills the fare slot; with a non-null list that
     * list is published as it is and item is ignored.
     */
    internal fun publishState(
        list: List<DefaultConfig>? = null,
        item: DefaultConfig? = null
    ) {
        val departureDate = flight.getDepartureDate()
        // Both location strings read "city · country" for their airport.
        val location = "${flight.departureAirport.city} · ${flight.departureAirport.country}"
        val location2 = "${flight.arrivalAirport.city} · ${flight.arrivalAirport.country}"
        // The day name uses the default locale's abbreviation with its first letter capitalized
        // and dots removed, e.g. "lun." becomes "Lun".
        val dayOfWeek = (departureDate.format(DateTimeFormatter.ofPattern("EEE")) ?: "")
            .capitalizeFirstLetter().replace(".", "")
        // Two digits with a leading zero, e.g. "05".
        val day = departureDate.format(DateTimeFormatter.ofPattern("dd")) ?: ""
        val month = (departureDate.format(DateTimeFormatter.ofPattern("MMM")) ?: "")
            .capitalizeFirstLetter().replace(".", "")
        val status = flight.status?.toFlightStatus()
        // The check-in state shown in the header comes from the flight's push settings.
        val checkInState =
            flightDetailsProvider.getPushSettings(flight).toCheckInState()
        
        // Spoken text for accessibility services, filled with the origin and destination cities.
        val accessibilityCheckInFromTo = stringUtil.getStringWithOneArg(R.string.feature_flight_origin_destination_full,
            flight.departureAirport.city,
            flight.arrivalAirport.city
        )
        
        val accessibilityDepartDate = departureDate?.format(
            DateTimeFormats.getFormatter(
                DateTimeFormats.DateTimeFormatType.GENERAL_DATE_FORMAT_FL
            )
        ) ?: ""
        
        val details = FlightDetailsHeaderViewData(
            flight.ticketData,
            location,
            location2,
            dayOfWeek,
            day,
            month,
            ancillaryPrice,
            status,
            checkInState,
            accessibilityCheckInFromTo,
            accessibilityDepartDate,
            flight.flightNumber
        )
        
        // Full rebuild order: itinerary, fare slot, optional luggage row, optional passengers,
        // seat row, reservation question.
        if (list == null) {
            items.clear()
            // Duration from departure to arrival, formatted as minutes through DateFormatUtil into
            // the duration string.
            val duration = timeSpanBetween(
                flight.getDepartureDate(),
                flight.getArrivalDate()
            )
            
            // The departure offset compares scheduled with confirmed departure; the arrival offset
            // compares actual departure with actual arrival, and each confirmed date falls back to
            // the scheduled one when absent. Origin and destination read as IATA code, a dash, the
            // terminal label and the terminal.
            items.add(
                FlightItineraryViewData(
                    flight.flightNumber,
                    flight.status?.toFlightStatus(),
                    departureTime = FlightDateFormat.instance.formatTime(flight.getDepartureDate()),
                    scheduledDepartureTime = FlightDateFormat.instance.formatTime(flight.departureDateScheduled),
                    origin = "${flight.departureAirport.iata} - ${stringUtil.resolveWithDefault(R.string.terminal)}" +
                            " ${flight.departureTerminal}",
                    duration = stringUtil.getString(
                        R.string.duration_fl, DateFormatUtil.formatDuration(
                            duration.totalMinutes(),
                            stringUtil
                        )
                    ),
                    arrivalTime = FlightDateFormat.instance.formatTime(flight.getArrivalDate()),
                    scheduledArrivalTime = FlightDateFormat.instance.formatTime(flight.arrivalDateScheduled),
                    destination = "${flight.arrivalAirport.iata} - ${stringUtil.resolveWithDefault(R.string.terminal)}" +
                            " ${flight.arrivalTerminal}",
                    daysDifferenceDeparture = formatDayOffset(
                        flight.departureDateScheduled, flight.departureDateConfirmed ?: flight.departureDateScheduled
                    ),
                    
                    daysDifferenceArrival = formatDayOffset(
                        flight.departureDateConfirmed ?: flight.departureDateScheduled,
                        flight.arrivalDateConfirmed ?: flight.arrivalDateScheduled
                    ),
                    
                    technicalStop = flight.technicalStop ?: false,
                    technicalStopIata = flight.technicalStopIata ?: ""
                )
            )
            
            // Without an item, a loading row keeps the fare slot until loadFlightDetails or
            // removePlaceholderItem replaces or drops it.
            items.add(item ?: FlightDetailsLoadingViewData())
            
            // The fare class comes from either fare family type; the luggage row is added only
            // when that class reports isIncluded as true, so a loading row never adds it.
            when (item) {
                is FareFamilyViewData -> item.flightFare
                is FareFamilyNewBFViewData -> item.flightFare
                else -> null
            }.let { fareClass ->
                if (fareClass?.isIncluded == true)
                    items.add(
                        FlightAdditionalLuggageViewData(
                            additionalLuggageIncluded = fareClass.isIncluded,
                            flightWasFlownBefore = isDateInPast(
                                flight.getDepartureDate()
                            )
                        )
                    )
            }
            
            // A null or empty passenger list adds no passengers row at all.
            flight.passengers?.let { passengerList ->
                if (passengerList.isNotEmpty())
                    items.add(
                        FlightPassengersViewData(
                            flightWasFlownBefore = isDateInPast(
                                flight.getDepartureDate()
                            ), passengerList.map {
                                
                                // A passenger with infants becomes a group of that passenger
                                // followed by one row per infant, with no seat and the passenger
                                // type in the ticket slot; others become one-element lists.
                                // Flattening joins them, e.g. [A with infant I] and [B] give A, I,
                                // B.
                                val passenger = it.toSinglePassengerViewData()
                                
                                it.associatedInfants?.let { infants ->
                                    if (infants.isNotEmpty()) {
                                        val grouped = mutableListOf<SinglePassengerViewData>()
                                        grouped.add(passenger)
                                        infants.map { infant ->
                                            grouped.add(
                                                SinglePassengerViewData(
                                                    "${infant.firstName} ${infant.surname}",
                                                    seatNumber = null,
                                                    ticketNumber = infant.passengerType
                                                )
                                            )
                                        }
                                        grouped
                                    } else null
                                } ?: passenger.asSingleList()
                            }.flattenPassengerLists()
                        )
                    )
            }
            
            // The seat row is enabled only while the departure is not yet past.
            items.add(FlightSeatViewData(!isDateInPast(flight.getDepartureDate())))
            items.add(FlightDetailsReservationQuestionViewData())
        }
        // With a list given, the header changes and the rows are exactly that list.
        uiState.value = FlightDetailsViewState(details, list ?: items)
    }
    
    /**
     * Two lines: the attribute name, then its value, or the resolved no-available text when the
     * value is empty, e.g. name "Seat" and value "" give "Seat" and that text on the next line.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun buildFareDescription(attribute: Attribute?) =
        StringBuilder().append(
            attribute?.attributeName
        ).append('\n')
            .append(
                when (attribute?.value?.isEmpty()) {
                    true -> stringUtil.resolveWithDefault(R.string.service_fare_no_available)
                    else -> attribute?.value
                }
            ).toString()
    
    /**
     * The receiver is not read; the result depends only on code. Several codes share a feature,
     * e.g. 2, 14, 16 and 20 all give BAGGAGE, and any unlisted code gives JALVITRA_PLUS.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun FareFeature.featureForCode(code: Int) =
        when (code) {
            1 -> FareFeature.CARRY_ON_BAGGAGE
            2, 14, 16, 20 -> FareFeature.BAGGAGE
            3, 22 -> FareFeature.STANDARD_SEAT
            4 -> FareFeature.HAND_BAGGAGE
            5, 18 -> FareFeature.VIP_ROOM
            6 -> FareFeature.ITINERARY_CHANGES
            7 -> FareFeature.REFUND
            8 -> FareFeature.MILES_ACCUMULATION
            9, 17 -> FareFeature.PREFERENCE_SEAT
            10 -> FareFeature.FLIGHT_FORWARD
            11 -> FareFeature.CHECK_IN_AIRPORT
            12 -> FareFeature.PRIORITY_BOARDING
            13 -> FareFeature.HAND_BAGGAGE_AND_OTHER
            15, 21 -> FareFeature.CHECK_IN_COUNTER
            100 -> FareFeature.WITH_COST
            101 -> FareFeature.NO_ALLOWED
            19 -> FareFeature.PRIORITY_SERVICE
            else -> FareFeature.JALVITRA_PLUS
        }
    
    /**
     * Returns an empty list for empty input; otherwise a header followed by one row per non-null
     * attribute.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun buildAdditionalFares(
        list: List<Attribute?>,
        @ColorRes color: Int,
        @ColorRes
        textColor: Int,
        fareClass: FareClass
    ): List<DefaultConfig> {
        val fares = arrayListOf<DefaultConfig>()
        
        // Matched against the whole lowercased value, so "Not Allowed" matches but "not allowed
        // here" does not.
        val sinValor =
            listOf("no permitido", "not allowed", "no disponible", "not available")
        
        // The six listed classes keep the passed color; every other class uses the no-included
        // color.
        val c = when (fareClass) {
            
            FareClass.STANDARD, FareClass.FLEX, FareClass.BUSINESS_PRO,
            FareClass.BUSINESS_FLEX, FareClass.BUSINESS, FareClass.PREMIUM_BUSINESS -> color
            
            else -> R.color.solid_color_fares_no_included
        }
        
        list.filterNotNull().forEach { attribute ->
            
            val v =
                attribute.value.lowercase(Locale.ROOT)
            
            // Unavailable services are shown as not allowed, any other one as having a cost
            var code =
                when (sinValor.contains(v)) {
                    true -> 101
                    else -> 100
                }
            
            // For the six listed classes the code is replaced by the attribute id, so the 100 or
            // 101 choice applies only to other classes. For example, value "No disponible" on an
            // UNDEFINED class gives 101 and hence NO_ALLOWED.
            when (fareClass) {
                FareClass.STANDARD, FareClass.FLEX, FareClass.BUSINESS_PRO,
                FareClass.BUSINESS_FLEX, FareClass.BUSINESS, FareClass.PREMIUM_BUSINESS -> code = attribute.attributeId
                else -> {}
            }
            
            fares.add(
                FareItemViewData(
                    fareDescription = buildFareDescription(attribute),
                    colorRes = c,
                    featureType = FareFeature.NO_ALLOWED.featureForCode(code),
                    fareFamilyTextColor = textColor,
                    
                    flightFare = fareClass
                )
            )
        }
        
        // The header is inserted at index 0 only when at least one row exists.
        if (fares.isNotEmpty()) {
            fares.add(
                0, FareItemHeaderViewData(
                    headerText =
                    R.string
                        .flight_details_fares_stuff_header_additional_fl,
                    textColor = textColor
                )
            )
        }
        
        return fares
    }
    
    @Suppress("MemberVisibilityCanBePrivate")
    fun buildIncludedFares(
        list: List<Attribute?>,
        @ColorRes color: Int,
        @ColorRes
        textColor: Int,
        fareClass: FareClass
    ): List<DefaultConfig> {
        // Every row uses the passed color, and the feature comes straight from the attribute id.
        val fares = arrayListOf<DefaultConfig>()
        
        list.filterNotNull().forEach { attribute ->
            fares.add(
                FareItemViewData(
                    fareDescription = buildFareDescription(attribute),
                    colorRes = color,
                    featureType = FareFeature.JALVITRA_PLUS.featureForCode(attribute.attributeId),
                    fareFamilyTextColor = textColor,
                    
                    flightFare = fareClass
                )
            )
        }
        
        // Added even for empty input, so this list always holds at least the header.
        fares.add(
            0, FareItemHeaderViewData(headerText =
            R.string.flight_details_fares_stuff_header_included,
                textColor = textColor)
        )
        
        return fares
    }
    
    /**
     * Counts whole days from start to end. Both dates throw at the non-null assertions when null.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun formatDayOffset(
        startDate: ZonedDateTime?,
        endDate: ZonedDateTime?
    ): String {
        
        // Formatting to year-month-day and parsing back discards the time, so the count is in
        // calendar days and not 24-hour spans.
        val dateStart = startDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))?.let {
            DateFormatUtil.parseDate(
                it,
                DateFormatUtil.DateFormatType.YEAR_MONTH_DAY
            )
        }
        
        val dateEnd = endDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))?.let {
            DateFormatUtil.parseDate(
                it,
                DateFormatUtil.DateFormatType.YEAR_MONTH_DAY
            )
        }
        
        // The difference is end minus start in milliseconds, despite the variable names.
        val startMillis: Long = dateEnd!!.time
        val endMillis: Long = dateStart!!.time
        val difference: Long = startMillis - endMillis
        val millisForDay: Long = 1000 * 60 * 60 * 24
        // Whole days by integer division, e.g. two days apart gives 172,800,000 / 86,400,000 = 2;
        // floor does not change the result.
        val daysDiff = floor((difference / millisForDay).toDouble()).toInt()
        val dayMessage = stringUtil.resolveWithDefault(R.string.days)
        val aDayMessage = stringUtil.resolveWithDefault(R.string.day)
        // Zero gives an empty string, one uses the singular word, and any other count uses the
        // plural, e.g. 2 gives "+2" and the days text.
        return when (daysDiff) {
            1 -> "+$daysDiff $aDayMessage"
            0 -> ""
            else -> "+$daysDiff $dayMessage"
        }
    }
    
    /**
     * Both wrappers only forward to the instance methods of the same names.
     */
    companion object {
        /** Static entry points of the suspending steps, for the Java continuations that resume them. */
        @JvmStatic
        suspend fun updatePrice(viewModel: FlightDetailsViewModel) = viewModel.updatePrice()

        @JvmStatic
        suspend fun loadFlightDetails(viewModel: FlightDetailsViewModel) = viewModel.loadFlightDetails()
    }
}
