/*
 * Carries the arguments for the navigation action to flight status details. getArguments copies
 * the four strings into a Bundle under keys equal to the field names, and getActionId names the
 * action. Equality, hashing and toString cover all four fields, so two instances holding the same
 * strings compare and hash as the same navigation request.
 */
package app.jalvitra;

import android.os.Bundle;

import areamovil.aviancataca.R;

import com.android.tools.r8.GeneratedOutlineSupport;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class FlightStatusDetailsDirections implements NavDirections {
  public final String departureConfirmedFlightDate;
  public final String departureScheduledFlightDate;
  public final String flightDetailImageUrl;
  public final String flightNumber;

  /**
   * flightNumber and departureScheduledFlightDate must be non-null or the constructor throws. The
   * confirmed date and the image URL may be null, and are then stored in the Bundle as null
   * values.
   */
  public FlightStatusDetailsDirections(String flightNumber, String departureScheduledFlightDate, String departureConfirmedFlightDate, String flightDetailImageUrl) {
    super();
    Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
    Intrinsics.checkNotNullParameter(departureScheduledFlightDate, "departureScheduledFlightDate");
    this.flightNumber = flightNumber;
    this.departureScheduledFlightDate = departureScheduledFlightDate;
    this.departureConfirmedFlightDate = departureConfirmedFlightDate;
    this.flightDetailImageUrl = flightDetailImageUrl;
  }

  @Override
  public Bundle getArguments() {
    // A new Bundle is built on each call. Its keys are the names a receiver must use to read the
    // values back, so renaming one breaks that lookup.
    Bundle bundle = new Bundle();
    bundle.putString("flightNumber", this.flightNumber);
    bundle.putString("departureScheduledFlightDate", this.departureScheduledFlightDate);
    bundle.putString("departureConfirmedFlightDate", this.departureConfirmedFlightDate);
    bundle.putString("flightDetailImageUrl", this.flightDetailImageUrl);
    return bundle;
  }

  @Override
  public int getActionId() {
    return R.id.actionFlightStatusDetails;
  }

  @Override
  public boolean equals(Object other) {
    // Fields are compared in declaration order, and the first mismatch returns false. areEqual
    // treats two nulls as equal.
    if (this == other) {
      return true;
    } else if (!(other instanceof FlightStatusDetailsDirections)) {
      return false;
    } else {
      FlightStatusDetailsDirections directions = (FlightStatusDetailsDirections) other;
      if (!Intrinsics.areEqual(this.flightNumber, directions.flightNumber)) {
        return false;
      } else if (!Intrinsics.areEqual(this.departureScheduledFlightDate, directions.departureScheduledFlightDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.departureConfirmedFlightDate, directions.departureConfirmedFlightDate)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.flightDetailImageUrl, directions.flightDetailImageUrl);
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds each field's hash into a running total with the factor 31. A null confirmed date or
    // image URL contributes 0, and flightNumber needs no null check because the constructor
    // rejects null.
    int flightNumberHash = this.flightNumber.hashCode() * 31;
    int scheduledHash = GeneratedOutlineSupport.H(this.departureScheduledFlightDate, flightNumberHash, 31);
    String confirmedDate = this.departureConfirmedFlightDate;
    int confirmedHash = (scheduledHash + (confirmedDate == null ? 0 : confirmedDate.hashCode())) * 31;
    String imageUrl = this.flightDetailImageUrl;
    return confirmedHash + (imageUrl != null ? imageUrl.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Produces ActionFlightStatusDetails(flightNumber=..., departureScheduledFlightDate=...,
    // departureConfirmedFlightDate=..., flightDetailImageUrl=...).
    return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("ActionFlightStatusDetails(flightNumber=").append(this.flightNumber)
        .append(", departureScheduledFlightDate=").append(this.departureScheduledFlightDate)
        .append(", departureConfirmedFlightDate=").append(this.departureConfirmedFlightDate)
        .append(", flightDetailImageUrl="), this.flightDetailImageUrl, ')');
  }
}
