/*
 * Checks how failed HTTP calls become ServiceError values. The first test calls
 * ApiManagementGateway from the DataKoin graph with a fare family and a route that the backend
 * does not know, then reads the backend code from each NotFound error. The second test builds
 * Retrofit error responses by hand and passes each one through ApiErrorMapper. parseErrorCode
 * reads the code from the body, and mapHttpStatus picks the error type from the status. setUp
 * starts the graph, and tearDown closes its database before stopping Koin.
 */
package app.data

import android.app.Application
import app.common.result.Result
import app.common.result.ServiceError
import app.data.network.ApiErrorMapper
import app.gateway.apimanagement.ApiManagementGateway
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsRequest
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/** A failed call's error body becomes the ServiceError of its status, carrying the backend's own code (ApiErrorMapper). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorBodyTest {
    private lateinit var koin: Koin

    @Before
    fun setUp() { koin = DataKoin.start() }

    @After
    fun tearDown() {
        koin.get<JalvitraDatabase>().close()
        stopKoin()
    }

    @Test
    fun aRefusedCallComesBackAsItsServiceErrorWithTheBackendCode() = runBlocking {
        val gateway = koin.get<ApiManagementGateway>()

        // The two requests differ only in their family, GOLD here and FLEX below, and their
        // destination, MDE here and XXX below.
        val unknownFamily = gateway.getFareFamilyDetails(FareFamilyDetailsRequest("BOG", "MDE", "GOLD", "CO", "es"))
        val unknownRoute = gateway.getFareFamilyDetails(FareFamilyDetailsRequest("BOG", "XXX", "FLEX", "CO", "es"))

        // Each cast fails the test unless the gateway returned a NotFound error; the backend's own
        // codes, 2001 and 2002, tell the two refusals apart.
        assertEquals(2001, ((unknownFamily as Result.Error).error as ServiceError.NotFound).backendCode)
        assertEquals(2002, ((unknownRoute as Result.Error).error as ServiceError.NotFound).backendCode)
    }

    @Test
    fun eachStatusGivesItsServiceErrorAndABodyWithoutCodeGivesNone() {
        val mapper = ApiErrorMapper()
        // Follows the gateway's two steps: the status comes from the response, and the backend
        // code comes from its error body.
        fun error(status: Int, body: String): ServiceError {
            val response = Response.error<Any>(status, body.toResponseBody())
            return mapper.mapHttpStatus(response.code(), mapper.parseErrorCode(response))
        }

        val badRequest = error(400, """{"code": 4107, "statusCode": 400, "message": "Invalid document"}""")
        // This body has a message but no code field, so the Server error's backendCode is null.
        val server = error(503, """{"message": "Service unavailable"}""")
        // A body holding only the code field is enough: status 403 gives Unauthorized carrying 77.
        val unauthorized = error(403, """{"code": 77}""")

        assertEquals(4107, (badRequest as ServiceError.BadRequest).backendCode)
        assertNull((server as ServiceError.Server).backendCode)
        assertEquals(77, (unauthorized as ServiceError.Unauthorized).backendCode)
        // An empty object carries no code; 408 maps to Timeout, and 418, which has no type of its
        // own, maps to UnknownData.
        assertTrue(error(408, "{}") is ServiceError.Timeout)
        assertTrue(error(418, "{}") is ServiceError.UnknownData)
    }
}
