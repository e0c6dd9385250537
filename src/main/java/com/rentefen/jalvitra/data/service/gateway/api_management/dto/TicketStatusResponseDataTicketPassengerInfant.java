/*
 * Holds one infant entry from a ticket status reply: a first name, a surname, a passenger type and
 * a list of e-ticket strings, all required to be non-null. Each field is bound to the JSON key
 * named in its @Json annotation, and the matching adapter builds instances only through the
 * constructor. Equality, hashing and the text form each cover all four values.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class TicketStatusResponseDataTicketPassengerInfant {
  @Json(name = "firstName")
  public final String firstName;

  @Json(name = "surname")
  public final String surname;

  @Json(name = "passengerType")
  public final String passengerType;

  @Json(name = "eTicket")
  public final List<String> eTicket;

  /**
   * Rejects a null for any of the four arguments by throwing before any field is assigned, so no
   * instance ever holds a null. The list is stored by reference as passed in.
   */
  public TicketStatusResponseDataTicketPassengerInfant(final String firstName, final String surname,
      final String passengerType, final List<String> eTicket) {
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(surname, "surname");
    Intrinsics.checkNotNullParameter(passengerType, "passengerType");
    Intrinsics.checkNotNullParameter(eTicket, "eTicket");
    this.firstName = firstName;
    this.surname = surname;
    this.passengerType = passengerType;
    this.eTicket = eTicket;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof TicketStatusResponseDataTicketPassengerInfant)) return false;
    TicketStatusResponseDataTicketPassengerInfant other = (TicketStatusResponseDataTicketPassengerInfant) o;
    // Compares the fields one by one and stops at the first difference; the e-ticket lists are
    // compared by their own equals, so element order matters.
    if (!Intrinsics.areEqual(this.firstName, other.firstName)) return false;
    if (!Intrinsics.areEqual(this.surname, other.surname)) return false;
    if (!Intrinsics.areEqual(this.passengerType, other.passengerType)) return false;
    if (!Intrinsics.areEqual(this.eTicket, other.eTicket)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31, so swapping firstName and surname
    // changes the hash. No null guard is needed because the constructor forbids nulls.
    int result = this.firstName.hashCode();
    result = result * 31 + this.surname.hashCode();
    result = result * 31 + this.passengerType.hashCode();
    result = result * 31 + this.eTicket.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "TicketStatusResponseDataTicketPassengerInfant(firstName=" + this.firstName + ", surname=" + this.surname + ", passengerType=" + this.passengerType + ", eTicket=" + this.eTicket + ')';
  }
}
