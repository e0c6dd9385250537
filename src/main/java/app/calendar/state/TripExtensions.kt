package app.calendar.state

import app.common.result.Result
import app.time.span.TimeSpan
import java.time.ZonedDateTime

/**
 * Runs [block] on the data (which may itself be null) of a successful result, as the ApiResult
 * form does on a response; an error passes through unchanged.
 */
inline fun <T, R> Result<T>.execute(block: T.() -> Result<R>): Result<R> = when (this) {
    is Result.Success -> data.block()
    is Result.Error -> this
}

/**
 * The time span from [from] to [to]; the two-argument form of [timeSpanBetween].
 */
fun timeSpanBetween(from: ZonedDateTime, to: ZonedDateTime): TimeSpan = TimeSpan(from, to)
