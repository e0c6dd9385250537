/*
 * Event that carries the list of origin cities to display.
 */
package app.discover.viewmodel

import app.origin.viewdata.OriginCityViewData

sealed class CityEvent {
    data class OriginCities(val cities: List<OriginCityViewData>) : CityEvent()
}
