/*
 * Immutable value holding a first name, surname, list of e-ticket strings and passenger type, each
 * mapped to a capitalised JSON key by its @Json annotation. All four are required, and equals,
 * hashCode and toString cover them in the same order.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * generateAdapter=true makes Moshi serialise this class through its generated adapter instead of
 * reflection.
 */
@JsonClass(generateAdapter=true)
public final class RegisterFutureFlightsRequestDataCardPassengerInfant
{
  @Json(name="ETicket")
  public final List<String> eTicket;
  @Json(name="FirstName")
  public final String firstName;
  @Json(name="PassengerType")
  public final String passengerType;
  @Json(name="SurName")
  public final String surname;
  
  public RegisterFutureFlightsRequestDataCardPassengerInfant(String firstName, String surname, List<String> eTicket, String passengerType)
  {
    // Each check throws for a null argument, naming the parameter, so every field is non-null
    // after construction, which hashCode relies on.
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(surname, "surname");
    Intrinsics.checkNotNullParameter(eTicket, "eTicket");
    Intrinsics.checkNotNullParameter(passengerType, "passengerType");
    this.firstName = firstName;
    this.surname = surname;
    this.eTicket = eTicket;
    this.passengerType = passengerType;
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RegisterFutureFlightsRequestDataCardPassengerInfant)) {
      return false;
    }
    RegisterFutureFlightsRequestDataCardPassengerInfant infant = (RegisterFutureFlightsRequestDataCardPassengerInfant)other;
    if (!Intrinsics.areEqual(firstName, infant.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(surname, infant.surname)) {
      return false;
    }
    if (!Intrinsics.areEqual(eTicket, infant.eTicket)) {
      return false;
    }
    return Intrinsics.areEqual(passengerType, infant.passengerType);
  }
  
  public int hashCode()
  {
    // Combines the four field hashes with multiplier 31 in the order equals compares them, so
    // objects that are equal also hash equally.
    return ((firstName.hashCode() * 31 + surname.hashCode()) * 31 + eTicket.hashCode()) * 31 + passengerType.hashCode();
  }
  
  public String toString()
  {
    StringBuilder builder = new StringBuilder("RegisterFutureFlightsRequestDataCardPassengerInfant(firstName=");
    builder.append(firstName);
    builder.append(", surname=");
    builder.append(surname);
    builder.append(", eTicket=");
    builder.append(eTicket);
    builder.append(", passengerType=");
    builder.append(passengerType);
    builder.append(')');
    return builder.toString();
  }
}
