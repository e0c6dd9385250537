/*
 * Converts ApiResult into Result under the names MyTripsRepositoryImpl calls, each by delegating
 * to app.calendar.state. The imports are renamed so these bodies reach those functions and not the
 * same-named ones declared here.
 */
package app.common.extensions

import app.common.result.Result
import app.result.ApiResult
import app.calendar.state.mapResult as mapApiResult
import app.calendar.state.mapSuspend as mapApiSuspend
import app.calendar.state.onSuccess as onResultSuccess

// The same Result helpers as app.calendar.state, under the package MyTripsRepositoryImpl imports.

inline fun <T, R> ApiResult<T>.mapResult(transform: (T) -> R): Result<R> = mapApiResult(transform)

suspend fun <T, R> ApiResult<T>.mapResultSuspend(transform: suspend (T) -> R): Result<R> = mapApiSuspend(transform)

inline fun <T> Result<T>.onSuccess(action: (T) -> Unit): Result<T> = onResultSuccess(action)
