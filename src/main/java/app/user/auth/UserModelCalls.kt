/*
 * Gives each Java model, entity and request DTO a Kotlin function of the same name, so callers
 * write what looks like a constructor call with named arguments. An import alias frees each class
 * name for its function. Most functions pass values straight through, but two reorder them:
 * OfflineUserData passes birthDate before raltetecData, and RaltetecUser passes eliteStatus before
 * raltetecNumber. Any change to the order of those constructors must be mirrored here.
 */
package app.user.auth

import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import app.client.model.ClientGender
import app.search.model.RalteTecUserEntity as RalteTecUserEntityModel
import app.search.model.UserDocumentEntity as UserDocumentEntityModel
import app.search.model.UserEmergencyContactEntity as UserEmergencyContactEntityModel
import app.search.model.UserEntity as UserEntityModel
import app.user.model.LoyaltyTier
import app.user.model.OfflineUserData as OfflineUserDataModel
import app.user.model.RaltetecUser as RaltetecUserModel
import app.user.model.UserDocument as UserDocumentModel
import app.user.model.UserEmergencyContact as UserEmergencyContactModel
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentUpdateContentRequest as UserDocumentUpdateContentRequestDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentUpdateRequest as UserDocumentUpdateRequestDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactUpdateContentRequest as UserEmergencyContactUpdateContentRequestDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactUpdateRequest as UserEmergencyContactUpdateRequestDto
import java.util.Date

// The user models, entities and request DTOs are Java classes, which Kotlin does not call with
// named arguments. UserDataMapperImpl names its arguments, so these functions take its names and
// pass the values on in the constructors' order.

internal fun OfflineUserData(
    id: String,
    email: String,
    displayName: String?,
    name: String,
    phoneAreaCode: String?,
    phoneNumber: String?,
    lastname: String,
    raltetecData: RaltetecUserModel,
    birthDate: Date?,
    gender: ClientGender,
    userDocuments: List<UserDocumentModel>,
    emergencyContact: UserEmergencyContactModel?,
    phoneCountryId: String?
) = OfflineUserDataModel(
    id, email, displayName, name, phoneAreaCode, phoneNumber, lastname, birthDate, raltetecData, gender,
    userDocuments, emergencyContact, phoneCountryId
)

/**
 * For example, RaltetecUser(raltetecNumber = "123", eliteStatus = tier, availableMiles = 500,
 * milesExpirationDate = null) becomes RaltetecUserModel(tier, "123", 500, null).
 */
internal fun RaltetecUser(
    raltetecNumber: String,
    eliteStatus: LoyaltyTier,
    availableMiles: Int,
    milesExpirationDate: Date?
) = RaltetecUserModel(eliteStatus, raltetecNumber, availableMiles, milesExpirationDate)

/** userId is the document's id. */
internal fun UserDocument(
    userId: String?,
    issuerCountry: ClientCountry,
    documentType: ClientDocumentType,
    documentNumber: String
) = UserDocumentModel(userId, issuerCountry, documentType, documentNumber)

/** userId is the contact's id: the id of the user it belongs to. */
internal fun UserEmergencyContact(
    userId: String,
    name: String,
    lastName: String,
    phoneAreaCode: String?,
    phoneNumber: String,
    email: String?
) = UserEmergencyContactModel(userId, name, lastName, phoneAreaCode, phoneNumber, email)

/**
 * Takes exactly the same parameters and nullability as UserEmergencyContact, so a model's fields
 * map across one to one.
 */
internal fun UserEmergencyContactEntity(
    userId: String,
    name: String,
    lastName: String,
    phoneAreaCode: String?,
    phoneNumber: String,
    email: String?
) = UserEmergencyContactEntityModel(userId, name, lastName, phoneAreaCode, phoneNumber, email)

/**
 * Has the same parameters and order as the UserEntity factory in app.user, so both build identical
 * entities from identical arguments. birthDate is a String here, while the offline data holds a
 * Date.
 */
internal fun UserEntity(
    id: String,
    email: String,
    name: String,
    lastName: String,
    displayName: String?,
    phoneAreaCode: String?,
    phoneNumber: String?,
    birthDate: String?,
    genderId: String?,
    phoneCountryId: String?,
    raltetecData: RalteTecUserEntityModel
) = UserEntityModel(
    id, email, name, lastName, displayName, phoneAreaCode, phoneNumber, birthDate, genderId, phoneCountryId, raltetecData
)

/**
 * Unlike RaltetecUser, eliteStatus is a plain String here, and the order is kept with
 * raltetecNumber first.
 */
internal fun RalteTecUserEntity(
    raltetecNumber: String,
    eliteStatus: String,
    availableMiles: Int,
    milesExpirationDate: Date?
) = RalteTecUserEntityModel(raltetecNumber, eliteStatus, availableMiles, milesExpirationDate)

/**
 * Countries and document types go in as id strings, where UserDocument takes ClientCountry and
 * ClientDocumentType objects. userId is non-null here but nullable there.
 */
internal fun UserDocumentEntity(
    userId: String,
    issueCountryId: String,
    documentTypeId: String,
    documentNumber: String
) = UserDocumentEntityModel(userId, issueCountryId, documentTypeId, documentNumber)

/** lastname is the name the request carries. */
internal fun UserDocumentUpdateRequest(
    lastname: String,
    email: String,
    emergencyContact: UserEmergencyContactUpdateContentRequestDto,
    documents: List<UserDocumentUpdateContentRequestDto>
) = UserDocumentUpdateRequestDto(lastname, email, emergencyContact, documents)

/** id is the document number, documentTypeId the document type. */
internal fun UserDocumentUpdateContentRequest(
    id: String,
    documentTypeId: String,
    issuedCountryCode: String
) = UserDocumentUpdateContentRequestDto(id, documentTypeId, issuedCountryCode)

/**
 * Every field is non-null here, while UserEmergencyContact allows a null phoneAreaCode and email,
 * so a caller converting a contact must supply values for those two.
 */
internal fun UserEmergencyContactUpdateContentRequest(
    name: String,
    lastName: String,
    phoneAreaCode: String,
    phoneNumber: String,
    email: String
) = UserEmergencyContactUpdateContentRequestDto(name, lastName, phoneAreaCode, phoneNumber, email)

/**
 * Wraps a single contact body; the outer request adds nothing else.
 */
internal fun UserEmergencyContactUpdateRequest(emergencyContact: UserEmergencyContactUpdateContentRequestDto) =
    UserEmergencyContactUpdateRequestDto(emergencyContact)
