package app.calendar.state

import app.common.result.Result

/**
 * Runs [block] on the data (which may itself be null) of a successful result, as the ApiResult
 * form does on a response; an error passes through unchanged.
 */
inline fun <T, R> Result<T>.execute(block: T.() -> Result<R>): Result<R> = when (this) {
    is Result.Success -> data.block()
    is Result.Error -> this
}
