/*
 * Converts a nullable fare family response into domain FareFamilyDetails wrapped in Success. A
 * null response yields Success(null) rather than a failure; otherwise the family fields are copied
 * over and each attribute becomes an Attribute.
 */
package app.mytrips

import app.common.result.Result
import app.trips.model.Attribute
import app.trips.model.FareFamilyDetails
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsResponse

/**
 * MyTripsRepositoryImpl helper
 */
class FareFamilyDetailsLambda :
    suspend (FareFamilyDetailsResponse?) -> Result<FareFamilyDetails?> {
    override suspend fun invoke(fareFamilyDetailsResponse: FareFamilyDetailsResponse?): Result<FareFamilyDetails?> {
        val fareFamilyDetails = fareFamilyDetailsResponse?.let {
            FareFamilyDetails(
                family = it.family,
                familyId = it.familyId,
                attributes =  it.attributes.mapNotNull { attribute ->
                    attribute?.let {
                        Attribute(
                            name = it.attributeName,
                            familyId = it.familyId,
                            included = it.included,
                            familyRateId = it.familyRateId,
                            attributeId = it.attributeId,
                            value = it.value,
                            applies = it.applies
                        )
                    }
                },
                familyName = it.familyName
            )
        }
        // Never returns a failure result; the only null outcome comes from a null response.
        return Result.Success(fareFamilyDetails)
    }
}
