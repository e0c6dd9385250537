package com.rentefen.jalvitra.data.service.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys here are capitalized, unlike the outer error. Any? fields accept whatever JSON shape
 * arrives, decoded as Map, List, String, Double, Boolean or null.
 */
@JsonClass(generateAdapter = true)
data class JalvitraErrorData(
        @Json(name = "Path")
        @JvmField
        val path: Any? = null,
        @Json(name = "Message")
        @JvmField
        val message: String? = null,
        @Json(name = "Scope")
        @JvmField
        val scope: Any? = null,
        @Json(name = "StatusReason")
        @JvmField
        val statusReason: String? = null,
        @Json(name = "Section")
        @JvmField
        val section: String? = null,
        @Json(name = "StatusCode")
        @JvmField
        val statusCode: Int? = null,
        @Json(name = "Source")
        @JvmField
        val source: String? = null,
        @Json(name = "Reason")
        @JvmField
        val reason: String? = null,
        @Json(name = "PolicyId")
        @JvmField
        val policyId: Any? = null
)
