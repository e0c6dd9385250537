/*
 * Runs a code-based sign-in flow and manages the resulting token response, which is stored as JSON
 * in TokenStorage. getLoginUri builds the sign-in page URI from lazily built UserAuthParams.
 * updateAuthStatus turns the redirect's code into a token response through the repository and a
 * mapper. Every later read (getToken, getUserId, getEmail, isTokenExpired) decodes that stored
 * JSON again and throws when nothing usable is stored. clearSession exchanges the stored refresh
 * token for a new response, and refreshSession calls logout and then empties storage.
 */
package app.auth

import android.net.Uri
import androidx.core.net.toUri
import app.auth.config.UserAuthConfig
import app.auth.config.UserAuthParams
import app.auth.repository.LoginTokenResponseMapper
import app.auth.repository.LogoutRepository
import app.auth.repository.TokenResponseMapper
import app.auth.storage.TokenStorage
import app.calendar.state.flatMap
import app.calendar.state.handleResult
import app.calendar.state.mapResult
import app.calendar.state.observeResult
import app.common.result.Result
import app.common.result.ServiceError
import com.rentefen.jalvitra.data.authentication.gateway.dto.GetTokenResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date
import kotlin.math.floor

class UserAuthenticationHelperImpl(
    moshi: Moshi,
    private val userAuthParamsCreator: UserAuthConfig,
    private val userAuthStorage: TokenStorage,
    private val userAuthGateway: LogoutRepository
) : AuthGateway {

    /**
     * One adapter both writes and reads the stored JSON, so saved and decoded responses share one
     * format.
     */
    private val moshiAdapter: JsonAdapter<GetTokenResponse> = moshi.adapter(GetTokenResponse::class.java)

    /**
     * Set only by initUserAuthParams; every method that reads it calls that first, because reading
     * it unset throws UninitializedPropertyAccessException.
     */
    private lateinit var userAuthParams: UserAuthParams



    /**
     * Overwrites the stored JSON; isSignedIn and getTokenResponse read exactly this string.
     */
    fun saveTokenResponse(response: GetTokenResponse) {
        val json = moshiAdapter.toJson(response)
        userAuthStorage.saveTokenResponse(json)
    }

    /**
     * The logout call gets the stored refresh token; if it throws, the exception is only logged
     * and storage is still cleared, so the local state ends signed out either way.
     */
    override fun refreshSession() {
        if (isSignedIn()) {
            try {
                val userId = getTokenResponse().refreshToken
                userAuthGateway.logout(userId)
            } catch (ex: Exception) {
                timber.log.Timber.w(ex)
            }

            userAuthStorage.clear()
        }
    }

    /**
     * Any exception inside, such as a missing code or a failed check, becomes
     * Result.Error(UnknownData); the error-redirect branch clears storage and still returns
     * Success.
     */
    override suspend fun updateAuthStatus(authRedirectUri: Uri) : Result<Unit> {
        try {
            // The redirect carries an error instead of an authorization code
            val errorOccurred = authRedirectUri.getQueryParameterNames().contains("error")
            if (errorOccurred) {
                userAuthStorage.clear()
            } else {
                withContext(Dispatchers.IO) {
                    initUserAuthParams()
                    // With no "code" parameter this throws NullPointerException, which the outer
                    // catch turns into an Error result.
                    val code = authRedirectUri.getQueryParameter("code")!!
                    val apiResult = userAuthGateway.getFirstAccessToken(code, userAuthParams)
                    val result = apiResult.flatMap(TokenResponseMapper.INSTANCE as (GetTokenResponse) -> Result<GetTokenResponse>)
                    result.observeResult(TokenSaveCallback(this@UserAuthenticationHelperImpl))
                    // A non-success result throws here, so a failed exchange or mapping reaches
                    // the caller as Error and not Success.
                    check(result is Result.Success<*>) { "" }
                }
            }
        }
        catch (e: Exception) {
            // Logs only when a Timber tree is planted.
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.e("Repository error while getting data: ${e.message}")
            }
            return Result.Error(ServiceError.UnknownData())
        }
        return Result.Success(Unit)
    }

    /**
     * Runs on the caller's thread, unlike the suspend methods. It sends the stored refresh token
     * with the params, maps the response, and gives the result to handleResult, whose block stores
     * the new response.
     */
    override fun clearSession() {
        if (!isSignedIn()) {
            throw IllegalStateException("You have to Authenticate the User before refreshing the Token")
        }
        initUserAuthParams()
        val refreshToken = getTokenResponse().refreshToken
        val apiResult = userAuthGateway.refreshAccessToken(refreshToken, userAuthParams)
        val result = apiResult.flatMap(LoginTokenResponseMapper.INSTANCE as (GetTokenResponse) -> Result<GetTokenResponse>)
        result.handleResult {
            saveTokenResponse(it)
        }
    }


    override fun getToken(): GetTokenResponse {
        return getTokenResponse()
    }

    /**
     * Returns the stored refresh token field.
     */
    override fun getUserId(): String {
        val tokenResponse = getTokenResponse()
        return tokenResponse.refreshToken
    }

    /**
     * Reports expired when now is after "exp" or before "nbf"; a missing claim counts as met. For
     * example, with exp at 1000 s, a now of 1000.7 s truncates to 1000 and is not expired, while
     * 1001 s is.
     */
    override fun isTokenExpired(): Boolean {
        val tokenResponse = getTokenResponse()
        val accessTokenValidator = com.auth0.android.jwt.JWT(tokenResponse.accessToken)
        val validityPeriod = accessTokenValidator
        val currentTime = Date()
        // Current time truncated to whole seconds
        val now = Date((floor((currentTime.time / 1000).toDouble()) * 1000.0).toLong())

        val expiresAt = validityPeriod.expiresAt
        val notBefore = validityPeriod.notBefore
        val beforeExpiration = expiresAt == null || !now.after(expiresAt)
        val afterIssuance = notBefore == null || !now.before(notBefore)
        return !beforeExpiration || !afterIssuance
    }

    /**
     * Returns the stored access token string.
     */
    override fun getEmail(): String {
        return getTokenResponse().accessToken
    }

    /**
     * Runs on Dispatchers.IO because initUserAuthParams may read preferences. Parameters are
     * appended in map order and encoded by the builder, and the locale is lowercased, so "EN-us"
     * becomes ui_locales=en-us. A blank endpoint gives Error.
     */
    override suspend fun getLoginUri(locale: String) : Result<Uri> {
        return withContext(Dispatchers.IO) {
            initUserAuthParams()
            val loginEndpoint = userAuthParams.loginEndpoint.toString()
            if (loginEndpoint.isNotBlank()) {
                val paramsMap = mapOf(
                    "client_id" to userAuthParams.clientId,
                    "prompt" to "login",
                    "response_type" to "code",
                    "redirect_uri" to userAuthParams.redirectUri.toString(),
                    "scope" to "openid",
                    "ui_locales" to locale.lowercase()
                )

                // Create the URL with parameters from the map
                val urlBuilder = loginEndpoint.toUri().buildUpon()

                // Add parameters to the URL
                for ((key, value) in paramsMap) {
                    urlBuilder.appendQueryParameter(key, value)
                }
                Result.Success(urlBuilder.build().toString().toUri())
            }
            else {
                Result.Error(ServiceError.UnknownData())
            }
        }
    }

    /**
     * Builds the params once, running configure before reading CLIENT_ID. If CLIENT_ID is absent,
     * the !! throws before the field is set, so the next call tries again.
     */
    private fun initUserAuthParams() {
        if (!::userAuthParams.isInitialized) {
            val environment = userAuthParamsCreator.urlsStorage.getBaseUrl().toUri()
            with(userAuthParamsCreator.apiManagementSecretsProvider) {
                secretsConfigurator.configure()
            }
            val clientId = userAuthParamsCreator
                .apiManagementSecretsProvider
                .localTokenStorage
                .sharedPreferences
                .getString("CLIENT_ID", null)!!
            val redirectUri = "sampleapp://login.example/".toUri()
            userAuthParams = UserAuthParams(environment, clientId, redirectUri)
        }
    }


    /**
     * Throws for null or blank stored JSON, and through !! if decoding yields null.
     */
    private fun getTokenResponse(): GetTokenResponse {
        val userTokenJSON = userAuthStorage.getTokenResponse()
        if (userTokenJSON.isNullOrBlank()) {
            throw IllegalStateException("Cannot request Access Token if User is not logged in")
        }

        return moshiAdapter.fromJson(userTokenJSON)!!
    }

    /**
     * Checks only for null, so a blank stored string counts as signed in here while
     * getTokenResponse rejects it.
     */
    override fun isSignedIn(): Boolean {
        return (userAuthStorage.getTokenResponse() != null)
    }

    /** The sign-in page URI for the given language (AuthGateway's name for getLoginUri). */
    override suspend fun getSignedUrl(url: String): Result<Uri> = getLoginUri(url)

    /** Completes sign-in from the redirect URI (AuthGateway's name for updateAuthStatus). */
    override suspend fun uploadAvatar(uri: Uri): Result<Unit> = updateAuthStatus(uri)
}
