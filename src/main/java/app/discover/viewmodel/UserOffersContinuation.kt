/*
 * Chooses the origin and country for the recommended-flights flow from the nearest airport and the
 * user configuration, then starts that flow in the view model's scope without waiting for it. All
 * three paths launch recommendedFlightsContinuation and differ only in origin and in what happens
 * first.
 */
package app.discover.viewmodel

import app.common.result.Result
import kotlinx.coroutines.launch

suspend fun userOffersContinuation(viewModel: DiscoverViewModel) {
    viewModel.viewState.value = DiscoverViewState.LoadingState
    val location = viewModel.getCurrentLocation()
    // Two distinct values: the local one from getUserConfigurationValue is the fallback origin,
    // while the field taken from the point-of-sale code becomes countryCode.
    val userPosIsoCode = viewModel.getUserConfigurationValue()
    viewModel.userPosIsoCode = viewModel.userConfigurationUseCase(Unit).configuration.getPointOfSaleCode()
    val airportResult = location?.let { viewModel.nearestAirportUseCase.execute(it) }
    // Without a location, or on a failed lookup, the configured origin is used.
    if (airportResult !is Result.Success) {
        val countryCode = viewModel.userPosIsoCode
        viewModel.launch {
            recommendedFlightsContinuation(
                viewModel = viewModel,
                originIata = userPosIsoCode,
                countryCode = countryCode,
            )
        }
        return
    }

    val pointOfSale = airportResult.data
    viewModel.pointOfSaleInfo = pointOfSale
    val isoCode = pointOfSale!!.iataCountryCode
    val lastPointOfSale = viewModel.userPosIsoCode
    // True when the nearest airport's country differs from the configured point of sale; then a
    // dialog event is raised and the configured origin is kept, otherwise the airport's city is
    // selected and its country becomes the origin.
    val yearsInDays = isoCode != lastPointOfSale
    if (yearsInDays) {
        val iataCityCode = pointOfSale.country
        viewModel.navigationEvent.value = DialogEvent.ShowDialog(
            userIsoCode = userPosIsoCode,
            airportIataCode = iataCityCode,
        )
        val countryCode = viewModel.userPosIsoCode
        viewModel.launch {
            recommendedFlightsContinuation(
                viewModel = viewModel,
                originIata = userPosIsoCode,
                countryCode = countryCode,
            )
        }
    } else {
        val iataCityCodeAirportInfo = pointOfSale.iataCityCode
        viewModel.selectCity(iataCityCodeAirportInfo)
        val countryCode = viewModel.userPosIsoCode
        val countryAirportInfo = pointOfSale.country
        viewModel.launch {
            recommendedFlightsContinuation(
                viewModel = viewModel,
                originIata = countryAirportInfo,
                countryCode = countryCode,
            )
        }
    }
}
