package app.pointofsale

import app.pointofsale.model.PointOfSale
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.Country
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.PointOfSaleItem
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.PointOfSaleResponse

/*
 * The names PointsOfSaleRepositoryImpl reads the v1/poscountries answer by, over the DTOs' own
 * fields, and the named form it builds a PointOfSale with.
 */

/** The points of sale the answer carries (its data list). */
val PointOfSaleResponse.pointsOfSale: List<PointOfSaleItem>?
    get() = data

/** The point of sale's ISO country code. */
val PointOfSaleItem.isoCode: String?
    get() = iSO

val Country.nameEs: String?
    get() = es

val Country.nameEn: String?
    get() = en

val Country.namePt: String?
    get() = pt

/** A point of sale from its country names, each with its searchable (normalized) form. */
fun PointOfSale(
    isoCode: String,
    countryNameEs: String,
    countryNameEsNormalized: String,
    countryNameEn: String,
    countryNameEnNormalized: String,
    countryNamePt: String,
    countryNamePtNormalized: String,
): PointOfSale = PointOfSale(
    isoCode,
    countryNameEs,
    countryNameEsNormalized,
    countryNameEn,
    countryNameEnNormalized,
    countryNamePt,
    countryNamePtNormalized,
)
