/*
 * Maps a fare family response to the FareFamilyDetails model; a missing attributes list gives no
 * attributes.
 */
package app.trips.model

import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsResponse

/** The fare family response as the model, attribute by attribute. */
fun FareFamilyDetailsResponse.toFareFamilyDetails(): FareFamilyDetails = FareFamilyDetails(
    family,
    familyId,
    attributes.orEmpty().map {
        // Arguments are positional, so their order must match Attribute's constructor.
        Attribute(it.attributeName, it.familyId, it.included, it.familyRateId, it.attributeId, it.value, it.applies)
    },
    familyName,
)
