/*
 * Holds an outcome: Success with its data, or Error with a ServiceError.
 */
package app.common.result

sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val error: ServiceError) : Result<Nothing>()
}
