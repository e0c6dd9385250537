package com.rentefen.jalvitra.data.service.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable with a null default, so any absent key decodes as null instead of
 * failing the parse.
 */
@JsonClass(generateAdapter = true)
data class JalvitraError(
        @Json(name = "code")
        val code: Int? = null,
        @Json(name = "statusCode")
        val statusCode: Int? = null,
        @Json(name = "message")
        val message: String? = null,
        @Json(name = "data")
        val data: JalvitraErrorData? = null
)
{
    /**
     * The client-facing error code that ApiErrorMapper.parseErrorCode prefers over code. The
     * error bodies this DTO reads carry none, so it is always null and code is used.
     */
    val code_client: Int?
        get() = null
}
