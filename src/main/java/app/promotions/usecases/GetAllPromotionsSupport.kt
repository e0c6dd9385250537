package app.promotions.usecases

import app.calendar.state.mapSuccess
import app.common.result.Result
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale

/** The point of sale's country code (its ISO code; empty when none is chosen). */
internal val UserPointOfSale.iataCountryCode: String
    get() = code

/** A successful result's data mapped by transform; an error stays as it is. */
internal inline fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = mapSuccess(transform)
