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
    {
        /** For Java callers: mask bit 1 (or a null contentParams) gives contentParams its default. */
        constructor(contentParams: ContentParams?, mask: Int) : this(
            if (mask and 1 != 0 || contentParams == null) ContentParams("errors/network") else contentParams
        )
    }

    /**
     * Bad request
     */
    data class BadRequest(
        val contentParams: ContentParams = ContentParams("errors/badRequest"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)
    {
        /**
         * For Java callers, which cannot use the defaults: each set bit of mask gives that
         * argument its default (1: contentParams, 2: backendCode).
         */
        constructor(contentParams: ContentParams?, backendCode: Int?, mask: Int) : this(
            if (mask and 1 != 0 || contentParams == null) ContentParams("errors/badRequest") else contentParams,
            if (mask and 2 != 0) null else backendCode
        )
    }

    /**
     * Catches Server Errors
     */
    data class Server(
        val contentParams: ContentParams = ContentParams("errors/server"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)
    {
        /**
         * For Java callers, which cannot use the defaults: each set bit of mask gives that
         * argument its default (1: contentParams, 2: backendCode).
         */
        constructor(contentParams: ContentParams?, backendCode: Int?, mask: Int) : this(
            if (mask and 1 != 0 || contentParams == null) ContentParams("errors/server") else contentParams,
            if (mask and 2 != 0) null else backendCode
        )
    }

    /**
     * Catches Unauthorized
     */
    data class Unauthorized(
        val contentParams: ContentParams = ContentParams("errors/unauthorized"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)
    {
        /**
         * For Java callers, which cannot use the defaults: each set bit of mask gives that
         * argument its default (1: contentParams, 2: backendCode).
         */
        constructor(contentParams: ContentParams?, backendCode: Int?, mask: Int) : this(
            if (mask and 1 != 0 || contentParams == null) ContentParams("errors/unauthorized") else contentParams,
            if (mask and 2 != 0) null else backendCode
        )
    }

    /**
     * Catches Not Found
     */
    data class NotFound(
        val contentParams: ContentParams = ContentParams("errors/notFound"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)
    {
        /**
         * For Java callers, which cannot use the defaults: each set bit of mask gives that
         * argument its default (1: contentParams, 2: backendCode).
         */
        constructor(contentParams: ContentParams?, backendCode: Int?, mask: Int) : this(
            if (mask and 1 != 0 || contentParams == null) ContentParams("errors/notFound") else contentParams,
            if (mask and 2 != 0) null else backendCode
        )
    }

    /**
     * Catches Timeout
     */
    data class Timeout(
        val contentParams: ContentParams = ContentParams("errors/timeout"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)
    {
        /**
         * For Java callers, which cannot use the defaults: each set bit of mask gives that
         * argument its default (1: contentParams, 2: backendCode).
         */
        constructor(contentParams: ContentParams?, backendCode: Int?, mask: Int) : this(
            if (mask and 1 != 0 || contentParams == null) ContentParams("errors/timeout") else contentParams,
            if (mask and 2 != 0) null else backendCode
        )
    }

    /**
     * Catches unknown data errors
     */
    data class UnknownData(
        val contentParams: ContentParams = ContentParams("errors/generalError"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)
    {
        /**
         * For Java callers, which cannot use the defaults: each set bit of mask gives that
         * argument its default (1: contentParams, 2: backendCode).
         */
        constructor(contentParams: ContentParams?, backendCode: Int?, mask: Int) : this(
            if (mask and 1 != 0 || contentParams == null) ContentParams("errors/generalError") else contentParams,
            if (mask and 2 != 0) null else backendCode
        )
    }

    /**
     * Catches Cancelled Tasks
     */
    data class CancelledTask(
        val contentParams: ContentParams = ContentParams("errors/generalError"),
        val backendCode: Int? = null
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)
    {
        /**
         * For Java callers, which cannot use the defaults: each set bit of mask gives that
         * argument its default (1: contentParams, 2: backendCode).
         */
        constructor(contentParams: ContentParams?, backendCode: Int?, mask: Int) : this(
            if (mask and 1 != 0 || contentParams == null) ContentParams("errors/generalError") else contentParams,
            if (mask and 2 != 0) null else backendCode
        )
    }

    /**
     * A successful response that carried no body
     */
    data class EmptyResponse(
        val contentParams: ContentParams = ContentParams("errors/generalError"),
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.DATA)

    /**
     * Business error for invalid Input
     */
    data class InvalidInput(
        val contentParams: ContentParams = ContentParams("errors/invalidInput"),
    ) : ServiceError(contentParams = contentParams, replacementType = ReplacementType.BUSINESS)
}
