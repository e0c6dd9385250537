/*
 * Holds the nested "data" object of a JalvitraError body, filled by a generated Moshi adapter from
 * PascalCase keys; every field defaults to null, so absent keys stay null.
 */
package com.rentefen.jalvitra.data.service.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Path, Scope and PolicyId are typed Any?, so any JSON value there, whether string, number, list
 * or object, parses without error.
 */
@JsonClass(generateAdapter = true)
data class JalvitraErrorData(
        @Json(name = "Path")
        val path: Any? = null,
        @Json(name = "Message")
        val message: String? = null,
        @Json(name = "Scope")
        val scope: Any? = null,
        @Json(name = "StatusReason")
        val statusReason: String? = null,
        @Json(name = "Section")
        val section: String? = null,
        @Json(name = "StatusCode")
        val statusCode: Int? = null,
        @Json(name = "Source")
        val source: String? = null,
        @Json(name = "Reason")
        val reason: String? = null,
        @Json(name = "PolicyId")
        val policyId: Any? = null
)
