/*
 * Moshi request body carrying an operation string, with a fixed default under "operacion", and a
 * required "data" payload.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushReceptionRequest(

        @Json(name = "operacion")
        val operation: String = "recepcion_apertura_push",

        @Json(name = "data")
        val data: PushReceptionDataRequest

)
