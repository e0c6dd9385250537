/*
 * Moshi-serializable passenger entry for a future-flights registration request, mapping Kotlin
 * properties to the capitalized JSON keys shown in the annotations.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * completeName and infants default to null, so a passenger can be built without them; how nulls
 * are written depends on the Moshi instance used.
 */
@JsonClass(generateAdapter = true)
data class RegisterFutureFlightsRequestDataCardPassenger(
   @Json(name = "Id")
   val id: Int,
   @Json(name = "FirstName")
   val firstName: String,
   @Json(name = "SurName")
   val surname: String,
   @Json(name = "ETicket")
   val eTicket: String,
   @Json(name = "PassengerType")
   val passengerType: String,
   @Json(name = "CompleteName")
   val completeName: String? = null,
   @Json(name = "Infants")
   val infants: List<RegisterFutureFlightsRequestDataCardPassengerInfant>? = null
)
