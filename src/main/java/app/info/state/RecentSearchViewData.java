/*
 * Immutable value holding one recent flight search for display: its id, origin and destination
 * IATA codes, travel-date and passenger text, promotion flag and passenger count. Equality,
 * hashing and toString follow the Kotlin data-class pattern over the seven constructor arguments.
 * The constructor copies id into searchId, so leaving searchId out of all three methods does not
 * change their results.
 */
package app.info.state;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSearchViewData {
  public final int id;
  public final String originIataCode;
  public final String destinationIataCode;
  public final String travelDates;
  public final String passengers;
  public final boolean isPromotion;
  public final int totalPassengers;
  /** The stored search's id, as the rows' delete and open clicks report it. */
  public final int searchId;

  public RecentSearchViewData(int id, String originIataCode, String destinationIataCode, String
          travelDates, String passengers, boolean isPromotion, int totalPassengers) {
    this.id = id;
    this.originIataCode = originIataCode;
    this.destinationIataCode = destinationIataCode;
    this.travelDates = travelDates;
    this.passengers = passengers;
    this.isPromotion = isPromotion;
    this.totalPassengers = totalPassengers;
    // Always set from id, so the two fields can never differ within one instance.
    this.searchId = id;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("RecentSearchViewData(id=").append(id);
    builder.append(", originIataCode=").append(originIataCode);
    builder.append(", destinationIataCode=").append(destinationIataCode);
    builder.append(", travelDates=").append(travelDates);
    builder.append(", passengers=").append(passengers);
    builder.append(", isPromotion=").append(isPromotion);
    builder.append(", totalPassengers=").append(totalPassengers);
    builder.append(')');
    return builder.toString();
  }

  public int hashCode() {
    // Example: an id of 5 gives 5 here, then 155 after the next line, before the origin code's
    // hash is added.
    int result = Integer.hashCode(id);
    result = result * 31;
    // The string fields must be non-null here, because each one is dereferenced directly.
    result = (result + originIataCode.hashCode()) * 31;
    result = (result + destinationIataCode.hashCode()) * 31;
    result = (result + travelDates.hashCode()) * 31;
    result = (result + passengers.hashCode()) * 31;
    // The boolean contributes 1 or 0. If all other fields are equal, a promotion instance and a
    // non-promotion instance differ by exactly 31 in the final result.
    boolean promotion = isPromotion;
    byte promotionHash;
    if (promotion) {
      promotionHash = 1;
    }else {
      promotionHash = 0;
    }
    result = ((result + promotionHash) * 31 + Integer.hashCode(totalPassengers));
    return result;
  }

  public boolean equals(Object other) {
    // The same reference returns true at once. Otherwise only another RecentSearchViewData is
    // compared field by field, and a null argument fails instanceof and returns false.
    if (this != other) {
      if (other instanceof RecentSearchViewData) {
        RecentSearchViewData that = (RecentSearchViewData)other;
        if (id != that.id) {
          return false;
        }

        // Intrinsics.areEqual tolerates nulls, so two null strings count as equal here even though
        // hashCode needs non-null strings.
        if (!Intrinsics.areEqual(originIataCode, that.originIataCode)) {
          return false;
        }

        if (!Intrinsics.areEqual(destinationIataCode, that.destinationIataCode)) {
          return false;
        }

        if (!Intrinsics.areEqual(travelDates, that.travelDates)) {
          return false;
        }

        if (!Intrinsics.areEqual(passengers, that.passengers)) {
          return false;
        }

        if (isPromotion != that.isPromotion) {
          return false;
        }

        if (totalPassengers != that.totalPassengers) {
          return false;
        }

        return true;
      }

      return false;
    }

    return true;
  }
}
