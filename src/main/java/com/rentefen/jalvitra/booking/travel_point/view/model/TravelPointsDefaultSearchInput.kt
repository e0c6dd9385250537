package com.rentefen.jalvitra.booking.travel_point.view.model

import app.flights.search.city.viewdata.CitySearchType

/**
 * Which input of the travel point search starts selected. The home tab's listeners
 * (OriginClickListener, DestinationClickListener) pass a [CitySearchType] under the
 * "DefaultSearchInput" key, so this is that type.
 */
typealias TravelPointsDefaultSearchInput = CitySearchType
