/*
 * Converts user profiles between three shapes: stored entities, clients-gateway DTOs and the
 * domain OfflineUserData with its documents and emergency contact. The two read paths, from
 * entities and from gateway data, resolve gender, country and document-type ids into full objects
 * through ClientsDataProvider, and stop at the first failed lookup by returning its error. The
 * write paths run the other way, flattening domain objects back to entities or update requests by
 * keeping only the ids of those resolved objects. The tier string is parsed into LoyaltyTier on
 * read and written back as its label, so a stored tier survives a round trip.
 */
package app.user.auth

import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import app.client.provider.ClientsDataProvider
import app.common.result.Result
import app.common.result.unwrap
import app.date.format.DateFormatUtil
import app.date.format.toYearMonthDayFormat
import app.search.model.RalteTecUserEntity
import app.search.model.UserDocumentEntity
import app.search.model.UserEmergencyContactEntity
import app.search.model.UserEntity
import app.user.model.RaltetecUser
import app.user.model.LoyaltyTier
import app.user.model.OfflineUserData
import app.user.model.UserDocument
import app.user.model.UserEmergencyContact
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDataDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentDataDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentUpdateContentRequest
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentUpdateRequest
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactDataDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactUpdateContentRequest
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactUpdateRequest
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Holds no state apart from the provider, so its methods can be called in any order.
 */
class UserDataMapperImpl(
    private val clientsDataProvider: ClientsDataProvider
) : UserDataMapper {

    /**
     * Maps a stored user entity to a domain user model.
     */
    override suspend fun updateUserDocuments(
        userEntity: UserEntity,
        userDocuments: List<UserDocumentEntity>,
        userEmergency: UserEmergencyContactEntity?
    ): Result<OfflineUserData> {
        // The loyalty block is built first because it needs no lookup and cannot fail.
        val milles = userEntity.raltetecData.run {
            // A null, blank or unmatched status falls back to RALTETEC_BASIC. The value is
            // trimmed and upper-cased, then compared exactly with each tier label, so " gold " is
            // looked up as "GOLD".
            val parsedStatus = eliteStatus
                ?.trim()
                ?.uppercase()
                ?.takeIf { it.isNotEmpty() }
                ?.let { status ->
                    LoyaltyTier.values().firstOrNull { tier -> tier.label == status }
                } ?: LoyaltyTier.RALTETEC_BASIC
            // Miles and expiry date are copied as stored, without conversion.
            RaltetecUser(
                raltetecNumber = raltetecNumber,
                eliteStatus = parsedStatus,
                availableMiles = availableMiles,
                milesExpirationDate = milesExpirationDate
            )
        }
        // genderId must be set, since a null throws NullPointerException before the lookup. A
        // failed lookup returns its error at once, and nothing below this point runs.
        val gender =
            when (val genderResult = clientsDataProvider.getGender(userEntity.genderId!!)) {
                is Result.Success -> genderResult.data
                is Result.Error -> return genderResult
            }

        // Documents and the emergency contact come in as separate arguments because toUserDataDto
        // leaves them out of UserEntity.
        return Result.Success(
            OfflineUserData(
                id = userEntity.id,
                email = userEntity.email,
                displayName = userEntity.displayName,
                name = userEntity.name,
                phoneAreaCode = userEntity.phoneAreaCode,
                phoneNumber = userEntity.phoneNumber,
                lastname = userEntity.lastName,
                raltetecData = milles,
                birthDate = DateFormatUtil.parseYearMonthDay(userEntity.birthDate),
                gender = gender,
                userDocuments = userDocuments.map {
                    // Each document needs two suspend lookups, one for its country and one for its
                    // type, run one document after another.
                    it.toDomainUserDocument().unwrap()
                },
                emergencyContact = userEmergency?.run {
                    // A null userEmergency gives a null contact instead of an empty one.
                    UserEmergencyContact(
                        userId = userId,
                        name = name,
                        lastName = lastName,
                        phoneAreaCode = phoneAreaCode,
                        phoneNumber = phoneNumber,
                        email = email
                    )
                },
                phoneCountryId = userEntity.phoneCountryId
            )
        )
    }

    /**
     * Maps user data coming from the clients gateway to a domain user model.
     */
    override suspend fun updateUserData(userData: UserDataDto): Result<OfflineUserData> {
        // Profile and balance are separate parts of the gateway payload, so miles come from
        // balance and everything else from profile.
        val profileData = userData.profile
        val balance = userData.balance.ralteTec
        val milles = profileData.run {
            // Uses the same tier fallback as the entity path, applied to tierName.
            val parsedStatus = tierName
                ?.trim()
                ?.uppercase()
                ?.takeIf { it.isNotEmpty() }
                ?.let { status ->
                    LoyaltyTier.values().firstOrNull { tier -> tier.label == status }
                } ?: LoyaltyTier.RALTETEC_BASIC
            RaltetecUser(
                raltetecNumber = ralteTecNumber,
                eliteStatus = parsedStatus,
                availableMiles = balance.amount,
                milesExpirationDate = balance.expiryDate?.let {
                    // A new formatter is made on each call because SimpleDateFormat is not
                    // thread-safe. It reads with the default locale and time zone. Parsing starts
                    // at the beginning of the string and ignores trailing text, so a value with
                    // seconds after the minutes still parses. Text that does not begin with the
                    // pattern throws ParseException.
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault()).parse(it)!!
                }
            )
        }
        // memberGender is passed straight to the lookup, with no null check as on the entity path.
        val gender = when (val genderResult = clientsDataProvider.getGender(profileData.memberGender)) {
            is Result.Success -> genderResult.data
            is Result.Error -> return genderResult
        }

        return Result.Success(
            OfflineUserData(
                id = profileData.ralteTecNumber,
                email = profileData.email,
                displayName = profileData.displayName,
                name = profileData.name,
                phoneAreaCode = profileData.phoneAreaCode,
                phoneNumber = profileData.phoneNumber,
                lastname = profileData.lastname,
                raltetecData = milles,
                birthDate = DateFormatUtil.parseYearMonthDay(profileData.memberDateOfBirth),
                gender = gender,
                userDocuments = profileData.documents?.map {
                    // A null documents list gives an empty list, not null.
                    saveUserDocument(it).unwrap()
                } ?: listOf(),
                emergencyContact = profileData.emergencyContact
                    ?.takeIf { it.hasRequiredFields() }
                    ?.let {
                        updateEmergencyContact(profileData.ralteTecNumber, it).unwrap()
                    },
                phoneCountryId = profileData.phoneCountryId
            )
        )
    }

    override suspend fun saveUserDocument(userDocumentData: UserDocumentDataDto): Result<UserDocument> {
        // A missing country code skips the lookup and leaves country null. The later country!!
        // then throws, so a country code is required in practice.
        val country: ClientCountry? = userDocumentData.issuedCountryCode?.let { countryCode ->
            when (val clientResult = clientsDataProvider.getCountry(countryCode)) {
                is Result.Success -> clientResult.data
                is Result.Error -> return clientResult
            }
        }
        val documentType: ClientDocumentType =
            userDocumentData.run {
                // documentType must be non-null, and a failed type lookup returns its error before
                // the document is built.
                when (val clientResult = clientsDataProvider.getDocumentType(documentType!!)) {
                    is Result.Success -> clientResult.data
                    is Result.Error -> return clientResult
                }
            }

        // Both userId and documentNumber are filled from documentNumber.
        return Result.Success(UserDocument(
            userId = userDocumentData.documentNumber!!,
            issuerCountry = country!!,
            documentType = documentType,
            documentNumber = userDocumentData.documentNumber!!
        ))
    }

    /**
     * Never returns an error. A null name, lastName or phoneNumber throws instead, while area code
     * and email may stay null.
     */
    override suspend fun updateEmergencyContact(
        id: String,
        contact: UserEmergencyContactDataDto
    ): Result<UserEmergencyContact> =
        Result.Success(UserEmergencyContact(
            userId = id,
            name = contact.name!!,
            lastName = contact.lastName!!,
            phoneAreaCode = contact.phoneAreaCode,
            phoneNumber = contact.phoneNumber!!,
            email = contact.email
        ))

    /**
     * The entity takes the userId argument, not model.userId, so the caller decides which user
     * owns the contact.
     */
    override fun buildUserDataRequest(
        userId: String,
        model: UserEmergencyContact
    ): UserEmergencyContactEntity = UserEmergencyContactEntity(
        userId = userId,
        name = model.name,
        lastName = model.lastName,
        phoneAreaCode = model.phoneAreaCode,
        phoneNumber = model.phoneNumber,
        email = model.email
    )

    /**
     * Converts the domain user back to an entity for storage. The birth date is written in the
     * year-month-day form that parseYearMonthDay reads back. The tier is stored as its label,
     * which the read path matches again on load.
     */
    override fun toUserDataDto(user: OfflineUserData): UserEntity = UserEntity(
        id = user.id,
        email = user.email,
        name = user.name,
        lastName = user.lastname,
        displayName = user.displayName,
        phoneAreaCode = user.phoneAreaCode,
        phoneNumber = user.phoneNumber,
        birthDate = user.birthDate?.toYearMonthDayFormat(),
        genderId = user.gender.id,
        phoneCountryId = user.phoneCountryId,
        raltetecData = RalteTecUserEntity(
            raltetecNumber = user.raltetecData.raltetecNumber,
            eliteStatus = user.raltetecData.eliteStatus.label,
            availableMiles = user.raltetecData.availableMiles,
            milesExpirationDate = user.raltetecData.milesExpirationDate
        )
    )

    /**
     * Every missing value becomes an empty string: a null contact fills all five contact fields
     * with "", and a null lastname gives "". The request always carries exactly one document.
     */
    override fun toDocumentUpdateRequest(
        model: UserDocument,
        userEmail: String,
        lastname: String?,
        contact: UserEmergencyContact?
    ): UserDocumentUpdateRequest = UserDocumentUpdateRequest(
        lastname = lastname.orEmpty(),
        email = userEmail,
        emergencyContact = UserEmergencyContactUpdateContentRequest(
            name = contact?.name ?: "",
            lastName = contact?.lastName ?: "",
            phoneAreaCode = contact?.phoneAreaCode ?: "",
            phoneNumber = contact?.phoneNumber ?: "",
            email = contact?.email ?: ""
        ),
        documents = listOf(model.run {
            // The document number doubles as the request id. Country and type are sent only as
            // their ids.
            UserDocumentUpdateContentRequest(
                id = documentNumber,
                documentTypeId = documentType.id,
                issuedCountryCode = issuerCountry.id
            )
        })
    )

    override fun toEmergencyContactUpdateRequest(
        model: UserEmergencyContact
    ): UserEmergencyContactUpdateRequest {

        // Area code and email are optional in the model but required here, and a null in either
        // throws.
        val userEmergencyContactUpdateContentRequest = UserEmergencyContactUpdateContentRequest(
            name = model.name,
            lastName = model.lastName,
            phoneAreaCode = model.phoneAreaCode!!,
            phoneNumber = model.phoneNumber,
            email = model.email!!
        )
        return UserEmergencyContactUpdateRequest(
            emergencyContact = userEmergencyContactUpdateContentRequest
        )
    }

    override fun toUserDocumentDto(
        userId: String,
        model: UserDocument
    ): UserDocumentEntity =
        UserDocumentEntity(
            userId = userId,
            issueCountryId = model.issuerCountry.id,
            documentTypeId = model.documentType.id,
            documentNumber = model.documentNumber
        )

    /**
     * Runs the country lookup and then the type lookup. The first failure returns its error, so
     * the type is not fetched when the country lookup fails.
     */
    private suspend fun UserDocumentEntity.toDomainUserDocument(): Result<UserDocument> {
        return Result.Success(UserDocument(
            userId = userId,
            issuerCountry = when (val result = clientsDataProvider.getCountry(issueCountryId)) {
                is Result.Success -> result.data
                is Result.Error -> return result
            },
            documentType = when (val result = clientsDataProvider.getDocumentType(documentTypeId)) {
                is Result.Success -> result.data
                is Result.Error -> return result
            },
            documentNumber = documentNumber
        ))
    }
}
