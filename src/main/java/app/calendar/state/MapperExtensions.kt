/*
 * Converts between storage rows, network DTOs, domain models and view data: airports and cities,
 * points of sale, client reference catalogs, flight statuses, check-in states, passengers, price
 * bands and recent searches. Lookups of stored enum names fall back to an UNKNOWN constant rather
 * than throwing. The catalog DTO lists feed the overwrite functions that replace whole tables.
 * Every part shares the ViewExtensionsKt facade, so same-named extensions on List receivers carry
 * @JvmName to keep their erased signatures distinct.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.date.format.DateFormatUtil
import app.flight.status.AncillaryResources
import app.flight.viewdata.SinglePassengerViewData
import app.flightstatus.model.FlightStatus as FlightStatusData
import app.info.state.RecentSearchViewData
import app.booking.model.RecentBookingSearch
import app.pointofsale.model.PointOfSale
import app.search.model.AirportEntity
import app.search.model.ClientCityEntity
import app.search.model.ClientCivilStatusEntity
import app.search.model.ClientCodeEntity
import app.search.model.ClientCoinEntity
import app.search.model.ClientCountryEntity
import app.search.model.ClientDocumentTypeEntity
import app.search.model.ClientGenderEntity
import app.search.model.ClientLanguageEntity
import app.search.model.ClientPhoneCodeEntity
import app.search.model.ClientSocialNetworkEntity
import app.search.model.ClientStateEntity
import app.search.model.FlightStatusEntity
import app.search.model.PointOfSaleEntity
import app.search.model.TicketData
import app.strings.StringResolver
import app.ticket.data.EntitiesTicketData
import app.travel.location.TravelPoint
import app.trips.model.CabinClass
import app.trips.model.PassengerBase
import app.user.model.LoyaltyTier
import areamovil.aviancataca.R
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCityListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCivilStatusDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCoinDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCountryListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentTypeListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserGenderListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserLanguageDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPhoneCodeDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserRelationshipTypeDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserSocialNetworkDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserStateListDto
import com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto.AirportResponseItem
import app.calendar.model.PriceGroup as CalendarPriceGroup
import app.checkin.model.CheckInState as TripCheckInState
import app.flight.status.CheckInState as CardCheckInState
import app.flight.status.FlightStatus as StatusViewData
import app.prices.model.PriceGroup as PriceBand
import app.trips.model.FlightStatus as FlightStatusCode
import app.search.model.TripType as DbTripType
import app.trip.model.TripType

// Domain mappers: storage entities, network DTOs, models and view data. Each maps field by field
// between the two project classes named in its signature.

// ---------------------------------------------------------------------------------------------
// Airports and travel points
//
// An airports_table row keeps the city code in `iataCode` (AirportDao.findByIataCode serves the
// city lookups) and the airport's own code in `iataTerminal` (findByTerminalAndCountryCode serves
// the airport lookups). The API item has no plain iataCode: its airport code is `iataTerminal`.

fun AirportEntity.toAirport(): TravelPoint.Airport = TravelPoint.Airport(
    iataCityCode = iataCode,
    terminal = terminal,
    id = id,
    iataCode = iataTerminal ?: iataCode,
    active = active,
    name = name,
    latitude = latitude,
    longitude = longitude,
    value = value,
    country = country,
    iataCountryCode = iataCountryCode,
    timeZone = timeZone,
)

/**
 * Alias of toAirport: the airport code comes from iataTerminal when it is set, and otherwise falls
 * back to the city code.
 */
fun AirportEntity.toAirportTravelPoint(): TravelPoint.Airport = toAirport()

/** The row as a city: its code is the city code. */
fun AirportEntity.toCityTravelPoint(): TravelPoint.City = TravelPoint.City(
    airports = null,
    id = id,
    iataCode = iataCode,
    active = active,
    name = name,
    latitude = latitude,
    longitude = longitude,
    value = value,
    country = country,
    iataCountryCode = iataCountryCode,
    timeZone = timeZone,
)

/** A promotion's origin or destination: the city of the stored airport. */
fun AirportEntity.toTravelPoint(): TravelPoint.City = toCityTravelPoint()

/**
 * Nullable text fields of the API item become empty strings; id, active, the coordinates and
 * timeZone pass through as given.
 */
fun AirportResponseItem.toAirport(): TravelPoint.Airport = TravelPoint.Airport(
    iataCityCode = iataCityCode.orEmpty(),
    terminal = terminal.orEmpty(),
    id = id,
    iataCode = iataTerminal.orEmpty(),
    active = active,
    name = name.orEmpty(),
    latitude = latitude,
    longitude = longitude,
    value = value.orEmpty(),
    country = country.orEmpty(),
    iataCountryCode = iataCountryCode.orEmpty(),
    timeZone = timeZone,
)

/**
 * Without this name, this function and the other List toEntities extensions would all erase to
 * toEntities(List) in the shared facade and clash.
 */
@JvmName("airportsToEntities")
fun List<TravelPoint.Airport>.toEntities(): List<AirportEntity> = map {
    // Arguments are positional: the city code goes in the second slot and the airport code in the
    // ninth. They must line up with AirportEntity's constructor so the row keeps the city code in
    // iataCode and the airport code in iataTerminal, as toAirport expects.
    AirportEntity(
        it.id,
        it.iataCityCode,
        it.name,
        it.latitude,
        it.longitude,
        it.country,
        it.terminal,
        it.value,
        it.iataCode,
        it.iataCountryCode,
        it.active,
        it.timeZone,
    )
}

// ---------------------------------------------------------------------------------------------
// Points of sale

fun PointOfSaleEntity.toPointOfSale(): PointOfSale = PointOfSale(
    iso,
    spanishIOC,
    spanishIOC.toSearchable(),
    englishIOC,
    englishIOC.toSearchable(),
    portugueseIOC,
    portugueseIOC.toSearchable(),
)

@JvmName("pointsOfSaleToEntities")
fun List<PointOfSale>.toEntities(): List<PointOfSaleEntity> = map {
    // The searchable forms are not stored. The entity keeps only the iso code and the three names,
    // and toPointOfSale recomputes the lowercase, accent-free copies on every read.
    PointOfSaleEntity(it.iso, it.spanishIOC, it.englishIOC, it.portugueseIOC)
}

// ---------------------------------------------------------------------------------------------
// Client reference lists: catalog DTOs to table rows

@JvmName("citiesToEntities")
fun UserCityListDto.toEntities(): List<ClientCityEntity> =
    cities.orEmpty().map { ClientCityEntity(it.code, it.name, it.stateCode) }

/**
 * Plain List receivers map one DTO to one row, in order. The wrapper DTOs (cities, countries,
 * document types, genders, states) instead read a nullable inner list through orEmpty.
 */
@JvmName("civilStatusesToEntities")
fun List<UserCivilStatusDto>.toEntities(): List<ClientCivilStatusEntity> =
    map { ClientCivilStatusEntity(it.id, it.name, it.code) }

@JvmName("coinsToEntities")
fun List<UserCoinDto>.toEntities(): List<ClientCoinEntity> = map { ClientCoinEntity(it.id, it.name, it.code) }

/**
 * A null countries list gives an empty result; passing that to overwriteCountries deletes every
 * country row and inserts nothing.
 */
@JvmName("countriesToEntities")
fun UserCountryListDto.toEntities(): List<ClientCountryEntity> =
    countries.orEmpty().map { ClientCountryEntity(it.countryCode, it.countryName, it.countryCode) }

@JvmName("documentTypesToEntities")
fun UserDocumentTypeListDto.toEntities(): List<ClientDocumentTypeEntity> =
    docTypes.orEmpty().map { ClientDocumentTypeEntity(it.code, it.name) }

@JvmName("gendersToEntities")
fun UserGenderListDto.toEntities(): List<ClientGenderEntity> =
    gender.orEmpty().map { ClientGenderEntity(it.id, it.name) }

@JvmName("languagesToEntities")
fun List<UserLanguageDto>.toEntities(): List<ClientLanguageEntity> =
    map { ClientLanguageEntity(it.id, it.name, it.code) }

@JvmName("relationshipTypesToEntities")
fun List<UserRelationshipTypeDto>.toEntities(): List<ClientCodeEntity> =
    map { ClientCodeEntity(it.id, it.name, it.code) }

@JvmName("socialNetworksToEntities")
fun List<UserSocialNetworkDto>.toEntities(): List<ClientSocialNetworkEntity> =
    map { ClientSocialNetworkEntity(it.id, it.name, it.code) }

@JvmName("statesToEntities")
fun UserStateListDto.toEntities(): List<ClientStateEntity> =
    states.orEmpty().map { ClientStateEntity(it.code, it.name, it.code, it.countryCode) }

/**
 * Phone code rows carry the DTO's phoneCode as a fourth field, beside id, name and code.
 */
@JvmName("phoneCodesToEntities")
fun List<UserPhoneCodeDto>.toEntities(): List<ClientPhoneCodeEntity> =
    map { ClientPhoneCodeEntity(it.id, it.name, it.code, it.phoneCode) }

// ---------------------------------------------------------------------------------------------
// Trips and flights

fun EntitiesTicketData.toTicketData(): TicketData = TicketData(pnr, surname, pos)

/** A stored cabin (its enum name); anything else is UNKNOWN. */
fun toCabinClass(name: String?): CabinClass =
    CabinClass.values().firstOrNull { it.name == name } ?: CabinClass.UNKNOWN

/** The trip type as the recent-searches table stores it (app.search.model.TripType). */
fun TripType.toDbTripType(): DbTripType = when (this) {
    // The when has no else branch and is exhaustive, so a new TripType constant will not compile
    // until it is mapped here.
    TripType.ONE_WAY -> DbTripType.ONE_WAY
    TripType.ROUND_TRIP -> DbTripType.ROUND_TRIP
}

/** A stored flight status row; the status is stored by enum name (unknown names give UNKNOWN). */
fun FlightStatusEntity.toFlightStatus(): FlightStatusData = FlightStatusData(
    FlightStatusCode.values().firstOrNull { it.name == flightStatus } ?: FlightStatusCode.UNKNOWN,
    originCity,
    destinationCity,
    flightNumber,
    departureDateScheduled,
    departureDateConfirmed,
    arrivalDateScheduled,
    arrivalDateConfirmed,
    null,
    null,
)

/** The status badge (label, colours and icon) of a flight status code. */
fun FlightStatusCode.toFlightStatus(): StatusViewData = when (this) {
    // Each code picks its badge subtype and passes the same labelResId. Some names differ:
    // SCHEDULED shows OnSchedule, RETURN_TO_ORIGIN shows ReturningToOrigin and ARRIVED shows
    // Landed.
    FlightStatusCode.SCHEDULED -> StatusViewData.OnSchedule(labelResId)
    FlightStatusCode.REPROGRAMMED -> StatusViewData.Reprogrammed(labelResId)
    FlightStatusCode.REROUTED -> StatusViewData.ReRouted(labelResId)
    FlightStatusCode.DELAYED -> StatusViewData.Delayed(labelResId)
    FlightStatusCode.ON_TIME -> StatusViewData.OnTime(labelResId)
    FlightStatusCode.DEPARTED -> StatusViewData.Departed(labelResId)
    FlightStatusCode.DIVERSION -> StatusViewData.Diversion(labelResId)
    FlightStatusCode.RETURN_TO_ORIGIN -> StatusViewData.ReturningToOrigin(labelResId)
    FlightStatusCode.ARRIVED -> StatusViewData.Landed(labelResId)
    FlightStatusCode.NEW -> StatusViewData.New(labelResId)
    FlightStatusCode.CANCELED -> StatusViewData.Cancelled(labelResId)
    FlightStatusCode.DELETED -> StatusViewData.Deleted(labelResId)
    FlightStatusCode.CONFIRMED -> StatusViewData.Confirmed(labelResId)
    // UNKNOWN shows the Pending badge; FlightStatusEntity.toFlightStatus also yields UNKNOWN for
    // unrecognised stored names.
    FlightStatusCode.UNKNOWN -> StatusViewData.Pending(labelResId)
}

fun matchesFlightStatus(status: FlightStatusCode): StatusViewData = status.toFlightStatus()

/**
 * The check-in state a flight card shows. A pending opening carries the time left as
 * (days, hours, minutes) in the three slots CheckInButton reads.
 */
fun TripCheckInState.toCheckInState(): CardCheckInState = when (this) {
    is TripCheckInState.Available -> CardCheckInState.Open
    is TripCheckInState.Closed -> CardCheckInState.Closed
    // NotAvailable is matched by equality, the other states by type. Example for the branch below:
    // 1 day, 3 hours and 20 minutes left give AncillaryResources(1, 3, 20).
    TripCheckInState.NotAvailable -> CardCheckInState.Unavailable
    is TripCheckInState.ToBeOpened ->
        CardCheckInState.CheckInWillOpen(AncillaryResources(days.toInt(), hrs.toInt(), mins.toInt()))
}

fun matchesCheckInState(checkInState: TripCheckInState): CardCheckInState = checkInState.toCheckInState()

// ---------------------------------------------------------------------------------------------
// Passengers

fun PassengerBase.Passenger.toSinglePassengerViewData(): SinglePassengerViewData =
    SinglePassengerViewData("$firstName $surname", seat, passengerType)

/**
 * Wraps any single value, null included when T is nullable, in a one-element read-only list.
 */
fun <T> T.asSingleList(): List<T> = kotlin.collections.listOf(this)

/**
 * Concatenates the inner lists in order, e.g. [[A], [B, C]] gives [A, B, C]; empty inner lists add
 * nothing.
 */
fun List<List<SinglePassengerViewData>>.flattenPassengerLists(): List<SinglePassengerViewData> = flatten()

fun <T> flattenLists(lists: List<List<T>>): List<T> = lists.flatten()

// ---------------------------------------------------------------------------------------------
// Calendar, analytics, configuration

fun toCalendarPriceGroup(band: PriceBand): CalendarPriceGroup = when (band) {
    // The when has no else branch, so adding a PriceBand constant requires a mapping here before
    // it compiles.
    PriceBand.LOW -> CalendarPriceGroup.CHEAPEST
    PriceBand.MEDIUM -> CalendarPriceGroup.AVERAGE
    PriceBand.HIGH -> CalendarPriceGroup.HIGH
}

/** The tier as analytics and the stored user carry it (its label, e.g. "RED PLUS"). */
fun LoyaltyTier?.toAnalyticsValue(): String? = this?.label

/**
 * Unlike toAnalyticsValue, this takes a non-null tier and always returns its label.
 */
fun getStatusLabel(tier: LoyaltyTier): String = tier.label

// ---------------------------------------------------------------------------------------------
// Recent searches

/** A recent search as a chip: route codes, "dd MMM" dates and the passenger count. */
fun RecentBookingSearch.toRecentSearchViewData(strings: StringResolver): RecentSearchViewData {
    // Example: 2 adults, 1 child and 1 infant give 4, which the view data carries both as text and
    // as a number.
    val total = adultsPassengers + childPassengers + infantsPassengers
    // Example: a departure on 03 Mar with a return on 10 Mar gives "03 Mar - 10 Mar"; a search
    // without a return date gives just "03 Mar".
    val dates = DateFormatUtil.formatDayAndMonth(departureDate) +
        (returnDate?.let { " - " + DateFormatUtil.formatDayAndMonth(it) } ?: "")
    // A search with a null id is shown with id 0. isPromotion is stored as an integer, and any
    // nonzero value counts as a promotion.
    return RecentSearchViewData(
        id ?: 0,
        origin.iataCode,
        destination.iataCode,
        dates,
        total.toString(),
        isPromotion != 0,
        total,
    )
}

fun toViewData(search: RecentBookingSearch, strings: StringResolver): RecentSearchViewData =
    search.toRecentSearchViewData(strings)
