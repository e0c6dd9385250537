/*
 * Gives the gateways' Result the names mapResult and mapResultSuspend by forwarding each call
 * unchanged to app.calendar.state's mapSuccess and flatMapSuspend.
 */
package app.common.extensions

import app.calendar.state.flatMapSuspend
import app.calendar.state.mapSuccess
import app.common.result.Result

// The same helpers for the gateways' Result (the ones in ResultExtensions.kt take an ApiResult):
// mapResult maps a success value; mapResultSuspend continues a success with a further Result.

inline fun <T, R> Result<T>.mapResult(transform: (T) -> R): Result<R> = mapSuccess(transform)

suspend fun <T, R> Result<T>.mapResultSuspend(transform: suspend (T) -> Result<R>): Result<R> = flatMapSuspend(transform)
