/*
 * Immutable value for updating a user document. It holds the document's id, type id, issuing
 * country id, number and default flag, plus optional expiration and issue dates kept as strings.
 * Its equals, hashCode and toString are based on those values. The @Json names set the JSON keys,
 * and @JsonClass(generateAdapter = true) has Moshi use UpdateUserDocumentRequestJsonAdapter for
 * this type.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UpdateUserDocumentRequest {
  @Json(name = "Id")
  public final int id;

  @Json(name = "Type")
  public final int documentTypeId;

  @Json(name = "IssueCountry")
  public final int issueCountryId;

  @Json(name = "Number")
  public final String documentNumber;

  @Json(name = "IsDefault")
  public final boolean isDefault;

  /**
   * Stored as a String with no parsing, and null when absent; the same holds for issueDate.
   */
  @Json(name = "ExpirationDate")
  public final String expirationDate;

  @Json(name = "IssueDate")
  public final String issueDate;

  /**
   * Only documentNumber is null-checked, and passing null throws immediately; either date may be
   * null.
   */
  public UpdateUserDocumentRequest(int id, int documentTypeId, int issueCountryId, String documentNumber, boolean isDefault, String expirationDate, String issueDate) {
    Intrinsics.checkNotNullParameter(documentNumber, "documentNumber");
    this.id = id;
    this.documentTypeId = documentTypeId;
    this.issueCountryId = issueCountryId;
    this.documentNumber = documentNumber;
    this.isDefault = isDefault;
    this.expirationDate = expirationDate;
    this.issueDate = issueDate;
  }

  /**
   * All seven fields must match; the two dates count as equal when both are null.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateUserDocumentRequest)) {
      return false;
    }
    UpdateUserDocumentRequest request = (UpdateUserDocumentRequest) other;
    if (this.id != request.id) {
      return false;
    }
    if (this.documentTypeId != request.documentTypeId) {
      return false;
    }
    if (this.issueCountryId != request.issueCountryId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.documentNumber, request.documentNumber)) {
      return false;
    }
    if (this.isDefault != request.isDefault) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expirationDate, request.expirationDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.issueDate, request.issueDate)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the int fields in declaration order with multiplier 31. For id 1, documentTypeId 2 and
    // issueCountryId 3 this part is ((1*31+2)*31+3)*31 = 31806.
    int result = ((this.id * 31 + this.documentTypeId) * 31 + this.issueCountryId) * 31;
    int hash = GeneratedOutlineSupport.H(this.documentNumber, result, 31);
    boolean isDefault = this.isDefault;
    int isDefaultInt = isDefault ? 1 : 0;

    // isDefault adds 1 when true and 0 when false before the next multiplication.
    int partial = (hash + (isDefaultInt != 0 ? 1 : isDefaultInt)) * 31;
    String expirationDate = this.expirationDate;
    // A null date contributes 0 rather than throwing.
    int partial2 = (partial + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
    String issueDate = this.issueDate;
    return partial2 + (issueDate != null ? issueDate.hashCode() : 0);
  }

  @Override
  public String toString() {
    StringBuilder sb = GeneratedOutlineSupport.C("UpdateUserDocumentRequest(id=");
    sb.append(this.id);
    sb.append(", documentTypeId=");
    sb.append(this.documentTypeId);
    sb.append(", countryId=");
    sb.append(this.issueCountryId);
    sb.append(", documentNumber=");
    sb.append(this.documentNumber);
    sb.append(", isDefault=");
    sb.append(this.isDefault);
    sb.append(", expirationDate=");
    // A null expirationDate appears as the text null.
    sb.append((Object) this.expirationDate);
    sb.append(", issueDate=");

	  return GeneratedOutlineSupport.w(sb, this.issueDate, ')');
  }
}
