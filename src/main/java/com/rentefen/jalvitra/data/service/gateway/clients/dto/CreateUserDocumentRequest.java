/*
 * Holds the fields of a new user identity document: a type id, an issuing country id, the document
 * number, a default flag and two date strings, mapped to the JSON keys Type, IssueCountry, Number,
 * IsDefault, ExpirationDate and IssueDate. equals compares every field and tolerates nulls, while
 * hashCode counts null dates as 0 and dereferences the document number.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class CreateUserDocumentRequest {
  @Json(name = "Type")
  public final int documentTypeId;
  @Json(name = "IssueCountry")
  public final int countryId;
  @Json(name = "Number")
  public final String documentNumber;
  @Json(name = "IsDefault")
  public final boolean isDefault;
  /**
   * Dates are kept as strings; no format is parsed or checked here, and either date may be null.
   */
  @Json(name = "ExpirationDate")
  public final String expirationDate;
  @Json(name = "IssueDate")
  public final String issueDate;

  public CreateUserDocumentRequest(int documentTypeId, int countryId, String documentNumber, boolean isDefault,
      String expirationDate, String issueDate) {
    this.documentTypeId = documentTypeId;
    this.countryId = countryId;
    this.documentNumber = documentNumber;
    this.isDefault = isDefault;
    this.expirationDate = expirationDate;
    this.issueDate = issueDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CreateUserDocumentRequest)) {
      return false;
    }
    CreateUserDocumentRequest request = (CreateUserDocumentRequest) o;
    if (documentTypeId != request.documentTypeId) {
      return false;
    }
    if (countryId != request.countryId) {
      return false;
    }
    if (!Objects.equals(documentNumber, request.documentNumber)) {
      return false;
    }
    if (isDefault != request.isDefault) {
      return false;
    }
    if (!Objects.equals(expirationDate, request.expirationDate)) {
      return false;
    }
    if (!Objects.equals(issueDate, request.issueDate)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31 in declaration order. For type 1, country 2, number "A"
    // (65), isDefault true and both dates null: (1*31+2)*31 = 1023, (65+1023)*31 = 33728,
    // (33728+1)*31 = 1045599, times 31 gives 32413569, and adding 0 for issueDate leaves 32413569.
    int result = (documentTypeId * 31 + countryId) * 31;
    result = (documentNumber.hashCode() + result) * 31;
    result = (result + (isDefault ? 1 : 0)) * 31;
    result = (result + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
    return result + (issueDate != null ? issueDate.hashCode() : 0);
  }

  @Override
  public String toString() {
    return new StringBuilder("CreateUserDocumentRequest(documentTypeId=").append(documentTypeId)
        .append(", countryId=").append(countryId).append(", documentNumber=").append(documentNumber)
        .append(", isDefault=").append(isDefault).append(", expirationDate=").append((Object) expirationDate)
        .append(", issueDate=").append(issueDate).append(')').toString();
  }
}
