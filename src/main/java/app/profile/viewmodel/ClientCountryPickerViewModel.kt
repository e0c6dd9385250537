/*
 * Exposes a CountriesViewModel under the names the picker's coroutine reads. Every member reads or
 * writes the wrapped model on each access and holds nothing itself, so a list set through
 * countries is the one the wrapped model keeps, and the reverse.
 */
package app.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import app.profile.viewdata.CountryViewData

/**
 * The document country picker's view model as its catalog coroutine reads it: the loaded list
 * ([countries]), the selected country id ([searchText]) and the published list ([countriesLiveData]).
 */
class ClientCountryPickerViewModel(private val viewModel: CountriesViewModel) {
    val getClientCountriesUseCase get() = viewModel.getClientCountriesUseCase
    val getUserConfigurationUseCase get() = viewModel.getUserConfigurationUseCase
    var countries: List<CountryViewData>?
        get() = viewModel.countriesCodeList
        set(value) {
            viewModel.countriesCodeList = value
        }
    val searchText: String? get() = viewModel.countryId
    val countriesLiveData: MutableLiveData<List<CountryViewData>> get() = viewModel.countries
}
