package app.common.result

/** The data of a success; throws IllegalStateException on an error. */
fun <T> Result<T>.unwrap(): T = when (this) {
    is Result.Success -> data
    is Result.Error -> throw IllegalStateException("Result is an error: $error")
}
