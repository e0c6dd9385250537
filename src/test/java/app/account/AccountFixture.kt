/*
 * Builds the account login chain from real classes for Robolectric tests. The parts are: an
 * in-process BackendServer, Moshi and Retrofit services aimed at UrlsHelper URLs, stored secrets,
 * the user-auth helper, a UserGateway whose OkHttp client adds AuthInterceptor, and a
 * UserRepositoryImpl over an in-memory Room database. Kotlin runs initializers in declaration
 * order, so the init block starts the server and sets backend.url before any later property asks
 * UrlsHelper for a base URL. Tests sign in with signInRedirect or logIn, wait with
 * awaitBackgroundWork and must call close.
 */
package app.account

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.auth.UserAuthenticationHelperImpl
import app.auth.canales.CanalesDigitalesApiLocalStorage
import app.auth.canales.UserAuthTokenProvider
import app.auth.combinabilidad.CombinabilidadSecretsProvider
import app.auth.combinabilidad.CombinabilidadTokenClient
import app.auth.combinabilidad.CombinabilidadTokenProvider
import app.auth.combinabilidad.CombinabilidadTokenStorage
import app.auth.config.UserAuthConfig
import app.auth.config.UserAuthParams
import app.auth.pushnotification.PushNotificationApiLocalStorage
import app.auth.repository.LogoutRepository
import app.auth.storage.SharedPreferencesTokenStorage
import app.backend.BackendServerData
import app.clients.gateway.UserGateway
import app.common.result.Result
import app.di.modules2.AuthInterceptor
import app.network.api.AuthApi
import app.network.api.UserProfileApi
import app.prefs.PreferencesWrapper
import app.prefs.urls.UrlPreferences
import auth.local.AuthTokenRepository
import auth.local.LocalTokenStorage
import auth.local.secrets.SecretsConfigurator
import com.rentefen.jalvitra.util.UrlsHelper
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stubs.backend.BackendServer
import java.io.Closeable
import java.lang.reflect.Proxy
import androidx.room.Room
import app.client.provider.ClientsDataProvider
import app.prefs.urls.SharedPrefsUserSettings
import app.repository.local.UserLocalSourceImpl
import app.user.UserRepositoryImpl
import app.user.auth.JwtAuthTokenParser
import app.user.auth.UserDataMapperImpl
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.joinAll

/**
 * The account jobs' objects wired as the app's Koin definitions wire them (the network module does
 * not compile yet, so the Retrofit services are built here the way NetworkModule.createRetrofit,
 * MoshiDefinition and MoshiAdapterDefinition build them), against the backend stand-in. Base URLs
 * come from the stubs UrlsHelper, read after backend.url is set.
 */
class AccountFixture : Closeable {
    private val backend = BackendServer()

    init {
        // The port the server actually bound is what start returns, and it is what goes into
        // backend.url.
        val port = backend.start(0)
        // This is a JVM-wide system property. Every UrlsHelper lookup below runs after this line,
        // because the property initializers that follow come later in declaration order.
        System.setProperty("backend.url", "http://127.0.0.1:$port/")
    }

    /**
     * Robolectric's application instance; every prefs file and the Room database below are opened
     * through it.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Private-mode preferences by name. Each part gets its own file, and asking twice for the same
     * name reaches the same stored data.
     */
    fun prefs(name: String): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** MoshiDefinition: a Moshi with default settings. */
    val moshi: Moshi = Moshi.Builder().build()

    /**
     * Builds a new Retrofit on every call, all sharing one Moshi. Retrofit requires a base URL
     * that has a path to end in a slash.
     */
    fun retrofit(url: String, client: OkHttpClient): Retrofit = Retrofit.Builder().baseUrl(url).client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build()

    /**
     * Shared on purpose: both the configurator and AuthTokenRepository get this instance, and
     * authParams reads CLIENT_ID back from the same api_management file.
     */
    private val apiManagementStorage = LocalTokenStorage(prefs("api_management"))
    private val canalesStorage = CanalesDigitalesApiLocalStorage(prefs("canales"))
    /**
     * Five storages, one per prefs file. The airplane storage uses the other LocalTokenStorage
     * class, from app.auth.impl.
     */
    private val secrets = SecretsConfigurator(apiManagementStorage, canalesStorage,
        app.auth.impl.LocalTokenStorage(prefs("airplane")), PushNotificationApiLocalStorage(prefs("push")),
        PreferencesWrapper(prefs("app_secrets")))
    /**
     * Shares the api_management storage with the configurator it is given.
     */
    val authTokenRepository = AuthTokenRepository(apiManagementStorage, secrets)

    /** The stored login URL, as ApiManagement's configuration (mobileUrlLoginRaltetec) sets it. */
    private val urls = UrlPreferences(prefs("urls")).apply { setLoginUrl(UrlsHelper.INSTANCE.urlUserAuthDev() + "authorize") }

    /**
     * A plain OkHttpClient with no interceptor, so logout and refresh calls made here go out
     * without the AuthInterceptor that userGateway adds.
     */
    val logoutRepository = LogoutRepository(retrofit(UrlsHelper.INSTANCE.urlUserAuthDev(), OkHttpClient()).create(AuthApi::class.java))
    /**
     * A prefs file of its own, separate from the api_management and canales secrets.
     */
    val tokenStorage = SharedPreferencesTokenStorage(prefs("user_auth"))
    /**
     * Built once. Every repository from userRepository, and both tests, use this same helper
     * instance.
     */
    val auth = UserAuthenticationHelperImpl(moshi, UserAuthConfig(urls, authTokenRepository), tokenStorage, logoutRepository)

    /** The parameters the helper sends with its token requests (its client id and redirect URI). */
    val authParams: UserAuthParams
        get() = UserAuthParams(Uri.parse(urls.loginUrl), prefs("api_management").getString("CLIENT_ID", null)!!,
            Uri.parse("sampleapp://login.example/"))

    /** The browser's part: opens the sign-in page the app built, as [email], and returns the redirect it lands on. */
    fun signInRedirect(email: String): Uri {
        // If getLoginUri returns anything but Success, the cast throws ClassCastException, so a
        // test fails at sign-in rather than later.
        val loginUri = (runBlocking { auth.getLoginUri("es") } as Result.Success).data
        // The email is appended as the OpenID login_hint query parameter to the URI the helper
        // built.
        val page = loginUri.buildUpon().appendQueryParameter("login_hint", email).build().toString()
        // Redirects are not followed, so the Location header of the first response can be read. A
        // response without that header fails on !!, and use closes the response.
        OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(page).build()).execute()
            .use { return Uri.parse(it.header("Location")!!) }
    }

    /**
     * Blocks the calling thread until the helper has handled the redirect, without going through
     * UserRepositoryImpl.
     */
    fun logIn(email: String): Result<Unit> = runBlocking { auth.updateAuthStatus(signInRedirect(email)) }

    /** The CLIENTS service behind CLIENTS_HTTP_CLIENT: AuthInterceptor with the combinabilidad and user token providers. */
    fun userGateway(): UserGateway {
        // A new provider on each call, with its own plain OkHttpClient for token requests; the
        // combinabilidad_token prefs file is the same across calls.
        val combinabilidad = CombinabilidadTokenProvider(CombinabilidadTokenStorage(prefs("combinabilidad_token")),
            CombinabilidadTokenClient(moshi, OkHttpClient(), CombinabilidadSecretsProvider(canalesStorage, secrets),
                BackendServerData(UrlsHelper.INSTANCE.urlCombinabilidadDev(), null, UrlsHelper.INSTANCE.urlCombinabilidadAuthDev(), 2)))
        // Built per call, so each gateway gets its own OkHttp client; every request made through
        // it passes the interceptor first.
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(combinabilidad, UserAuthTokenProvider(auth), authTokenRepository)).build()
        return UserGateway(retrofit(UrlsHelper.INSTANCE.urlApiClientsDev(), client).create(UserProfileApi::class.java))
    }

    /** The app's scope for background work (applicationScope in Koin). */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Lazy, so it is created when userRepository first runs, and a test that never builds a
     * repository opens no database.
     */
    private val database: JalvitraDatabase by lazy {
        // allowMainThreadQueries lets DAO calls run on the thread the tests use, which is
        // Robolectric's main thread.
        Room.inMemoryDatabaseBuilder(context, JalvitraDatabase::class.java).allowMainThreadQueries().build()
    }

    /**
     * UserRepositoryImpl as UserRepositoryFactory builds it. The catalogs behind ClientsDataProvider
     * (CatalogRepository) are not in the build yet; the jobs tested here never reach them.
     */
    fun userRepository(): UserRepositoryImpl =
        UserRepositoryImpl(applicationScope, SharedPrefsUserSettings(prefs("user_settings")), JwtAuthTokenParser(),
            auth, userGateway(), UserLocalSourceImpl(database.userDao()), mapper)

    /**
     * mapper comes after userRepository in the class, but it is a plain property set during
     * construction, so it is ready before any test calls userRepository. Every call on the proxy
     * throws; a catalog lookup for getCountry, for example, fails with
     * UnsupportedOperationException naming that method.
     */
    val mapper = UserDataMapperImpl(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ClientsDataProvider::class.java)) { _, m, _ ->
        throw UnsupportedOperationException("catalog " + m.name)
    } as ClientsDataProvider)

    /** Waits for the work the app launched on [applicationScope]. */
    fun awaitBackgroundWork() = runBlocking { applicationScope.coroutineContext[Job]!!.children.toList().joinAll() }

    override fun close() {
        // Cancelled first, so no background job is still calling the server when it stops.
        applicationScope.cancel()
        backend.stop()
    }
}
