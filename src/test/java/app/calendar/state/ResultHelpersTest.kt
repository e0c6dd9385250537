package app.calendar.state

import app.common.result.Result
import app.common.result.ServiceError
import app.result.ApiResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Success and error paths of the Result/ApiResult helpers. */
class ResultHelpersTest {

    @Test
    fun apiErrorsMapToServiceErrorsByHttpCode() {
        assertTrue(ApiResult.Error(400, 12).toServiceError() is ServiceError.BadRequest)
        assertTrue(ApiResult.Error(401, null).toServiceError() is ServiceError.Unauthorized)
        assertTrue(ApiResult.Error(403, null).toServiceError() is ServiceError.Unauthorized)
        assertTrue(ApiResult.Error(404, null).toServiceError() is ServiceError.NotFound)
        assertTrue(ApiResult.Error(408, null).toServiceError() is ServiceError.Timeout)
        assertTrue(ApiResult.Error(503, null).toServiceError() is ServiceError.Server)
        assertTrue(ApiResult.Error(418, null).toServiceError() is ServiceError.UnknownData)
    }

    @Test
    fun mapAndFlatMapRunOnlyOnSuccess() {
        assertEquals(Result.Success(4), Result.Success(2).mapSuccess { it * 2 })
        assertEquals(Result.Success("2"), ApiResult.Success(2).mapResult { it.toString() })
        assertEquals(Result.Success(3), Result.Success(2).flatMap { Result.Success(it + 1) })

        var called = false
        val error: Result<Int> = Result.Error(ServiceError.NotFound())
        val mapped = error.mapSuccess { called = true; it * 2 }
        assertFalse(called)
        assertTrue((mapped as Result.Error).error is ServiceError.NotFound)

        val fromApi = (ApiResult.Error(500, null) as ApiResult<Int>).flatMap { called = true; Result.Success(it) }
        assertFalse(called)
        assertTrue((fromApi as Result.Error).error is ServiceError.Server)
    }

    @Test
    fun sideEffectsAndUnwrapping() {
        var seen: ServiceError? = null
        Result.Error(ServiceError.Timeout()).onSuccess { throw AssertionError("not a success") }.onError { seen = it }
        assertTrue(seen is ServiceError.Timeout)

        assertEquals("token", extractData(toResult("token")))
        assertNull((toResult<String>(null)).dataOrNull())
        assertTrue((toResult<String>(null) as Result.Error).error is ServiceError.UnknownData)
    }

    @Test(expected = IllegalStateException::class)
    fun extractDataThrowsOnAnError() {
        extractData(Result.Error(ServiceError.Server()))
    }
}
