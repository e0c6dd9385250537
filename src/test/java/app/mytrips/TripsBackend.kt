/*
 * Starts a BackendServer for one test and builds the API_MANAGEMENT Retrofit service and its
 * ApiManagementGateway, with close stopping the server. answering creates interface
 * implementations from a lambda over method names and arguments, so a test fixes only the calls it
 * cares about.
 */
package app.mytrips

import app.gateway.apimanagement.ApiManagementGateway
import app.network.api.AirplaneConfigApi
import com.rentefen.jalvitra.util.UrlsHelper
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stubs.backend.BackendServer

/**
 * The backend stand-in for the my-trips tests, and the API_MANAGEMENT service built the way the
 * app's definitions build it (app/di/modules2: MoshiDefinition = a plain Moshi, MoshiAdapterDefinition
 * = MoshiConverterFactory over it, NetworkModule.createRetrofit = base URL + client + that factory,
 * ApiManagementDefinition = create(AirplaneConfigApi), ModelWrapperBDefinition = ApiManagementGateway).
 * Built here by hand because the Koin network module (app/di/modules2) does not compile yet.
 */
class TripsBackend : AutoCloseable {
    private val server = BackendServer()

    init {
        // Kotlin runs init blocks and property initializers in declaration order. The server is
        // therefore started, and backend.url set from the port it returns, before apiManagementApi
        // is built below; the tests also build their expected URLs from this property.
        val port = server.start(0)
        System.setProperty("backend.url", "http://127.0.0.1:$port/")
    }

    val apiManagementApi: AirplaneConfigApi = Retrofit.Builder()
        .baseUrl(UrlsHelper.INSTANCE.urlApiManagementProd())
        .client(OkHttpClient())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
        .create(AirplaneConfigApi::class.java)

    val apiManagementGateway = ApiManagementGateway(apiManagementApi)

    override fun close() = server.stop()
}

/**
 * An interface answered by [answer] from the called method's name and arguments (for the app's
 * collaborators the tests fix). Unanswered calls give the type's empty value (Unit for suspend calls).
 */
inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
    java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        val arguments = args ?: emptyArray()
        // Proxy passes null args to methods without parameters, which is why an empty array is
        // used. A non-null answer wins. Otherwise boolean, int and long get false, 0 and 0L, and
        // void gets null. A suspend method, whose last argument is its Continuation, gets Unit.
        // Anything else gets null, and Proxy rejects a null for any other primitive return type
        // with NullPointerException. hashCode and equals also reach this handler.
        answer(method.name, arguments) ?: when {
            method.returnType == java.lang.Boolean.TYPE -> false
            method.returnType == Integer.TYPE -> 0
            method.returnType == java.lang.Long.TYPE -> 0L
            method.returnType == Void.TYPE -> null
            arguments.lastOrNull() is kotlin.coroutines.Continuation<*> -> Unit
            else -> null
        }
    } as T
