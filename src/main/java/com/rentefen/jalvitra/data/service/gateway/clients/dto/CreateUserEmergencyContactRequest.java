/*
 * Holds the data for an emergency-contact request: two int ids, four required strings and a
 * default flag. Each @Json annotation sets the JSON key used for its field. equals, hashCode and
 * toString cover all seven fields.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateUserEmergencyContactRequest {

  @Json(name = "RelationshipType")
  public final int relationshipTypeId;

  @Json(name = "Country")
  public final int countryId;

  @Json(name = "Email")
  public final String email;

  @Json(name = "Name")
  public final String name;

  /**
   * The JSON key is spelled "Lastname" with a lowercase n, unlike the field name.
   */
  @Json(name = "Lastname")
  public final String lastName;

  @Json(name = "PhoneNumber")
  public final String phoneNumber;

  @Json(name = "IsDefault")
  public final boolean isDefault;

  /**
   * Throws if any of the four strings is null, so later methods can call hashCode on them without
   * a null check.
   */
  public CreateUserEmergencyContactRequest(int relationshipTypeId, int countryId, String email,
      String name, String lastName, String phoneNumber, boolean isDefault) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    this.relationshipTypeId = relationshipTypeId;
    this.countryId = countryId;
    this.email = email;
    this.name = name;
    this.lastName = lastName;
    this.phoneNumber = phoneNumber;
    this.isDefault = isDefault;
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch; the strings are
   * compared by value.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CreateUserEmergencyContactRequest)) {
      return false;
    } else {
      CreateUserEmergencyContactRequest request = (CreateUserEmergencyContactRequest) other;
      if (this.relationshipTypeId != request.relationshipTypeId) {
        return false;
      } else if (this.countryId != request.countryId) {
        return false;
      } else if (!Intrinsics.areEqual(this.email, request.email)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, request.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.lastName, request.lastName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.phoneNumber, request.phoneNumber)) {
        return false;
      } else {
        return this.isDefault == request.isDefault;
      }
    }
  }

  /**
   * Folds the fields in declaration order, multiplying by 31 before each field. For example,
   * relationshipTypeId 1 and countryId 2 give 1*31+2 = 33 before the strings are added; the final
   * step multiplies by 31 and then adds 1 for true or 0 for false.
   */
  public int hashCode() {
    int result = this.relationshipTypeId;
    result = result * 31 + this.countryId;
    result = result * 31 + this.email.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.lastName.hashCode();
    result = result * 31 + this.phoneNumber.hashCode();
    int shifted = result * 31;
    boolean isDefault = this.isDefault;
    int hash = shifted + (isDefault ? 1 : isDefault ? 1 : 0);
    return hash;
  }

  /**
   * Lists every field as name=value in declaration order, inside
   * CreateUserEmergencyContactRequest(...).
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CreateUserEmergencyContactRequest("
            + "relationshipTypeId=").append(this.relationshipTypeId).append(", ").append("countryId=")
        .append(this.countryId).append(", ").append("email=").append(this.email).append(", ")
        .append("name=").append(this.name).append(", ").append("lastName=").append(this.lastName)
        .append(", ").append("phoneNumber=").append(this.phoneNumber).append(", ").append("isDefault=")
        .append(this.isDefault).append(')');
    return builder.toString();
  }
}
