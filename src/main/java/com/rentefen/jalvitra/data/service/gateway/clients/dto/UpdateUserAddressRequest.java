/*
 * Immutable value holding an address update: the id, the address line, the city, state and country
 * ids, the zip code and the default flag. Its equals, hashCode and toString are based on those
 * values. The @Json names give the JSON keys Moshi uses, and @JsonClass(generateAdapter = true)
 * has Moshi use UpdateUserAddressRequestJsonAdapter for this type.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UpdateUserAddressRequest {
  @Json(name = "Id")
  public final int id;

  @Json(name = "Address")
  public final String address;

  @Json(name = "City")
  public final int cityId;

  @Json(name = "State")
  public final int stateId;

  @Json(name = "Country")
  public final int countryId;

  /**
   * The only nullable field. equals, hashCode and toString all handle null here, and the adapter
   * accepts JSON null or an absent ZipCode key.
   */
  @Json(name = "ZipCode")
  public final String zipCode;

  @Json(name = "IsDefault")
  public final boolean isDefault;

  /**
   * address must be non-null and throws at once if it is not; zipCode is not checked.
   */
  public UpdateUserAddressRequest(int id, String address, int cityId, int stateId, int countryId, String zipCode, boolean isDefault) {
    Intrinsics.checkNotNullParameter(address, "address");
    this.id = id;
    this.address = address;
    this.cityId = cityId;
    this.stateId = stateId;
    this.countryId = countryId;
    this.zipCode = zipCode;
    this.isDefault = isDefault;
  }

  /**
   * Compares all seven fields; the strings go through Intrinsics.areEqual, which counts two nulls
   * as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateUserAddressRequest)) {
      return false;
    }
    UpdateUserAddressRequest request = (UpdateUserAddressRequest) other;
    if (this.id != request.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.address, request.address)) {
      return false;
    }
    if (this.cityId != request.cityId) {
      return false;
    }
    if (this.stateId != request.stateId) {
      return false;
    }
    if (this.countryId != request.countryId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.zipCode, request.zipCode)) {
      return false;
    }
    return this.isDefault == request.isDefault;
  }

  @Override
  public int hashCode() {
    int result = this.id * 31;
    int partial = (((GeneratedOutlineSupport.H(this.address, result, 31) + this.cityId) * 31 + this.stateId) * 31 + this.countryId) * 31;
    // A null zipCode contributes 0 to the hash instead of throwing.
    String zipCode = this.zipCode;
    int partial2 = (partial + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
    boolean isDefault = this.isDefault;
    // isDefault contributes 1 when true and 0 when false.
    int partial3 = isDefault ? 1 : 0;

	  // The conditional yields 1 for true and 0 for false either way.
	  return partial2 + (partial3 != 0 ? 1 : partial3);
  }

  @Override
  public String toString() {
    StringBuilder sb = GeneratedOutlineSupport.C("UpdateUserAddressRequest(id=");
    sb.append(this.id);
    sb.append(", address=");
    sb.append(this.address);
    sb.append(", cityId=");
    sb.append(this.cityId);
    sb.append(", stateId=");
    sb.append(this.stateId);
    sb.append(", countryId=");
    sb.append(this.countryId);
    sb.append(", zipCode=");
    // A null zipCode appears as the text null.
    sb.append((Object) this.zipCode);
    sb.append(", isDefault=");

	  return GeneratedOutlineSupport.A(sb, this.isDefault, ')');
  }
}
