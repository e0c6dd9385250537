/*
 * Holds one flight of a ticket: the linked EntitiesTicketData, the route, terminals, aircraft and
 * airline, the scheduled and confirmed times, and flags for push registration, check-in and
 * dismissed alerts. The route, schedule and identity fields are final, while the confirmed times,
 * status and flags are public and mutable, so other code can update them in place. equals,
 * hashCode and toString cover every field in constructor parameter order, which differs from the
 * field declaration order below. Because the mutable fields take part in equals and hashCode, an
 * instance whose flags change no longer matches its earlier hash.
 */
package app.search.model;

import java.time.ZonedDateTime;
import com.android.tools.r8.GeneratedOutlineSupport;
import app.ticket.data.EntitiesTicketData;
import kotlin.jvm.internal.Intrinsics;

public final class FlightEntity {
    public final String aircraft;
    public final String airline;
    public final String arrivalTerminal;
    public final String classType;
    public final String departureTerminal;
    public final String destination;
    public final String flightNumber;
    public final String origin;
    public final String rateFamily;
    public final EntitiesTicketData ticketData;
    /**
     * fakeFlightId is the first field that equals compares and the seed of hashCode.
     * Integer.hashCode returns the int itself, so an id of 7 starts the hash at 217.
     */
    public final int fakeFlightId;
    /**
     * The confirmed arrival and departure times may be null, unlike the scheduled ones, and can be
     * reassigned after construction.
     */
    public ZonedDateTime arrivalDateConfirmed;
    public final ZonedDateTime arrivalDateScheduled;
    public ZonedDateTime departureDateConfirmed;
    public final ZonedDateTime departureDateScheduled;
    /**
     * flightStatus and rateFamily may be null; each adds 0 to the hash when it is.
     */
    public String flightStatus;
    /**
     * hasEnterCheckIn is a Boolean, so it has three states; null, FALSE and TRUE are all unequal
     * to each other in equals.
     */
    public Boolean hasEnterCheckIn;
    /**
     * These primitive flags can never be null; hashCode counts true as 1 and false as 0.
     */
    public boolean hasNotDismissedBioSecurityAlert;
    public boolean hasNotDismissedCustomizeYourFlightAlert;
    public boolean hasNotDismissedTripSuggestionPromotionsAlert;
    public boolean hasNotRatedFlight;
    public boolean registeredForPush;
    /**
     * technicalStop, technicalStopIata and isActiveRemindRateFlight are nullable and mutable, and
     * nothing here ties technicalStopIata to technicalStop being TRUE.
     */
    public Boolean technicalStop;
    public String technicalStopIata;
    public Boolean isActiveRemindRateFlight;

    public FlightEntity(int fakeFlightId, EntitiesTicketData ticketData, String departureTerminal, String origin, String aircraft, String destination, String flightNumber, ZonedDateTime departureDateScheduled, ZonedDateTime arrivalDateScheduled, ZonedDateTime departureDateConfirmed, ZonedDateTime arrivalDateConfirmed, String airline, String classType, String arrivalTerminal, boolean registeredForPush, String flightStatus, String rateFamily, Boolean hasEnterCheckIn, boolean hasNotDismissedCustomizeYourFlightAlert, boolean hasNotDismissedBioSecurityAlert, boolean hasNotDismissedTripSuggestionPromotionsAlert, boolean hasNotRatedFlight, Boolean technicalStop, String technicalStopIata, Boolean isActiveRemindRateFlight) {
        // Eleven parameters are checked for null before any field is assigned, so a rejected call
        // never yields an object. The confirmed dates, flightStatus, rateFamily, technicalStopIata
        // and the three Boolean wrappers are not checked and may be null.
        Intrinsics.checkNotNullParameter(ticketData, "ticketData");
        Intrinsics.checkNotNullParameter(departureTerminal, "departureTerminal");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(aircraft, "aircraft");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(departureDateScheduled, "departureDateScheduled");
        Intrinsics.checkNotNullParameter(arrivalDateScheduled, "arrivalDateScheduled");
        Intrinsics.checkNotNullParameter(airline, "airline");
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(arrivalTerminal, "arrivalTerminal");
        // Assignments follow parameter order. A new field must be added to the constructor,
        // equals, hashCode and toString together, or equal objects could hash differently.
        this.fakeFlightId = fakeFlightId;
        this.ticketData = ticketData;
        this.departureTerminal = departureTerminal;
        this.origin = origin;
        this.aircraft = aircraft;
        this.destination = destination;
        this.flightNumber = flightNumber;
        this.departureDateScheduled = departureDateScheduled;
        this.arrivalDateScheduled = arrivalDateScheduled;
        this.departureDateConfirmed = departureDateConfirmed;
        this.arrivalDateConfirmed = arrivalDateConfirmed;
        this.airline = airline;
        this.classType = classType;
        this.arrivalTerminal = arrivalTerminal;
        this.registeredForPush = registeredForPush;
        this.flightStatus = flightStatus;
        this.rateFamily = rateFamily;
        this.hasEnterCheckIn = hasEnterCheckIn;
        this.hasNotDismissedCustomizeYourFlightAlert = hasNotDismissedCustomizeYourFlightAlert;
        this.hasNotDismissedBioSecurityAlert = hasNotDismissedBioSecurityAlert;
        this.hasNotDismissedTripSuggestionPromotionsAlert = hasNotDismissedTripSuggestionPromotionsAlert;
        this.hasNotRatedFlight = hasNotRatedFlight;
        this.technicalStop = technicalStop;
        this.technicalStopIata = technicalStopIata;
        this.isActiveRemindRateFlight = isActiveRemindRateFlight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightEntity)) {
            return false;
        }
        FlightEntity flightEntity = (FlightEntity) obj;
        // Primitive ids and flags are compared with !=, while object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.fakeFlightId != flightEntity.fakeFlightId) {
            return false;
        }
        // ticketData equality is whatever EntitiesTicketData.equals defines, so two flights that
        // hold distinct but equal ticket objects can compare equal.
        if (!Intrinsics.areEqual(this.ticketData, flightEntity.ticketData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTerminal, flightEntity.departureTerminal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, flightEntity.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aircraft, flightEntity.aircraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, flightEntity.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNumber, flightEntity.flightNumber)) {
            return false;
        }
        // ZonedDateTime.equals compares the zone as well as the instant, so the same moment stored
        // in two zones makes two flights unequal.
        if (!Intrinsics.areEqual(this.departureDateScheduled, flightEntity.departureDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateScheduled, flightEntity.arrivalDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateConfirmed, flightEntity.departureDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateConfirmed, flightEntity.arrivalDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airline, flightEntity.airline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classType, flightEntity.classType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTerminal, flightEntity.arrivalTerminal)) {
            return false;
        }
        // registeredForPush is mutable, so two snapshots of the same flight, taken before and
        // after a push registration, are unequal.
        if (this.registeredForPush != flightEntity.registeredForPush) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightStatus, flightEntity.flightStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateFamily, flightEntity.rateFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasEnterCheckIn, flightEntity.hasEnterCheckIn)) {
            return false;
        }
        // The four alert and rating flags are compared one by one; flipping any of them after
        // construction changes both the equals and the hashCode results.
        if (this.hasNotDismissedCustomizeYourFlightAlert != flightEntity.hasNotDismissedCustomizeYourFlightAlert) {
            return false;
        }
        if (this.hasNotDismissedBioSecurityAlert != flightEntity.hasNotDismissedBioSecurityAlert) {
            return false;
        }
        if (this.hasNotDismissedTripSuggestionPromotionsAlert != flightEntity.hasNotDismissedTripSuggestionPromotionsAlert) {
            return false;
        }
        if (this.hasNotRatedFlight != flightEntity.hasNotRatedFlight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalStop, flightEntity.technicalStop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalStopIata, flightEntity.technicalStopIata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActiveRemindRateFlight, flightEntity.isActiveRemindRateFlight)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.fakeFlightId) * 31;
        // ticketData, the scheduled dates and the required strings are hashed without a null test.
        // This holds because the constructor rejects null for each of them and they are final.
        result = (this.ticketData.hashCode() + result) * 31;
        result = GeneratedOutlineSupport.H(this.departureTerminal, result, 31);
        result = GeneratedOutlineSupport.H(this.origin, result, 31);
        result = GeneratedOutlineSupport.H(this.aircraft, result, 31);
        result = GeneratedOutlineSupport.H(this.destination, result, 31);
        result = GeneratedOutlineSupport.H(this.flightNumber, result, 31);
        result = (this.departureDateScheduled.hashCode() + result) * 31;
        result = (this.arrivalDateScheduled.hashCode() + result) * 31;
        ZonedDateTime departureDateConfirmed = this.departureDateConfirmed;
        // A nullable field adds 0 before the multiply, so a null confirmed date and a date whose
        // hash is 0 hash alike, although equals tells them apart.
        result = (result + (departureDateConfirmed != null ? departureDateConfirmed.hashCode() : 0)) * 31;
        ZonedDateTime arrivalDateConfirmed = this.arrivalDateConfirmed;
        result = (result + (arrivalDateConfirmed != null ? arrivalDateConfirmed.hashCode() : 0)) * 31;
        result = GeneratedOutlineSupport.H(this.airline, result, 31);
        result = GeneratedOutlineSupport.H(this.classType, result, 31);
        result = GeneratedOutlineSupport.H(this.arrivalTerminal, result, 31);
        // A primitive boolean adds 1 or 0; for example, registeredForPush set to true adds 1, and
        // then the running value is multiplied by 31.
        result = (result + (this.registeredForPush ? 1 : 0)) * 31;
        String flightStatus = this.flightStatus;
        result = (result + (flightStatus != null ? flightStatus.hashCode() : 0)) * 31;
        String rateFamily = this.rateFamily;
        result = (result + (rateFamily != null ? rateFamily.hashCode() : 0)) * 31;
        Boolean hasEnterCheckIn = this.hasEnterCheckIn;
        // A Boolean wrapper adds its own hash: 1231 for TRUE, 1237 for FALSE and 0 for null. So a
        // hasEnterCheckIn of FALSE and one of null differ by 1237 before the multiply.
        result = (result + (hasEnterCheckIn != null ? hasEnterCheckIn.hashCode() : 0)) * 31;
        result = (result + (this.hasNotDismissedCustomizeYourFlightAlert ? 1 : 0)) * 31;
        result = (result + (this.hasNotDismissedBioSecurityAlert ? 1 : 0)) * 31;
        result = (result + (this.hasNotDismissedTripSuggestionPromotionsAlert ? 1 : 0)) * 31;
        result = (result + (this.hasNotRatedFlight ? 1 : 0)) * 31;
        Boolean technicalStop = this.technicalStop;
        result = (result + (technicalStop != null ? technicalStop.hashCode() : 0)) * 31;
        String technicalStopIata = this.technicalStopIata;
        result = (result + (technicalStopIata != null ? technicalStopIata.hashCode() : 0)) * 31;
        Boolean isActiveRemindRateFlight = this.isActiveRemindRateFlight;
        // The last field is added without a further multiply by 31. Int overflow wraps silently
        // throughout, which only changes the value and never throws.
        return result + (isActiveRemindRateFlight != null ? isActiveRemindRateFlight.hashCode() : 0);
    }

    @Override
    public String toString() {
        // toString prints every field in constructor order, including the nested ticketData
        // through its own toString, and prints each null as the word null.
        StringBuilder builder = GeneratedOutlineSupport.C("FlightEntity(fakeFlightId=");
        builder.append(this.fakeFlightId);
        builder.append(", ticketData=");
        builder.append(this.ticketData);
        builder.append(", departureTerminal=");
        builder.append(this.departureTerminal);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", aircraft=");
        builder.append(this.aircraft);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", flightNumber=");
        builder.append(this.flightNumber);
        builder.append(", departureDateScheduled=");
        builder.append(this.departureDateScheduled);
        builder.append(", arrivalDateScheduled=");
        builder.append(this.arrivalDateScheduled);
        builder.append(", departureDateConfirmed=");
        builder.append(this.departureDateConfirmed);
        builder.append(", arrivalDateConfirmed=");
        builder.append(this.arrivalDateConfirmed);
        builder.append(", airline=");
        builder.append(this.airline);
        builder.append(", classType=");
        builder.append(this.classType);
        builder.append(", arrivalTerminal=");
        builder.append(this.arrivalTerminal);
        builder.append(", registeredForPush=");
        builder.append(this.registeredForPush);
        builder.append(", flightStatus=");
        builder.append(this.flightStatus);
        builder.append(", rateFamily=");
        builder.append(this.rateFamily);
        builder.append(", hasEnterCheckIn=");
        builder.append(this.hasEnterCheckIn);
        builder.append(", hasNotDismissedCustomizeYourFlightAlert=");
        builder.append(this.hasNotDismissedCustomizeYourFlightAlert);
        builder.append(", hasNotDismissedBioSecurityAlert=");
        builder.append(this.hasNotDismissedBioSecurityAlert);
        builder.append(", hasNotDismissedTripSuggestionPromotionsAlert=");
        builder.append(this.hasNotDismissedTripSuggestionPromotionsAlert);
        builder.append(", hasNotRatedFlight=");
        builder.append(this.hasNotRatedFlight);
        builder.append(", technicalStop=");
        builder.append(this.technicalStop);
        builder.append(", technicalStopIata=");
        builder.append(this.technicalStopIata);
        builder.append(", isActiveRemindRateFlight=");
        builder.append(this.isActiveRemindRateFlight);
        builder.append(')');
        return builder.toString();
    }
}
