package app.flights.search.city.viewdata

/**
 * The field a city picker opens on (the "DefaultSearchInput" argument): the flight-status picker's
 * name for [CitySearchType], which its openers put in the arguments.
 */
typealias TravelPointsDefaultSearchInput = CitySearchType
