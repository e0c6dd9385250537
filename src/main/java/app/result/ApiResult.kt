package app.result

sealed class ApiResult<out T> {
    data class Success<out T>(val response: T) : ApiResult<T>() {
        /** The same value as response, for callers that read it as data. */
        val data: T get() = response
    }

    /**
     * Typed as Nothing, so one Error fits any ApiResult<T>.
     */
    data class Error(
        val httpCode: Int,
        val backendCode: Int?
    ) : ApiResult<Nothing>()
}
