/*
 * Models a travel endpoint, either a city or an airport, whose coordinates are stored as strings,
 * and measures how far it lies from a UserLocation. distanceFrom parses the stored latitude and
 * longitude through parseCoordinate and measures with the platform Location.distanceTo. Any point
 * without usable coordinates gets Float.MAX_VALUE, so in an ascending sort by distance it comes
 * after every point that has them.
 */
package app.travel.location

import android.location.Location
import app.prefs.urls.UserLocation

sealed class TravelPoint {
    abstract val id: String
    abstract val name: String
    abstract val country: String
    abstract val iataCode: String
    abstract val iataCountryCode: String
    abstract val latitude: String?
    abstract val longitude: String?

    /** The IATA code the point is matched by, as the list's rows give it. */
    val code: String get() = iataCode

    /**
     * Returns the straight-line distance in metres as Location.distanceTo gives it; both null and
     * empty coordinate strings take the Float.MAX_VALUE path.
     */
    fun distanceFrom(location: UserLocation): Float {
        // If we have lat/long for this location
        if (!latitude.isNullOrEmpty() && !longitude.isNullOrEmpty()) {
            // Calculate the distance from the user location
            val currentCoordinates = Location("User Location").apply {
                latitude = location.latitude
                longitude = location.longitude
            }
            val thisLocationCoordinates = Location("Travel Point Location").apply {
                try {
                    // this@TravelPoint is needed because inside apply, latitude means the
                    // Location's property; the !! holds because of the emptiness check above, and
                    // "4,70°" parses to 4.70.
                    latitude = parseCoordinate(this@TravelPoint.latitude!!)
                    longitude = parseCoordinate(this@TravelPoint.longitude!!)
                } catch (e: Exception) {
                    return Float.MAX_VALUE
                }
            }
            return currentCoordinates.distanceTo(thisLocationCoordinates)
        }
        return Float.MAX_VALUE
    }

    /**
     * Accepts a comma as decimal separator and strips a degree sign before parsing.
     */
    fun parseCoordinate(coordinate: String): Double =
            coordinate.replace(",", ".").replace("°", "").toDouble()

    /**
     * airports defaults to null, so a City can be built without any airport list.
     */
    data class City(
            @JvmField val airports: List<Airport>? = null,
            override val id: String,
            override val iataCode: String,
            val active: Boolean,
            override val name: String,
            override val latitude: String?,
            override val longitude: String?,
            val value: String,
            override val country: String,
            override val iataCountryCode: String,
            val timeZone: String?
    ) : TravelPoint()

    data class Airport(
            val iataCityCode: String,
            val terminal: String,
            override val id: String,
            override val iataCode: String,
            val active: Boolean,
            override val name: String,
            override val latitude: String?,
            override val longitude: String?,
            val value: String,
            override val country: String,
            override val iataCountryCode: String,
            val timeZone: String?
    ) : TravelPoint()
}
