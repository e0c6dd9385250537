/*
 * Backs a country picker. The constructor stores the two use cases, creates a countries LiveData
 * that holds no value yet, and sets countryId to an empty string. It then starts a coroutine that
 * receives this view model. countriesCodeList stays null until something assigns it.
 */
package app.profile.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.calendar.state.ViewExtensionsKt;
import app.client.usecase.GetClientCountriesUseCase;
import app.profile.viewdata.CountryViewData;
import app.settings.usecase.GetUserConfigurationUseCase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CountriesViewModel extends ViewModel {
    public final MutableLiveData<List<CountryViewData>> countries;
    public final GetClientCountriesUseCase getClientCountriesUseCase;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;
    public String countryId;
    public List<CountryViewData> countriesCodeList;

    public CountriesViewModel(GetClientCountriesUseCase getClientCountriesUseCase, GetUserConfigurationUseCase getUserConfigurationUseCase) {
        Intrinsics.checkNotNullParameter(getClientCountriesUseCase, "getClientCountriesUseCase");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.getClientCountriesUseCase = getClientCountriesUseCase;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
        this.countries = new MutableLiveData<>();
        this.countryId = "";
        // Launched last, so the coroutine finds the use cases, the LiveData and countryId already
        // assigned.
        ViewExtensionsKt.launch(this, null, null, new GetClientCountriesContinuation(this, null), 3);
    }
}
