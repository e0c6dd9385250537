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
        @JvmField
        val code: Int? = null,
        @Json(name = "statusCode")
        @JvmField
        val statusCode: Int? = null,
        @Json(name = "message")
        @JvmField
        val message: String? = null,
        @Json(name = "data")
        @JvmField
        val data: JalvitraErrorData? = null
)
{
    /**
     * The client-facing error code that ApiErrorMapper.parseErrorCode prefers over code. The
     * error bodies this DTO reads carry none, so it is always null and code is used.
     */
    val code_client: Int?
        get() = null

    /** code for the Java callers that read it through a getter (ApiErrorMapper). */
    fun getCode(): Int? = code
}
