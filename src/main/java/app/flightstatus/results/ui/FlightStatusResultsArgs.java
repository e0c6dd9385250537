/*
 * Reads the five arguments of the flight status results screen from a navigation Bundle and holds
 * them as an immutable value. fromBundle requires every key to be present and otherwise throws
 * IllegalArgumentException naming the missing key. Only flightDate must also be non-null; the
 * other four may hold null. equals, hashCode and toString cover all five fields in declaration
 * order, so args built from bundles with equal strings compare equal.
 */
package app.flightstatus.results.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.Objects;

public final class FlightStatusResultsArgs implements NavArgs {
    public final String originCityCode;
    public final String destinationCityCode;
    public final String flightNumber;
    public final String flightDate;
    public final String flightCarrier;

    public static final FlightStatusResultsArgs fromBundle(Bundle bundle) {
        // Sets the bundle's class loader to this class's loader before any read, so that
        // unparcelled contents resolve classes through the app's loader.
        bundle.setClassLoader(FlightStatusResultsArgs.class.getClassLoader());
        // Presence is checked separately from null: a key stored with a null value passes this
        // test and yields a null field. Example: a bundle lacking destinationCityCode fails at the
        // second check, after originCityCode has already been read.
        if (!bundle.containsKey("originCityCode")) {
            throw new IllegalArgumentException("Required argument \"originCityCode\" is missing and does not have an android:defaultValue");
        }
        String originCityCode = bundle.getString("originCityCode");
        if (!bundle.containsKey("destinationCityCode")) {
            throw new IllegalArgumentException("Required argument \"destinationCityCode\" is missing and does not have an android:defaultValue");
        }
        String destinationCityCode = bundle.getString("destinationCityCode");
        if (!bundle.containsKey("flightNumber")) {
            throw new IllegalArgumentException("Required argument \"flightNumber\" is missing and does not have an android:defaultValue");
        }
        String flightNumber = bundle.getString("flightNumber");
        if (!bundle.containsKey("flightDate")) {
            throw new IllegalArgumentException("Required argument \"flightDate\" is missing and does not have an android:defaultValue");
        }
        String flightDate = bundle.getString("flightDate");
        // flightDate is the one argument rejected when null, so hashCode can hash it without a
        // null check.
        if (flightDate == null) {
            throw new IllegalArgumentException("Argument \"flightDate\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("flightCarrier")) {
            throw new IllegalArgumentException("Required argument \"flightCarrier\" is missing and does not have an android:defaultValue");
        }
        String flightCarrier = bundle.getString("flightCarrier");
        // Reached only when all five keys are present.
        return new FlightStatusResultsArgs(originCityCode, destinationCityCode, flightNumber, flightDate, flightCarrier);
    }

    /**
     * The constructor does no null checks; only fromBundle enforces a non-null flightDate.
     */
    public FlightStatusResultsArgs(String originCityCode, String destinationCityCode, String flightNumber, String flightDate,
            String flightCarrier) {
        this.originCityCode = originCityCode;
        this.destinationCityCode = destinationCityCode;
        this.flightNumber = flightNumber;
        this.flightDate = flightDate;
        this.flightCarrier = flightCarrier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightStatusResultsArgs)) {
            return false;
        }
        FlightStatusResultsArgs other = (FlightStatusResultsArgs) o;
        if (!Objects.equals(originCityCode, other.originCityCode)) {
            return false;
        }
        if (!Objects.equals(destinationCityCode, other.destinationCityCode)) {
            return false;
        }
        if (!Objects.equals(flightNumber, other.flightNumber)) {
            return false;
        }
        if (!Objects.equals(flightDate, other.flightDate)) {
            return false;
        }
        if (!Objects.equals(flightCarrier, other.flightCarrier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String originCityCode = this.originCityCode;
        // Folds the fields with multiplier 31, hashing null as 0. Example: all fields null except
        // flightDate "d" (hash 100) gives 0, then 0, then 0, then (0+100)*31 = 3100, plus 0 for
        // flightCarrier, for a result of 3100.
        int result = (originCityCode == null ? 0 : originCityCode.hashCode()) * 31;
        String destinationCityCode = this.destinationCityCode;
        result = (result + (destinationCityCode == null ? 0 : destinationCityCode.hashCode())) * 31;
        String flightNumber = this.flightNumber;
        result = (result + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31;
        result = (result + flightDate.hashCode()) * 31;
        String flightCarrier = this.flightCarrier;
        return result + (flightCarrier != null ? flightCarrier.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds a readable dump of all five fields for logging and debugging.
        return new StringBuilder("FlightStatusResultsFragmentArgs(originCityCode=").append(originCityCode)
                .append(", destinationCityCode=").append(destinationCityCode).append(", flightNumber=").append(flightNumber)
                .append(", flightDate=").append(flightDate).append(", flightCarrier=").append(flightCarrier).append(')')
                .toString();
    }
}
