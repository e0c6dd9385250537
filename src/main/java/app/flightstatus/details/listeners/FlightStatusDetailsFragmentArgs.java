/*
 * Holds the four navigation arguments of the flight status details screen and rebuilds them from a
 * Bundle. fromBundle checks the keys in a fixed order: flight number, scheduled date, confirmed
 * date, image URL. The first failure throws IllegalArgumentException. The flight number and
 * scheduled date must be present and non-null. equals, hashCode and toString cover all four
 * fields.
 */
package app.flightstatus.details.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class FlightStatusDetailsFragmentArgs implements NavArgs {

    public final String flightNumber;

    public final String departureScheduledFlightDate;

    public final String departureConfirmedFlightDate;

    public final String flightDetailImageUrl;

    public FlightStatusDetailsFragmentArgs(String flightNumber, String departureScheduledFlightDate, String
            departureConfirmedFlightDate, String flightDetailImageUrl) {
        // Only the first two arguments are null-checked, which matches the rules fromBundle
        // applies.
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(departureScheduledFlightDate, "departureScheduledFlightDate");
        this.flightNumber = flightNumber;
        this.departureScheduledFlightDate = departureScheduledFlightDate;
        this.departureConfirmedFlightDate = departureConfirmedFlightDate;
        this.flightDetailImageUrl = flightDetailImageUrl;
    }

    // The confirmed date and the image URL must be present but may be null
    public static final FlightStatusDetailsFragmentArgs fromBundle(Bundle bundle) {
        String departureConfirmedFlightDate;
        String string;
        String flightDetailImageUrl;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read so the bundle can unparcel its contents with
        // this class's loader.
        bundle.setClassLoader(FlightStatusDetailsFragmentArgs.class.getClassLoader());
        // containsKey separates a missing key from a key mapped to null. A missing key gives the
        // "Required argument" message, while a null value for a non-null field gives the "marked
        // as non-null" message.
        if (bundle.containsKey("flightNumber")) {
            String flightNumber = bundle.getString("flightNumber");
            if (flightNumber != null) {
                if (!bundle.containsKey("departureScheduledFlightDate")) {
                    throw new IllegalArgumentException("Required argument \"departureScheduledFlightDate\" is missing and does not have an android:defaultValue");
                } else {
                    string = bundle.getString("departureScheduledFlightDate");
                    if (string != null) {
                        if (!bundle.containsKey("departureConfirmedFlightDate")) {
                            throw new IllegalArgumentException("Required argument \"departureConfirmedFlightDate\" is missing and does not have an android:defaultValue");
                        } else {
                            departureConfirmedFlightDate = bundle.getString("departureConfirmedFlightDate");
                            if (!bundle.containsKey("flightDetailImageUrl")) {
                                throw new IllegalArgumentException("Required argument \"flightDetailImageUrl\" is missing and does not have an android:defaultValue");
                            } else {
                                flightDetailImageUrl = bundle.getString("flightDetailImageUrl");
                                return new FlightStatusDetailsFragmentArgs(flightNumber, string, departureConfirmedFlightDate, flightDetailImageUrl);
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Argument \"departureScheduledFlightDate\" is marked as non-null but was passed a null value.");
                    }
                }
            } else {
                throw new IllegalArgumentException("Argument \"flightNumber\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"flightNumber\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * All four fields are compared with a null-aware check, so two null optional fields count as
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightStatusDetailsFragmentArgs)) {
            return false;
        }
        FlightStatusDetailsFragmentArgs other = (FlightStatusDetailsFragmentArgs)obj;
        if (!Intrinsics.areEqual(this.flightNumber, other.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureScheduledFlightDate, other.departureScheduledFlightDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureConfirmedFlightDate, other.departureConfirmedFlightDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightDetailImageUrl, other.flightDetailImageUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Field hashes are combined in declaration order with multiplier 31, and a null optional
        // field adds 0. For example, hashes 1, 2, null, null give ((1*31+2)*31+0)*31+0 = 31713.
        // Large values wrap in int arithmetic.
        int result = (flightNumber.hashCode());
        int result2 = (departureScheduledFlightDate.hashCode());
        int i = (result * 31 + result2) * 31;
        String str = this.departureConfirmedFlightDate;
        int result3 = 0;
        int result4 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.flightDetailImageUrl;
        if (str2 != null) {
            result3 = str2.hashCode();
        }
        return result4 + result3;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FlightStatusDetailsFragmentArgs(flightNumber=");
        builder.append(this.flightNumber);
        builder.append(", departureScheduledFlightDate=");
        builder.append(this.departureScheduledFlightDate);
        builder.append(", departureConfirmedFlightDate=");
        builder.append((Object)this.departureConfirmedFlightDate);
        builder.append(", flightDetailImageUrl=");
        String str = this.flightDetailImageUrl;
        builder.append((Object)str);
        builder.append(')');
        return builder.toString();
    }
}
