package app.user.usecase

import app.common.result.Result

/**
 * The Result step UpdateUserAuthStatusUseCase chains with: [transform] runs on a success and its
 * Result is the answer; an error passes through unchanged.
 */
internal inline fun <T, R> Result<T>.map(transform: (T) -> Result<R>): Result<R> = when (this) {
    is Result.Success -> transform(data)
    is Result.Error -> this
}
