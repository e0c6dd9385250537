/*
 * Handles a tap on a country row: it turns the row data into a ClientCountry, stores it on the
 * parent's DocumentViewModel, pushes it into that view model's document store, submits the
 * document and then closes the picker.
 */
package adddocument;

import app.client.model.ClientCountry;
import app.profile.document.adddocument.items.OnCountryClickListener;
import app.profile.viewdata.CountryViewData;
import app.profile.viewmodel.DocumentViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CountrySelectionListener implements OnCountryClickListener {
    public final CountryPickerFragment fragment;

    public CountrySelectionListener(CountryPickerFragment countryPickerFragment) {
        this.fragment = countryPickerFragment;
    }

    @Override
    public void onCountrySelected(CountryViewData countryViewData) {
        Intrinsics.checkNotNullParameter(countryViewData, "country");
        DocumentViewModel value = (DocumentViewModel) this.fragment.viewModel.getValue();
        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(countryViewData, "country");
        ClientCountry selectedCountry = new ClientCountry(countryViewData.countryId, countryViewData.countryName, countryViewData.countryCode);
        // Set before the store check, so if viewModelBehavior is uninitialized the exception is
        // thrown with selectedCountry already changed.
        value.selectedCountry = selectedCountry;
        DocumentViewModel.DocumentStore viewModelBehavior = value.viewModelBehavior;
        if (viewModelBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelBehavior");
            throw null;
        }
        Intrinsics.checkNotNull(selectedCountry);
        viewModelBehavior.setCountry(selectedCountry);
        value.submitDocument();
        // Dismissal comes last, after the selection has reached the shared view model.
        this.fragment.dismiss();
    }
}
