package app.search.viewdata

import app.flight.status.CheckInState
import app.flight.status.FlightStatus

sealed class CardViewData {
	abstract val id: String

	/**
	 * Unlike the other cards, no default id, so each banner needs its own.
	 */
	data class BannerViewData constructor(
			override val id: String,
			val backgroundImageUrl: String?,
			val title: String,
			val body: String,
			val button: String,
			val url: String
	) : CardViewData()

	/**
	 * These defaults are fixed strings, so two instances of one class share an id unless one is
	 * passed.
	 */
	data class BannerCiriumViewData constructor(
			override val id: String = "BannerCiriumViewData"
	) : CardViewData()

	data class AddFlightViewData constructor(
			override val id: String = "AddFlightViewData"
	) : CardViewData()

	data class FeaturedFlightCardViewData constructor(
			override val id: String = "FeaturedFlightCardViewData",
			val pnr: String,
			val surname: String,
			val flightDate: String,
			val flightOrigin: String,
			val flightOriginFullText: String,
			val flightDestination: String,
			val flightDestinationFullText: String,
			val flightCode: String,
			val originTime: String,
			val destinationTime: String,
			val happeningIn: String,
			var flightCheckInStatusViewData: CheckInState? = null,
			var flightStatusViewData: FlightStatus? = null,
			val daysDifferenceArrival : String,
			val daysDifferenceDeparture : String,
			val technicalStop : Boolean?,
			val technicalStopIata : String?,
			val remainingDays : String,
			val flightDurationTime : String,
			val flightOriginDestinationFullText : String
	) : CardViewData()

	/**
	 * The default id is "SearchFeaturedFlightViewData", not the class name, so it is distinct from
	 * `FeaturedFlightCardViewData`'s default.
	 */
	data class TimeRemainingForFeaturedFlightViewData constructor(
			override val id: String = "SearchFeaturedFlightViewData",
			val pnr: String,
			val surname: String,
			val departureCity: String,
			val arrivalCity: String,
			val iataDepartureCity: String,
			val iataArrivalCity: String,
			val flightDate: String,
			val flightCode: String,
			val monthsRemaining: String,
			val daysRemaining: String,
			val hoursRemaining: String,
			var flightCheckInStatusViewData: CheckInState? = null,
			var flightStatusViewData: FlightStatus? = null
	) : CardViewData()

	data class CardOffersHomeViewData(
			override val id: String = "CardOffersHomeViewData",
			val title: String,
			val url: String
	) : CardViewData()

}
