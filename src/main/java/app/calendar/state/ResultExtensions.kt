/*
 * Gives Result and ApiResult the usual map, flatMap and side-effect steps, under several names and
 * in inline and suspend forms. Every step runs its lambda only on a success. A Result.Error is
 * passed on as the same object, while an ApiResult.Error becomes a Result.Error through
 * toServiceError, so the ApiResult forms always return a Result. Side-effect steps return the
 * result they were given, so they chain before or after a map.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.common.result.Result
import app.common.result.ServiceError
import app.data.network.ApiErrorMapper
import app.result.ApiResult

// Helpers over app.common.result.Result and app.result.ApiResult. An ApiResult.Error becomes a
// Result.Error through toServiceError, by ApiErrorMapper's HTTP code rules.

private val httpErrors = ApiErrorMapper()

/** The ServiceError for an HTTP error code and optional backend code (ApiErrorMapper.mapHttpStatus). */
fun ApiResult.Error.toServiceError(): ServiceError = httpErrors.mapHttpStatus(httpCode, backendCode)

/** Wraps a token or other value; a missing value is an UnknownData error. */
fun <T : Any> toResult(value: T?): Result<T> =
    if (value != null) Result.Success(value) else Result.Error(ServiceError.UnknownData())

/**
 * An error gives null, and so does a success whose data is null, so null alone cannot tell the two
 * apart.
 */
fun <T> Result<T>.dataOrNull(): T? = (this as? Result.Success)?.data

/** The data of a successful result; throws on an error. */
fun <T> extractData(result: Result<T>): T = when (result) {
    is Result.Success -> result.data
    is Result.Error -> throw IllegalStateException("Result is an error: ${result.error}")
}

/**
 * Throws IllegalStateException, carrying the error's text, when the result is an error. It
 * therefore belongs only where success is already known.
 */
fun <T> Result<T>.unwrap(): T = extractData(this)

// --- map ---------------------------------------------------------------------------------------

inline fun <T, R> Result<T>.mapSuccess(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.Success(transform(data))
    is Result.Error -> this
}

/**
 * mapResult, mapSuccess and the suspend aliases below differ only in name.
 */
inline fun <T, R> Result<T>.mapResult(transform: (T) -> R): Result<R> = mapSuccess(transform)

/**
 * The transform never runs on an error; the HTTP and backend codes alone decide the ServiceError.
 */
inline fun <T, R> ApiResult<T>.mapResult(transform: (T) -> R): Result<R> = when (this) {
    is ApiResult.Success -> Result.Success(transform(response))
    is ApiResult.Error -> Result.Error(toServiceError())
}

/**
 * This form is not inline, so the transform may suspend; it runs in the caller's coroutine before
 * the result is built.
 */
suspend fun <T, R> Result<T>.mapSuspend(transform: suspend (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.Success(transform(data))
    is Result.Error -> this
}

suspend fun <T, R> ApiResult<T>.mapSuspend(transform: suspend (T) -> R): Result<R> = when (this) {
    is ApiResult.Success -> Result.Success(transform(response))
    is ApiResult.Error -> Result.Error(toServiceError())
}

suspend fun <T, R> Result<T>.mapSuccessSuspend(transform: suspend (T) -> R): Result<R> = mapSuspend(transform)

suspend fun <T, R> Result<T>.mapSuspending(transform: suspend (T) -> R): Result<R> = mapSuspend(transform)

// --- flatMap -----------------------------------------------------------------------------------

inline fun <T, R> Result<T>.flatMap(transform: (T) -> Result<R>): Result<R> = when (this) {
    is Result.Success -> transform(data)
    is Result.Error -> this
}

/**
 * The transform's own Result, success or error, is returned as it is, so a failing second step
 * ends the chain with its own error.
 */
inline fun <T, R> ApiResult<T>.flatMap(transform: (T) -> Result<R>): Result<R> = when (this) {
    is ApiResult.Success -> transform(response)
    is ApiResult.Error -> Result.Error(toServiceError())
}

/**
 * Declared infix, so it can be written as result flatMapResult { ... }.
 */
inline infix fun <T, R> Result<T>.flatMapResult(transform: (T) -> Result<R>): Result<R> = flatMap(transform)

inline fun <T, R> ApiResult<T>.flatMapResult(transform: (T) -> Result<R>): Result<R> = flatMap(transform)

inline fun <T, R> Result<T>.flatMapSuccess(transform: (T) -> Result<R>): Result<R> = flatMap(transform)

inline fun <T, R> ApiResult<T>.flatMapSuccess(transform: (T) -> Result<R>): Result<R> = flatMap(transform)

suspend fun <T, R> Result<T>.flatMapSuspend(transform: suspend (T) -> Result<R>): Result<R> = when (this) {
    is Result.Success -> transform(data)
    is Result.Error -> this
}

/**
 * Named suspendFlatMap here, while Result's version is flatMapSuspend; the Result overload just
 * below reaches the same code.
 */
suspend fun <T, R> ApiResult<T>.suspendFlatMap(transform: suspend (T) -> Result<R>): Result<R> = when (this) {
    is ApiResult.Success -> transform(response)
    is ApiResult.Error -> Result.Error(toServiceError())
}

suspend fun <T, R> Result<T>.suspendFlatMap(transform: suspend (T) -> Result<R>): Result<R> = flatMapSuspend(transform)

/** Runs [block] on the response (which may itself be null) of a successful call. */
inline fun <T, R> ApiResult<T>.execute(block: T.() -> Result<R>): Result<R> = when (this) {
    is ApiResult.Success -> response.block()
    is ApiResult.Error -> Result.Error(toServiceError())
}

// --- side effects ------------------------------------------------------------------------------

inline fun <T> Result<T>.onSuccess(action: (T) -> Unit): Result<T> {
    // Returns this same instance, so the action cannot change what the chain carries.
    if (this is Result.Success) action(data)
    return this
}

inline fun <T> Result<T>.onError(action: (ServiceError) -> Unit): Result<T> {
    if (this is Result.Error) action(error)
    return this
}

inline fun <T> Result<T>.onFailure(action: (ServiceError) -> Unit): Result<T> = onError(action)

/** Runs [action] with the data of a success; an error is left alone. */
inline fun <T> Result<T>.awaitSuccess(action: (T) -> Unit) {
    // Returns Unit, unlike onSuccess, so it ends a chain.
    if (this is Result.Success) action(data)
}

/** Kotlin form; the JVM name leaves `handleResult(result, action)` to the Java callers. */
@JvmName("handleResultInline")
inline fun <T> Result<T>.handleResult(action: (T) -> Unit) = onSuccess(action)

/**
 * Has the same effect as the extension form. The two carry different JVM names because their JVM
 * signatures would otherwise clash.
 */
fun <T> handleResult(result: Result<T>, action: (T) -> Unit): Result<T> = result.onSuccess(action)

fun <T> Result<T>.observeResult(action: (T) -> Unit): Result<T> = onSuccess(action)

/** Hands the whole result, success or error, to [action]. */
fun <T> handleErrorResult(result: Result<T>, action: (Result<T>) -> Unit) = action(result)

/** Runs [action] with the data of a success and returns the result unchanged. */
suspend fun <T> Result<T>.collectSuspending(action: suspend (T) -> Unit): Result<T> {
    // The action is awaited before the result is returned, so later steps see its effects.
    if (this is Result.Success) action(data)
    return this
}
