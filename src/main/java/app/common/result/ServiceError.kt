package app.common.result

/**
 * Sealed, so a when expression over these errors must cover every subtype. All subtypes use
 * ReplacementType.DATA except InvalidInput, which uses BUSINESS. Network and InvalidInput carry no
 * backendCode. UnknownData and CancelledTask default to the same content key. The base constructor
 * parameters are not kept as properties, so contentParams is read from the subtype.
 */
sealed class ServiceError(contentParams: ContentParams, replacementType: ReplacementType) {

    /**
     * Network error
     */
    data class Network(
        val contentParams: ContentParams = ContentParams("errors/network"),
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Bad request
     */
    data class BadRequest(
        val contentParams: ContentParams = ContentParams("errors/badRequest"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Catches Server Errors
     */
    data class Server(
        val contentParams: ContentParams = ContentParams("errors/server"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Catches Unauthorized
     */
    data class Unauthorized(
        val contentParams: ContentParams = ContentParams("errors/unauthorized"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Catches Not Found
     */
    data class NotFound(
        val contentParams: ContentParams = ContentParams("errors/notFound"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Catches Timeout
     */
    data class Timeout(
        val contentParams: ContentParams = ContentParams("errors/timeout"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Catches unknown data errors
     */
    data class UnknownData(
        val contentParams: ContentParams = ContentParams("errors/generalError"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Catches Cancelled Tasks
     */
    data class CancelledTask(
        val contentParams: ContentParams = ContentParams("errors/generalError"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Business error for invalid Input
     */
    data class InvalidInput(
        val contentParams: ContentParams = ContentParams("errors/invalidInput"),
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.BUSINESS)
}
