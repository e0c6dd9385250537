/*
 * Checks that a flight search form is complete enough to run: trip type, origin and destination
 * are set, passenger counts are in range, and the dates the trip type needs are present.
 * UseCaseParams is the immutable value carrying those inputs, with field-wise equals, hashCode and
 * toString.
 */
package app.search.usecase;

import app.trip.model.TripType;
import app.travel.location.TravelPoint;
import app.usecase.UseCase;
import java.util.Date;
import java.util.Objects;

public final class SearchParamsValidator implements UseCase<SearchParamsValidator.UseCaseParams, Boolean> {

    @Override
    public Boolean execute(UseCaseParams parameter) {
        // Only presence is checked, so identical origin and destination pass; for passengers, 2
        // adults plus 7 children totals 9 and passes, 0 adults fails, and infants are neither
        // counted nor limited.
        boolean hasFields = parameter.tripType != null &&
            parameter.origin != null &&
            parameter.destination != null;

        // At least one adult, and no more than nine adults and children together
        boolean passengersValid = parameter.adultsPassengers >= 1 &&
            parameter.adultsPassengers + parameter.childPassengers <= 9;

        // Any trip type other than ONE_WAY needs both dates; a null tripType also falls here but
        // already fails hasFields. Date order is not compared, so a return before departure
        // passes.
        boolean datesValid = parameter.tripType == TripType.ONE_WAY
            ? parameter.departureDate != null
            : parameter.departureDate != null && parameter.returnDate != null;

        return hasFields && passengersValid && datesValid;
    }

    /**
     * Value object for execute; infantsPassengers takes part in equality and hashing but not in
     * validation.
     */
    public static final class UseCaseParams {
        public final TripType tripType;
        public final TravelPoint origin;
        public final TravelPoint destination;
        public final Date departureDate;
        public final Date returnDate;
        public final int adultsPassengers;
        public final int childPassengers;
        public final int infantsPassengers;

        public UseCaseParams(
            TripType tripType,
            TravelPoint origin,
            TravelPoint destination,
            Date departureDate,
            Date returnDate,
            int adultsPassengers,
            int childPassengers,
            int infantsPassengers
        ) {
            this.tripType = tripType;
            this.origin = origin;
            this.destination = destination;
            this.departureDate = departureDate;
            this.returnDate = returnDate;
            this.adultsPassengers = adultsPassengers;
            this.childPassengers = childPassengers;
            this.infantsPassengers = infantsPassengers;
        }

        /**
         * Compares every field; object fields go through Objects.equals so two nulls match, and
         * tripType is compared by reference.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UseCaseParams)) {
                return false;
            }
            UseCaseParams other = (UseCaseParams) o;
            if (tripType != other.tripType) {
                return false;
            }
            if (!Objects.equals(origin, other.origin)) {
                return false;
            }
            if (!Objects.equals(destination, other.destination)) {
                return false;
            }
            if (!Objects.equals(departureDate, other.departureDate)) {
                return false;
            }
            if (!Objects.equals(returnDate, other.returnDate)) {
                return false;
            }
            if (adultsPassengers != other.adultsPassengers) {
                return false;
            }
            if (childPassengers != other.childPassengers) {
                return false;
            }
            return infantsPassengers == other.infantsPassengers;
        }

        /**
         * Folds the fields in declaration order as result = (result + h) * 31 with 0 for null,
         * then adds the last field without a final multiply; it uses the same fields as equals, so
         * equal objects hash alike. Example: all fields null or zero yields 0.
         */
        @Override
        public int hashCode() {
            int result = (tripType == null ? 0 : tripType.hashCode()) * 31;
            result = (result + (origin == null ? 0 : origin.hashCode())) * 31;
            result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
            result = (result + (departureDate == null ? 0 : departureDate.hashCode())) * 31;
            result = (result + (returnDate != null ? returnDate.hashCode() : 0)) * 31;
            result = (result + Integer.hashCode(adultsPassengers)) * 31;
            result = (result + Integer.hashCode(childPassengers)) * 31;
            return Integer.hashCode(infantsPassengers) + result;
        }

        /**
         * Lists every field in declaration order; null fields print as null through string
         * concatenation.
         */
        @Override
        public String toString() {
            return "UseCaseParams(tripType=" + tripType + ", origin=" + origin
                + ", destination=" + destination + ", departureDate=" + departureDate + ", returnDate="
                + returnDate + ", adultsPassengers=" + adultsPassengers + ", childPassengers=" + childPassengers
                + ", infantsPassengers=" + infantsPassengers + ')';
        }
    }
}
