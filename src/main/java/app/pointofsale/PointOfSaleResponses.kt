/*
 * Read-only aliases over the points-of-sale DTO fields. Each returns its field unchanged, nulls
 * included, so callers must handle a missing list, code or name.
 */
package app.pointofsale

import com.rentefen.jalvitra.data.service.gateway.api_management.dto.Country
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.PointOfSaleItem
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.PointOfSaleResponse

// The names PointsOfSaleRepositoryImpl reads the points-of-sale response by.

/** The points of sale the response carries. */
val PointOfSaleResponse.pointsOfSale: List<PointOfSaleItem>?
    get() = data

/** The point of sale's ISO country code. */
val PointOfSaleItem.isoCode: String?
    get() = iSO

/** The country's name in Spanish, English and Portuguese. */
val Country.nameEs: String?
    get() = es

/**
 * The English and Portuguese names pass null through the same way.
 */
val Country.nameEn: String?
    get() = en

val Country.namePt: String?
    get() = pt
