/*
 * Keeps the signed-in user's state and mirrors account changes between the remote gateway, local
 * storage and settings. A MutableStateFlow holds the current User. It is built from the parsed
 * access token when the auth gateway reports a session, and cleared on logout. Each update method
 * sends a request through UserGateway and writes the changed data locally when that succeeds. It
 * then re-fetches the full account data, which is mapped, stored and followed by a background
 * refresh job on the application scope. Settings flags answer several interface queries, and the
 * companion exposes static entry points for Java continuations.
 */
package app.user

import android.net.Uri
import app.auth.AuthGateway
import app.calendar.state.flatMapResult
import app.calendar.state.flatMapSuspend
import app.calendar.state.mapResult
import app.calendar.state.mapSuspend
import app.calendar.state.onSuccess
import app.clients.gateway.UpdateEmergencyContactContinuation
import app.clients.gateway.UpdatePersonalInfoContinuation
import app.clients.gateway.UserGateway
import app.common.result.Result
import app.date.format.DateFormatUtil
import app.prefs.urls.UserSettings
import app.repository.local.UserLocalSource
import app.search.model.UserEntity
import app.settings.model.AppLanguage
import app.user.auth.AuthTokenParser
import app.user.auth.UserDataMapper
import app.user.model.UpdatedUserPersonalInfo
import app.user.model.User
import app.user.model.UserDocument
import app.user.model.UserEmergencyContact
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDataDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactDataDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPersonalInfoRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Constructing an instance reads the auth session at once through the init block, so the auth
 * gateway and token parser are used before the constructor returns.
 */
class UserRepositoryImpl(
    private val applicationScope: CoroutineScope,
    private val settingsStorage: UserSettings,
    private val userJWTHelper: AuthTokenParser,
    private val userAuthenticationHelper: AuthGateway,
    private val userGateway: UserGateway,
    internal val offlineStorage: UserLocalSource,
    internal val userDataMapper: UserDataMapper
) : UserRepository {
    /**
     * Holds null until a signed-in session is found, and again after logout. It must stay declared
     * above init, because Kotlin runs property initializers and init blocks in source order and
     * updateCurrentUserState writes to this flow.
     */
    internal val userStateFlow = MutableStateFlow<User?>(null)

    init {
        updateCurrentUserState()
    }

    /**
     * Returns only the current snapshot; use observeUser to follow later changes.
     */
    override fun getStoredUser(): User? = userStateFlow.value

    override fun getRefreshToken(): String = userAuthenticationHelper.getUserId()

    override fun getAccessToken(): String = userAuthenticationHelper.getEmail()

    override fun hasValidToken(): Boolean = settingsStorage.isOldAccountCleaned()

    /**
     * The declared type is a read-only Flow, but the instance is the MutableStateFlow itself.
     * Collectors therefore get the current value at once and then every later assignment.
     */
    override fun observeUser(): Flow<User?> {
        return userStateFlow
    }

    override fun clearSession() {
        settingsStorage.setBasicOnboardingCompleted()
    }

    override fun clearCache() {
        settingsStorage.setOldAccountCleaned()
    }

    /**
     * The language code is passed to getSignedUrl, and that call's result is returned unchanged
     * with no local side effects.
     */
    override suspend fun uploadUserImage(language: AppLanguage): Result<Uri?> {
        return userAuthenticationHelper.getSignedUrl(language.code)
    }

    /**
     * When flatMapResult runs its lambda, the state is rebuilt through updateCurrentUserState
     * before Success is returned. Observers can therefore see the rebuilt user before this call
     * completes.
     */
    suspend fun updateUserAuthStatus(uri: Uri): Result<Unit> {
        return userAuthenticationHelper.uploadAvatar(uri).flatMapResult {
            updateCurrentUserState()
            Result.Success(Unit)
        }
    }

    /**
     * Stores the date as text at second precision in the default locale, so milliseconds are lost.
     * getTokenExpiration reads it back through getLastVisitDay.
     */
    override fun setTokenExpiration(date: Date) {
        val formattedString: String =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date)
        settingsStorage.setLastVisitDay(formattedString)
    }

    override fun getTokenExpiration(): Date? {
        val expirationDate = settingsStorage.getLastVisitDay()

        return DateFormatUtil.parseDateTimeSeconds(expirationDate)
    }

    /**
     * Starts FetchLocalDataJob on the IO dispatcher and returns Success at once without waiting.
     * The returned result never reflects that job's outcome.
     */
    private fun launchUserInfoRefresh(): Result<Unit> {
        applicationScope.launch(Dispatchers.IO) {
            FetchLocalDataJob(this@UserRepositoryImpl).run()
        }

        return Result.Success(Unit)
    }

    /**
     * Mapping and storing run inside flatMapSuspend on the fetched data. The background refresh is
     * launched from onSuccess, only after that storage step has finished.
     */
    suspend fun fetchUserInformation(): Result<Unit> {
        val response = userGateway.getUserFullData()
            .flatMapSuspend {
                mapAndStoreUserData(it)
            }

        response.onSuccess { launchUserInfoRefresh() }

        return response
    }

    /**
     * The request goes through UpdatePersonalInfoContinuation. Afterwards the stored entity is
     * copied with only displayName, phoneAreaCode and phoneNumber taken from userData; every other
     * field, phoneCountryId included, is kept from storage.
     */
    suspend fun updateUser(userData: UpdatedUserPersonalInfo): Result<Unit> {
        return userGateway.execDeleteOrUpdateRequest(
            UpdatePersonalInfoContinuation(
                userGateway,
                UserPersonalInfoRequest(
                    userData.phoneAreaCode,
                    userData.phoneNumber,
                    userData.displayName,
                    userData.phoneCountryId
                ),
                null
            )
        ).flatMapSuspend {
            // When nothing is stored yet, the local write is skipped but the step still yields
            // Success. The chain therefore still reaches fetchUserInformation, which reloads the
            // account data.
            offlineStorage.getUserSettings()?.let {
                offlineStorage.saveUserSettings(
                    UserEntity(
                        id = it.id,
                        email = it.email,
                        name = it.name,
                        lastName = it.lastName,
                        displayName = userData.displayName,
                        phoneAreaCode = userData.phoneAreaCode,
                        phoneNumber = userData.phoneNumber,
                        birthDate = it.birthDate,
                        genderId = it.genderId,
                        phoneCountryId = it.phoneCountryId,
                        raltetecData = it.raltetecData
                    )
                )
            }

            Result.Success(Unit)
        }.flatMapSuspend { fetchUserInformation() }
    }

    /**
     * Follows the same order as updateUser: a remote write, then a local profile write built by
     * userDataMapper from the email and contact, then a full refetch whose result becomes this
     * call's result.
     */
    suspend fun createOrUpdateUserEmergencyContact(email: String, emergencyContact: UserEmergencyContact): Result<Unit> {
        return userGateway.execDeleteOrUpdateRequest(
            UpdateEmergencyContactContinuation(
                userGateway,
                userDataMapper.toEmergencyContactUpdateRequest(emergencyContact),
                null
            )
        ).flatMapSuspend {
            offlineStorage.saveUserProfile(
                userDataMapper.buildUserDataRequest(email, emergencyContact)
            )

            Result.Success(Unit)
        }.flatMapSuspend { fetchUserInformation() }
    }

    /**
     * The mapper's output is fed to StoreEmergencyContactJob through mapSuspend; the companion's
     * static entry point calls this method.
     */
    internal suspend fun saveEmergencyContactAndRefresh(
        email: String,
        userEmergencyContactDataDto: UserEmergencyContactDataDto
    ): Result<Unit> {
        return userDataMapper.updateEmergencyContact(email, userEmergencyContactDataDto)
            .mapSuspend { StoreEmergencyContactJob(this, email).run(it) }
    }

    /**
     * dto must be non-null: the !! assertion throws NullPointerException before any mapping when
     * it is null.
     */
    private suspend fun mapAndStoreUserData(dto: UserDataDto?): Result<Unit> {
        return userDataMapper.updateUserData(dto!!)
            .flatMapSuspend { UpdateLocalUserJob(this, dto).run(it) }
    }

    /**
     * Sends the document through updateUserDocuments, stores it locally via toUserDocumentDto,
     * then ends with a full refetch of the account data.
     */
    suspend fun createOrUpdateUserDocument(
        email: String,
        userDocument: UserDocument,
        documentName: String,
        documentExtension: String,
        emergencyContact: UserEmergencyContact?
    ): Result<Any> {
        return userGateway.updateUserDocuments(
            userDataMapper.toDocumentUpdateRequest(
                userDocument,
                documentName,
                documentExtension,
                emergencyContact
            )
        ).flatMapSuspend {
            offlineStorage.saveUserDocument(
                userDataMapper.toUserDocumentDto(
                    email,
                    userDocument
                )
            )

            Result.Success(it?.message)
        }.flatMapSuspend { fetchUserInformation() }
    }

    override fun isUserRegistered(): Boolean {
        return settingsStorage.isBasicOnboardingCompleted()
    }

    override fun isSocialLogin(): Boolean {
        return settingsStorage.isGoingToLoginFromOnboarding()
    }

    override fun setLoggedIn(loggedIn: Boolean) {
        settingsStorage.setGoingToLoginFromOnboarding(loggedIn)
    }

    override fun isUserLoggedIn(): Boolean {
        return userAuthenticationHelper.isSignedIn()
    }

    /**
     * When not signed in, nothing changes and any earlier value in the flow stays. When signed in,
     * an unreadable token (JsonDataException) or an expired refresh token logs the user out and
     * returns early. Otherwise the access token is parsed into a User with a null first argument,
     * and a refresh is launched.
     */
    fun updateCurrentUserState() {
        if (userAuthenticationHelper.isSignedIn()) {
            val tokenData = try {
                userAuthenticationHelper.getToken()
            } catch (e: com.squareup.moshi.JsonDataException) {
                timber.log.Timber.e(e)

                logoutUser()
                return
            }
            // Checked before the access token is parsed, so an expired session never publishes a
            // user.
            if (userJWTHelper.isRefreshTokenExpired(tokenData.refreshToken)) {
                logoutUser()
                return
            }
            val parsedToken = userJWTHelper.parseAuthToken(tokenData.accessToken)
            userStateFlow.value = User(
                null, parsedToken
            )

            // launchUserInfoRefresh is not suspending and starts its own IO job, so this outer
            // launch only wraps that call on applicationScope.
            applicationScope.launch {
                launchUserInfoRefresh()
            }
        }
    }

    /**
     * Runs asynchronously. The flow is cleared first so observers drop the user, then local data
     * is wiped, then the session is refreshed. The flow may still hold the old user when this
     * returns.
     */
    fun logoutUser() {
        applicationScope.launch {
            userStateFlow.value = null

            offlineStorage.clearUserData()
            userAuthenticationHelper.refreshSession()
        }
    }

    // The interface's members, answered by the methods above.

    /** Uploads the new profile picture, then rebuilds the user: [updateUserAuthStatus]. */
    override suspend fun setProfilePicture(uri: Uri): Result<Unit> = updateUserAuthStatus(uri)

    /** Fetches the user's account data and stores it: [fetchUserInformation]. */
    override suspend fun refreshToken(): Result<Unit> = fetchUserInformation()

    /**
     * Goes through updateUser, so the call ends with a refetch of the account data.
     */
    override suspend fun updatePersonalInfo(updatedUserPersonalInfo: UpdatedUserPersonalInfo): Result<Unit> =
        updateUser(updatedUserPersonalInfo)

    override suspend fun saveEmergencyContact(id: String, emergencyContact: UserEmergencyContact): Result<Unit> =
        createOrUpdateUserEmergencyContact(id, emergencyContact)

    /**
     * A null displayName is passed on as orEmpty() to createOrUpdateUserDocument.
     */
    override suspend fun updateUserProfile(
        userId: String,
        userDocument: UserDocument,
        email: String,
        displayName: String?,
        emergencyContact: UserEmergencyContact?
    ): Result<Any> = createOrUpdateUserDocument(userId, userDocument, email, displayName.orEmpty(), emergencyContact)

    /**
     * Returns as soon as the clearing job is launched, before the user state is cleared.
     */
    override fun logout() = logoutUser()

    /**
     * Items run in list order, each chained onto the previous Result through flatMapSuspend, and
     * each process result is mapped to Unit. For [a, b] the chain is Success, then process(a)
     * mapped to Unit, then process(b) mapped to Unit.
     */
    suspend fun <T> execSequentiallyAndGetResult(
        list: List<T>?,
        process: suspend (T) -> Result<Any>
    ): Result<Unit> {
        // Stays null only when list is null, and the elvis at the return turns that into Success.
        // An empty list also gives Success, because result starts as Success and the loop never
        // runs.
        var callResult: Result<Unit>? = null

        if (list != null) {
            var result: Result<Unit> = Result.Success(Unit)
            for (item: T in list) {
                result = result.flatMapSuspend {
                    process(item)
                }.mapResult { Unit }
            }
            callResult = result
        }

        return callResult ?: Result.Success(Unit)
    }

    companion object {
        /** Static entry points of the private suspending steps, for the Java continuations that resume them. */
        @JvmStatic
        suspend fun saveEmergencyContactAndRefresh(
            repository: UserRepositoryImpl,
            email: String,
            userEmergencyContactDataDto: UserEmergencyContactDataDto
        ) = repository.saveEmergencyContactAndRefresh(email, userEmergencyContactDataDto)

        /**
         * Lets Java code call the private mapAndStoreUserData, which the companion can reach
         * because it is nested in the class.
         */
        @JvmStatic
        suspend fun mapAndStoreUserData(repository: UserRepositoryImpl, dto: UserDataDto?) =
            repository.mapAndStoreUserData(dto)
    }
}
