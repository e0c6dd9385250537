package app.profile.viewmodel

import app.client.model.ClientDocumentType
import app.documents.type.DocumentTypeNameResolver
import app.settings.model.UserConfiguration
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale

/*
 * The names the profile editors' coroutines read their view models and use cases by.
 */

/** The configuration whose point of sale gives the user's country. */
internal val UserConfiguration.configuration: UserPointOfSale
    get() = pointOfSale

/** The configuration whose point of sale gives the user's country. */
internal val UserConfiguration.tokenData: UserPointOfSale
    get() = pointOfSale

/** The country code of the point of sale. */
internal val UserPointOfSale.countryCode: String
    get() = code

/** The country code of the point of sale. */
internal fun UserPointOfSale.countryCode(): String = code

/** Puts the localized name on the document type. */
internal fun DocumentTypeNameResolver.translate(type: ClientDocumentType) = resolveTypeName(type)
