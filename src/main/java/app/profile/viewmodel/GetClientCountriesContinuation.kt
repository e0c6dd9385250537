/*
 * Loads the client countries, turns them into CountryViewData, marks the selected one, moves the
 * user's configured country to the front and publishes the list. An Error result publishes an
 * empty list instead. GetClientCountriesContinuation lets Java start this as a function of scope
 * and continuation, wrapping the given CountriesViewModel in a new ClientCountryPickerViewModel on
 * each invoke.
 */
package app.profile.viewmodel

import app.client.model.ClientCountry
import app.common.result.Result
import app.profile.viewdata.CountryViewData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ClientCountryPickerViewModel.getClientCountries() {
    val result = getClientCountriesUseCase(Unit)
    if (result is Result.Success) {
        val currentCountryCode = getUserConfigurationUseCase(Unit).configuration.countryCode
        countries = (result.data as List<ClientCountry>)
            .map { m -> CountryViewData(m.id, m.name, m.code) }
            .toMutableList()
            .apply {
                // A country is selected only when its countryId equals searchText.
                forEach { f -> f.selected = f.countryId == searchText }
                // The user's own country goes first in the list
                find { f -> f.countryCode == currentCountryCode }?.let { country ->
                    remove(country)
                    // For example, with codes [AR, CO, PE] and user code PE, the list becomes [PE,
                    // AR, CO]; no match leaves the order as it was.
                    add(0, country)
                }
            }
        // setValue must run on the main thread, and the list is stored in countries before being
        // published.
        countriesLiveData.value = countries
    }
    // A result that is neither Success nor Error leaves the LiveData unchanged.
    if (result is Result.Error) {
        countriesLiveData.value = listOf()
    }
}

/**
 * The form CountriesViewModel launches from Java (`new GetClientCountriesContinuation(viewModel, null)`): loads the country catalog for the country picker.
 */
class GetClientCountriesContinuation(
    private val viewModel: CountriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the suspend block on the caller's thread without a dispatcher, returning
     * COROUTINE_SUSPENDED if it suspends; scope is unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ClientCountryPickerViewModel(viewModel).getClientCountries() }.startCoroutineUninterceptedOrReturn(continuation)
}
