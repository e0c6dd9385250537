/*
 * Error results are returned as the same object, so transform runs only for a Success.
 */
@file:JvmName("CalendarPricesResults")

package app.calendar.state

import app.common.result.Result
import app.prices.model.CalendarPrices
import com.rentefen.jalvitra.data.service.gateway.airplane.dto.CheapestPricesByOutboundDateResponse
import com.rentefen.jalvitra.data.service.gateway.airplane.dto.CheapestPricesResponse

// mapResult for the cheapest-prices responses, whose mappers give null when the response lacks a
// currency or a best price: a null calendar becomes Result.Error(UnknownData) rather than a
// Success holding null.

@JvmName("mapCheapestPrices")
fun Result<CheapestPricesResponse>.mapResult(
    transform: (CheapestPricesResponse) -> CalendarPrices?
): Result<CalendarPrices> = when (this) {
    is Result.Success -> toResult(transform(data))
    is Result.Error -> this
}

/**
 * Both overloads erase to the same JVM signature, Result and Function1, so only their distinct
 * JvmNames let them compile together and let Java pick one.
 */
@JvmName("mapCheapestPricesByOutboundDate")
fun Result<CheapestPricesByOutboundDateResponse>.mapResult(
    transform: (CheapestPricesByOutboundDateResponse) -> CalendarPrices?
): Result<CalendarPrices> = when (this) {
    is Result.Success -> toResult(transform(data))
    is Result.Error -> this
}
