/*
 * City and Airport add no members. They only tag which kind of point a row carries, and both share
 * fullName and code.
 */
package app.flights.search.city.viewdata

/**
 * What a tapped travel-point row tells its listener: the name shown in the input and the IATA
 * code the chosen city or airport is looked up by.
 */
interface TravelPointViewData {
    val fullName: String
    val code: String

    interface City : TravelPointViewData

    interface Airport : TravelPointViewData
}
