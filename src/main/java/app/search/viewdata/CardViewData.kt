/*
 * Holds the view data for the cards on the search and home screens. Every card carries an id that
 * tells cards apart, and most kinds default it to a fixed string, so two cards of the same kind
 * share an id unless the caller passes one. The home cards from SearchCard to FlightStatusCard add
 * Java-facing constructors that take a nullable id and a mask. The featured flight cards keep
 * their check-in and status values in var fields that can be set after the card is built.
 */
package app.search.viewdata

import app.flight.status.CheckInState
import app.flight.status.FlightStatus

sealed class CardViewData {
	/**
	 * Each subclass overrides this id, either as a required argument or with a fixed default.
	 */
	abstract val id: String

	/**
	 * The id has no default here, so each banner needs its own, and backgroundImageUrl is the only
	 * field that may be null.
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
	 * This card has no fields besides id, so all instances that use the default id are equal.
	 */
	data class BannerCiriumViewData constructor(
			override val id: String = "BannerCiriumViewData"
	) : CardViewData()

	data class AddFlightViewData constructor(
			override val id: String = "AddFlightViewData"
	) : CardViewData()

	/**
	 * The two status fields are var and may be filled in later, and because they are data class
	 * properties they still count in equals and hashCode.
	 */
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
	 * The default id is "SearchFeaturedFlightViewData", not this class's own name as with the
	 * other defaulted cards.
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


	// The home tab's cards as HomeViewModel.updateHomeCards builds them. The Java callers pass the
	// defaults mask last (bit 1: the default id).

	/** The active home banner, always the first card. */
	data class BannerCard(
			override val id: String,
			val title: String,
			val description: String,
			val imageUrl: String?,
			val deeplink: String,
			val buttonText: String
	) : CardViewData()

	/** The "search flights" card (opens the booking search). */
	data class SearchCard(override val id: String = "SearchCard") : CardViewData() {
		// Only the lowest mask bit is read. For example, ("x", 0) keeps "x", while ("x", 1), ("x",
		// 3) or (null, 0) give "SearchCard".
		constructor(id: String?, mask: Int) : this(if (mask and 1 != 0 || id == null) "SearchCard" else id)
	}

	/** The offers card: its title and the title of the web view it opens. */
	data class OffersCard(
			override val id: String = "OffersCard",
			val title: String,
			val webViewTitle: String
	) : CardViewData() {
		/**
		 * This follows the same rule as SearchCard: a set low bit or a null id falls back to
		 * "OffersCard", and title and webViewTitle pass through unchanged.
		 */
		constructor(id: String?, title: String, webViewTitle: String, mask: Int) :
				this(if (mask and 1 != 0 || id == null) "OffersCard" else id, title, webViewTitle)
	}

	/** The "my trips" card (add or see the user's trips). */
	data class MyTripsCard(override val id: String = "MyTripsCard") : CardViewData() {
		/**
		 * The same mask rule applies here, with "MyTripsCard" as the default id.
		 */
		constructor(id: String?, mask: Int) : this(if (mask and 1 != 0 || id == null) "MyTripsCard" else id)
	}

	/** The featured flight's countdown card: flight, route, date, reservation and time left. */
	data class FlightStatusCard(
			override val id: String = "FlightStatusCard",
			val carrierCode: String?,
			val flightNumber: String?,
			val originName: String,
			val destinationName: String,
			val originCode: String,
			val destinationCode: String,
			val date: String,
			val reservationCode: String?,
			val days: String,
			val hours: String,
			val minutes: String,
			val badgeStyle: app.status.badge.style.DefaultBadgeStyle,
			val statusBadge: app.status.badge.StatusBadge?
	) : CardViewData() {
		/**
		 * The mask affects only the id; every other argument is forwarded in order, and
		 * carrierCode, flightNumber, reservationCode and statusBadge may stay null.
		 */
		constructor(
				id: String?, carrierCode: String?, flightNumber: String?, originName: String, destinationName: String,
				originCode: String, destinationCode: String, date: String, reservationCode: String?, days: String,
				hours: String, minutes: String, badgeStyle: app.status.badge.style.DefaultBadgeStyle,
				statusBadge: app.status.badge.StatusBadge?, mask: Int
		) : this(if (mask and 1 != 0 || id == null) "FlightStatusCard" else id, carrierCode, flightNumber, originName,
				destinationName, originCode, destinationCode, date, reservationCode, days, hours, minutes, badgeStyle, statusBadge)
	}
}
