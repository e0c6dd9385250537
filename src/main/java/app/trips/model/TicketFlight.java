/*
 * Holds one flight of a booking together with per-user display flags and the flight's live state,
 * and exposes the times the app shows. The constructor takes every value plus a defaults bitmask
 * and fills in the defaulted arguments. It then null-checks the required ones and derives a second
 * set of read-only fields from the same inputs, such as origin, departureTime, reference and
 * statusInfo. Status, confirmed times, airports, passengers and a few others stay mutable, but the
 * derived fields are snapshots taken once and do not follow later changes. The date getters
 * resolve confirmed-or-scheduled on every call instead.
 */
package app.trips.model;

import app.reservation.model.FlightReference;

import app.booking.state.OfferState;
import app.search.model.TicketData;
import app.travel.location.TravelPoint;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.List;

public final class TicketFlight {
    public final String aircraft;
    public final String airline;
    public final CabinClass classType;
    public final boolean hasEnteredCheckIn;
    public final boolean hasNotDismissedBioSecurityAlert;
    public final boolean hasNotDismissedCustomizeYourFlightAlert;
    public final boolean hasNotDismissedTripSuggestionPromotionsAlert;
    public final boolean hasNotRatedFlight;
    public final boolean isActiveRemindRateFlight;
    public final String rateFamily;
    public final boolean registeredForPush;
    /**
     * Mutable. statusInfo and statusCode are computed from it once in the constructor and are not
     * refreshed when it is reassigned.
     */
    public FlightStatus status;
    public final ZonedDateTime arrivalDateScheduled;
    /**
     * Null until a confirmed arrival is known; getArrivalDate falls back to arrivalDateScheduled
     * while it is null.
     */
    public ZonedDateTime arrivalDateConfirmed;
    /**
     * Mutable, unlike destination, which keeps the airport passed to the constructor; reassigning
     * arrivalAirport later leaves destination at the old value.
     */
    public TravelPoint.Airport arrivalAirport;
    public final String arrivalTerminal;
    public final ZonedDateTime departureDateScheduled;
    /**
     * Confirmed departure or null. getDepartureDate reads it on every call, so setting it later
     * changes what the departure getters return.
     */
    public ZonedDateTime departureDateConfirmed;
    /**
     * Mutable; origin keeps the constructor's airport and does not follow a later assignment here.
     */
    public TravelPoint.Airport departureAirport;
    public final String departureTerminal;
    /**
     * Never null after construction: a default bit swaps in an empty list, and the null check runs
     * on the result.
     */
    public List<PassengerBase.Passenger> passengers;
    public final String flightNumber;
    /**
     * Never null after construction; its default is OfferState.Unavailable.
     */
    public OfferState cabinUpgradeStatus;
    /**
     * A nullable Boolean, so it can be true, false or null; neither it nor technicalStopIata is
     * null-checked.
     */
    public Boolean technicalStop;
    public String technicalStopIata;
    /**
     * Part of equals and hashCode, so two flights with identical data but different fakeId values
     * are unequal.
     */
    public int fakeId;
    /**
     * Required; the constructor null-checks it, and reference is built from its pnr and surname.
     */
    public final TicketData ticketData;
    /**
     * The departure and arrival airports under the names the check-in and card code reads; set
     * once from departureAirport and arrivalAirport.
     */
    public final TravelPoint.Airport origin;
    public final TravelPoint.Airport destination;
    /**
     * Whether the user already opened check-in for this flight (hasEnteredCheckIn).
     */
    public final boolean checkInVisited;

    /**
     * Bits of defaultsMask in use: 0x4000 gives an empty passenger list, 0x40000 and 0x80000 null
     * confirmed departure and arrival, 0x100000 an Unavailable upgrade status, and 0x200000,
     * 0x400000 and 0x800000 set the three alert flags to true. Example: mask 0x104000 (0x100000 |
     * 0x4000) yields no passengers and an Unavailable upgrade status, while every other argument
     * is used as passed.
     */
    public TicketFlight(int fakeId, TicketData ticketData, String departureTerminal, String aircraft, String flightNumber, ZonedDateTime arrivalDateScheduled, ZonedDateTime departureDateScheduled, String airline, CabinClass classType, String arrivalTerminal, FlightStatus status, boolean registeredForPush, String rateFamily, boolean hasNotRatedFlight, List<PassengerBase.Passenger> passengers, TravelPoint.Airport departureAirport, TravelPoint.Airport arrivalAirport, boolean hasEnteredCheckIn, ZonedDateTime departureDateConfirmed, ZonedDateTime arrivalDateConfirmed, OfferState cabinUpgradeStatus, boolean hasNotDismissedCustomizeYourFlightAlert, boolean hasNotDismissedBioSecurityAlert, boolean hasNotDismissedTripSuggestionPromotionsAlert, Boolean technicalStop, String technicalStopIata, boolean isActiveRemindRateFlight, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value
        List passengerList = (defaultsMask & 0x4000) != 0 ? kotlin.collections.EmptyList.INSTANCE : passengers;
        ZonedDateTime arrivalConfirmed = (defaultsMask & 0x80000) != 0 ? null : arrivalDateConfirmed;
        OfferState upgradeStatus = (defaultsMask & 0x100000) != 0 ? OfferState.Unavailable.INSTANCE : cabinUpgradeStatus;
        // The checks run after the defaults are applied. A null passengers or cabinUpgradeStatus
        // argument therefore passes when its default bit is set, and throws otherwise.
        Intrinsics.checkNotNullParameter(ticketData, "ticketData");
        Intrinsics.checkNotNullParameter(departureTerminal, "departureTerminal");
        Intrinsics.checkNotNullParameter(aircraft, "aircraft");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(arrivalDateScheduled, "arrivalDateScheduled");
        Intrinsics.checkNotNullParameter(departureDateScheduled, "departureDateScheduled");
        Intrinsics.checkNotNullParameter(airline, "airline");
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(arrivalTerminal, "arrivalTerminal");
        Intrinsics.checkNotNullParameter(passengerList, "passengers");
        Intrinsics.checkNotNullParameter(departureAirport, "departureAirport");
        Intrinsics.checkNotNullParameter(arrivalAirport, "arrivalAirport");
        Intrinsics.checkNotNullParameter(upgradeStatus, "cabinUpgradeStatus");
        // These defaults are resolved after the checks. None of them is null-checked, so a null
        // departureDateConfirmed is simply stored.
        ZonedDateTime departureConfirmed = (defaultsMask & 0x40000) != 0 ? null : departureDateConfirmed;
        boolean customizeYourFlightAlert = (defaultsMask & 0x200000) != 0 ? true : hasNotDismissedCustomizeYourFlightAlert;
        boolean bioSecurityAlert = (defaultsMask & 0x400000) != 0 ? true : hasNotDismissedBioSecurityAlert;
        boolean tripSuggestionPromotionsAlert = (defaultsMask & 0x800000) != 0 ? true : hasNotDismissedTripSuggestionPromotionsAlert;
        this.fakeId = fakeId;
        this.ticketData = ticketData;
        this.departureTerminal = departureTerminal;
        this.aircraft = aircraft;
        this.flightNumber = flightNumber;
        this.arrivalDateScheduled = arrivalDateScheduled;
        this.departureDateScheduled = departureDateScheduled;
        this.airline = airline;
        this.classType = classType;
        this.arrivalTerminal = arrivalTerminal;
        // status is not null-checked and may be stored as null; the derived status fields are then
        // null too.
        this.status = status;
        this.registeredForPush = registeredForPush;
        this.rateFamily = rateFamily;
        this.hasNotRatedFlight = hasNotRatedFlight;
        this.passengers = passengerList;
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
        this.hasEnteredCheckIn = hasEnteredCheckIn;
        this.departureDateConfirmed = departureConfirmed;
        this.arrivalDateConfirmed = arrivalConfirmed;
        this.cabinUpgradeStatus = upgradeStatus;
        this.hasNotDismissedCustomizeYourFlightAlert = customizeYourFlightAlert;
        this.hasNotDismissedBioSecurityAlert = bioSecurityAlert;
        this.hasNotDismissedTripSuggestionPromotionsAlert = tripSuggestionPromotionsAlert;
        this.technicalStop = technicalStop;
        this.technicalStopIata = technicalStopIata;
        this.isActiveRemindRateFlight = isActiveRemindRateFlight;
        this.origin = departureAirport;
        this.destination = arrivalAirport;
        this.checkInVisited = hasEnteredCheckIn;
        // The names the trip card formatter (ItineraryFormatter) reads the flight by.
        this.departureTime = departureDateScheduled;
        this.arrivalTime = arrivalDateScheduled;
        this.estimatedDepartureTime = departureDateConfirmed;
        this.estimatedArrivalTime = arrivalDateConfirmed;
        this.reference = new FlightReference(this.ticketData == null ? "" : this.ticketData.pnr, this.ticketData == null ? "" : this.ticketData.surname);
        // reservationCode is copied from reference.primaryId here, so it stays fixed for the life
        // of the object.
        this.reservationCode = this.reference.primaryId;
        // With a null status, both statusInfo and statusCode stay null; otherwise statusCode holds
        // status.name().
        this.statusInfo = status == null ? null : new FlightStatusInfo(status);
        this.statusCode = status == null ? null : status.name();
        // hasNotice and noticeText are the technical-stop values copied once; reassigning
        // technicalStop or technicalStopIata later leaves them unchanged.
        this.hasNotice = technicalStop;
        this.noticeText = technicalStopIata;
    }

    /** Scheduled departure and arrival, and their confirmed (estimated) times when known. */
    public final ZonedDateTime departureTime;
    public final ZonedDateTime arrivalTime;
    public final ZonedDateTime estimatedDepartureTime;
    public final ZonedDateTime estimatedArrivalTime;
    /** The booking the flight belongs to: PNR first, surname second. */
    public final FlightReference reference;
    public final String reservationCode;
    public final FlightStatusInfo statusInfo;
    public final String statusCode;
    /** A technical stop is the flight's notice; the stop's airport is its text. */
    public final Boolean hasNotice;
    public final String noticeText;

    /** The day the flight is shown under: its departure. */
    public final ZonedDateTime getDate() {
        // Delegates to getDepartureDate, so it yields the confirmed departure when set and the
        // scheduled one otherwise.
        return getDepartureDate();
    }

    /**
     * The departure time shown and compared: the confirmed one when known, else the scheduled.
     */
    public final ZonedDateTime getDepartureTime() {
        // Same result as getDepartureDate. Unlike the departureTime field, which keeps the
        // scheduled time, this follows departureDateConfirmed.
        return getDepartureDate();
    }

    /**
     * The arrival time shown and compared: the confirmed one when known, else the scheduled.
     */
    public final ZonedDateTime getArrivalTime() {
        // Unlike the arrivalTime field, which always holds the scheduled arrival, this returns the
        // confirmed arrival once one is set.
        return getArrivalDate();
    }

    /**
     * Reads arrivalDateConfirmed on every call, so it reflects later assignments. For example,
     * scheduled 10:00 with confirmed 10:25 gives 10:25; with confirmed null it gives 10:00.
     */
    public final ZonedDateTime getArrivalDate() {
        ZonedDateTime zonedDateTime = this.arrivalDateConfirmed;
        return zonedDateTime == null ? this.arrivalDateScheduled : zonedDateTime;
    }

    /**
     * Never null, since departureDateScheduled is final and null-checked in the constructor.
     */
    public final ZonedDateTime getDepartureDate() {
        ZonedDateTime zonedDateTime = this.departureDateConfirmed;
        return zonedDateTime == null ? this.departureDateScheduled : zonedDateTime;
    }

    /**
     * Compares every field stored from a constructor argument, fakeId and the mutable ones
     * included. Objects use null-safe equality, while classType and status are compared by
     * identity. The derived fields such as origin, reference, statusInfo and departureTime are
     * left out.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketFlight)) {
            return false;
        }
        TicketFlight ticketFlight = (TicketFlight) other;
        if (this.fakeId != ticketFlight.fakeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketData, ticketFlight.ticketData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTerminal, ticketFlight.departureTerminal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aircraft, ticketFlight.aircraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNumber, ticketFlight.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateScheduled, ticketFlight.arrivalDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateScheduled, ticketFlight.departureDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airline, ticketFlight.airline)) {
            return false;
        }
        if (this.classType != ticketFlight.classType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTerminal, ticketFlight.arrivalTerminal)) {
            return false;
        }
        if (this.status != ticketFlight.status) {
            return false;
        }
        if (this.registeredForPush != ticketFlight.registeredForPush) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateFamily, ticketFlight.rateFamily)) {
            return false;
        }
        if (this.hasNotRatedFlight != ticketFlight.hasNotRatedFlight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengers, ticketFlight.passengers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureAirport, ticketFlight.departureAirport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalAirport, ticketFlight.arrivalAirport)) {
            return false;
        }
        if (this.hasEnteredCheckIn != ticketFlight.hasEnteredCheckIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateConfirmed, ticketFlight.departureDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateConfirmed, ticketFlight.arrivalDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cabinUpgradeStatus, ticketFlight.cabinUpgradeStatus)) {
            return false;
        }
        if (this.hasNotDismissedCustomizeYourFlightAlert != ticketFlight.hasNotDismissedCustomizeYourFlightAlert) {
            return false;
        }
        if (this.hasNotDismissedBioSecurityAlert != ticketFlight.hasNotDismissedBioSecurityAlert) {
            return false;
        }
        if (this.hasNotDismissedTripSuggestionPromotionsAlert != ticketFlight.hasNotDismissedTripSuggestionPromotionsAlert) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalStop, ticketFlight.technicalStop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalStopIata, ticketFlight.technicalStopIata)) {
            return false;
        }
        if (this.isActiveRemindRateFlight != ticketFlight.isActiveRemindRateFlight) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the fields equals compares, in the same order, with the 31 multiplier; nullable
     * fields count 0 when null and booleans count 1 or 0. The mutable fields take part, so
     * changing status, passengers, airports or confirmed times changes the hash. Avoid that while
     * the flight is a key in a hash-based collection.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.fakeId) * 31;
        result = (this.ticketData.hashCode() + result) * 31;
        result = (result + this.departureTerminal.hashCode()) * 31;
        result = (result + this.aircraft.hashCode()) * 31;
        result = (result + this.flightNumber.hashCode()) * 31;
        result = (this.arrivalDateScheduled.hashCode() + result) * 31;
        result = (this.departureDateScheduled.hashCode() + result) * 31;
        result = (result + this.airline.hashCode()) * 31;
        result = (this.classType.hashCode() + result) * 31;
        result = (result + this.arrivalTerminal.hashCode()) * 31;
        FlightStatus flightStatus = this.status;
        result = (result + (flightStatus == null ? 0 : flightStatus.hashCode())) * 31;
        result = (result + (this.registeredForPush ? 1 : 0)) * 31;
        String str = this.rateFamily;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (this.hasNotRatedFlight ? 1 : 0)) * 31;
        result = (this.passengers.hashCode() + result) * 31;
        result = (this.departureAirport.hashCode() + result) * 31;
        result = (this.arrivalAirport.hashCode() + result) * 31;
        result = (result + (this.hasEnteredCheckIn ? 1 : 0)) * 31;
        ZonedDateTime zonedDateTime = this.departureDateConfirmed;
        result = (result + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        ZonedDateTime zonedDateTime2 = this.arrivalDateConfirmed;
        result = (result + (zonedDateTime2 == null ? 0 : zonedDateTime2.hashCode())) * 31;
        result = (this.cabinUpgradeStatus.hashCode() + result) * 31;
        result = (result + (this.hasNotDismissedCustomizeYourFlightAlert ? 1 : 0)) * 31;
        result = (result + (this.hasNotDismissedBioSecurityAlert ? 1 : 0)) * 31;
        result = (result + (this.hasNotDismissedTripSuggestionPromotionsAlert ? 1 : 0)) * 31;
        Boolean bool = this.technicalStop;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.technicalStopIata;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        return result + (this.isActiveRemindRateFlight ? 1 : 0);
    }

    /**
     * Prints the fields that equals compares, in the same order; the derived fields are not
     * printed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TicketFlight(fakeId=");
        sb.append(this.fakeId);
        sb.append(", ticketData=");
        sb.append(this.ticketData);
        sb.append(", departureTerminal=");
        sb.append(this.departureTerminal);
        sb.append(", aircraft=");
        sb.append(this.aircraft);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", arrivalDateScheduled=");
        sb.append(this.arrivalDateScheduled);
        sb.append(", departureDateScheduled=");
        sb.append(this.departureDateScheduled);
        sb.append(", airline=");
        sb.append(this.airline);
        sb.append(", classType=");
        sb.append(this.classType);
        sb.append(", arrivalTerminal=");
        sb.append(this.arrivalTerminal);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", registeredForPush=");
        sb.append(this.registeredForPush);
        sb.append(", rateFamily=");
        sb.append(this.rateFamily);
        sb.append(", hasNotRatedFlight=");
        sb.append(this.hasNotRatedFlight);
        sb.append(", passengers=");
        sb.append(this.passengers);
        sb.append(", departureAirport=");
        sb.append(this.departureAirport);
        sb.append(", arrivalAirport=");
        sb.append(this.arrivalAirport);
        sb.append(", hasEnteredCheckIn=");
        sb.append(this.hasEnteredCheckIn);
        sb.append(", departureDateConfirmed=");
        sb.append(this.departureDateConfirmed);
        sb.append(", arrivalDateConfirmed=");
        sb.append(this.arrivalDateConfirmed);
        sb.append(", cabinUpgradeStatus=");
        sb.append(this.cabinUpgradeStatus);
        sb.append(", hasNotDismissedCustomizeYourFlightAlert=");
        sb.append(this.hasNotDismissedCustomizeYourFlightAlert);
        sb.append(", hasNotDismissedBioSecurityAlert=");
        sb.append(this.hasNotDismissedBioSecurityAlert);
        sb.append(", hasNotDismissedTripSuggestionPromotionsAlert=");
        sb.append(this.hasNotDismissedTripSuggestionPromotionsAlert);
        sb.append(", technicalStop=");
        sb.append(this.technicalStop);
        sb.append(", technicalStopIata=");
        sb.append(this.technicalStopIata);
        sb.append(", isActiveRemindRateFlight=");
        sb.append(this.isActiveRemindRateFlight);
        sb.append(')');
        return sb.toString();
    }
}
