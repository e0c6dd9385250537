/*
 * Carries the arguments for the navigation action to flight status results: origin and destination
 * city codes, flight number, date and carrier. getArguments copies them into a Bundle under keys
 * equal to the field names, and getActionId names the action. equals, hashCode and toString each
 * cover all five fields.
 */
package app.jalvitra;

import android.os.Bundle;

import areamovil.aviancataca.R;

import com.android.tools.r8.GeneratedOutlineSupport;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class FlightStatusResultsDirections implements NavDirections {
  public final String destinationCityCode;
  public final String flightCarrier;
  public final String flightDate;
  public final String flightNumber;
  public final String originCityCode;

  /**
   * Only flightDate is checked for null. The city codes, flight number and carrier may each be
   * null, and a null is stored in the Bundle as a null value.
   */
  public FlightStatusResultsDirections(String originCityCode, String destinationCityCode, String flightNumber, String flightDate, String flightCarrier) {
    super();
    Intrinsics.checkNotNullParameter(flightDate, "flightDate");
    this.originCityCode = originCityCode;
    this.destinationCityCode = destinationCityCode;
    this.flightNumber = flightNumber;
    this.flightDate = flightDate;
    this.flightCarrier = flightCarrier;
  }

  @Override
  public Bundle getArguments() {
    // A new Bundle is built on each call. A receiver must read the values back with these exact
    // key names.
    Bundle bundle = new Bundle();
    bundle.putString("originCityCode", this.originCityCode);
    bundle.putString("destinationCityCode", this.destinationCityCode);
    bundle.putString("flightNumber", this.flightNumber);
    bundle.putString("flightDate", this.flightDate);
    bundle.putString("flightCarrier", this.flightCarrier);
    return bundle;
  }

  @Override
  public int getActionId() {
    return R.id.actionFlightStatusResults;
  }

  @Override
  public boolean equals(Object other) {
    // Fields are compared in constructor order, and the first mismatch returns false. areEqual
    // handles the nullable fields, so two nulls match.
    if (this == other) {
      return true;
    } else if (!(other instanceof FlightStatusResultsDirections)) {
      return false;
    } else {
      FlightStatusResultsDirections directions = (FlightStatusResultsDirections) other;
      if (!Intrinsics.areEqual(this.originCityCode, directions.originCityCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.destinationCityCode, directions.destinationCityCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.flightNumber, directions.flightNumber)) {
        return false;
      } else if (!Intrinsics.areEqual(this.flightDate, directions.flightDate)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.flightCarrier, directions.flightCarrier);
      }
    }
  }

  @Override
  public int hashCode() {
    String origin = this.originCityCode;
    // Each null field counts as 0. For example, with origin, destination and flight number all
    // null, the running total is 0*31 = 0 at each step, so the total that reaches the date step is
    // 0.
    int originHash = (origin == null ? 0 : origin.hashCode()) * 31;
    String destination = this.destinationCityCode;
    int destinationHash = (originHash + (destination == null ? 0 : destination.hashCode())) * 31;
    String number = this.flightNumber;
    int numberHash = (destinationHash + (number == null ? 0 : number.hashCode())) * 31;
    int dateHash = GeneratedOutlineSupport.H(this.flightDate, numberHash, 31);
    String carrier = this.flightCarrier;
    // The carrier's hash is added last without a further factor of 31, and a null carrier adds 0.
    return dateHash + (carrier != null ? carrier.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Produces ActionFlightStatusResults(originCityCode=..., destinationCityCode=...,
    // flightNumber=..., flightDate=..., flightCarrier=...).
    return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("ActionFlightStatusResults(originCityCode=").append(this.originCityCode)
        .append(", destinationCityCode=").append(this.destinationCityCode)
        .append(", flightNumber=").append(this.flightNumber)
        .append(", flightDate=").append(this.flightDate)
        .append(", flightCarrier="), this.flightCarrier, ')');
  }
}
