/*
 * Filters the country picker's list as the user types. On each text change it publishes either the
 * full list, for an empty query, or the entries whose upper-cased name contains the normalized
 * query to the view model's observed countries data, then shows the clear button only while the
 * field holds text. The before and after callbacks do nothing.
 */
package adddocument;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SearchHeaderBinding;
import app.profile.viewdata.CountryViewData;
import app.profile.viewmodel.CountriesViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CountrySearchWatcher implements TextWatcher {
    public final CountryPickerFragment fragment;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public CountrySearchWatcher(CountryPickerFragment countryPickerFragment) {
        this.fragment = countryPickerFragment;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        CountryPickerFragment countryPickerFragment = this.fragment;
        int i4 = CountryPickerFragment.INITIAL_VALUE;
        CountriesViewModel searchViewModel = countryPickerFragment.getSearchViewModel();
        // A null sequence is treated as an empty query.
        String str = "";
        if (charSequence != null) {
            String obj = charSequence.toString();
            if (obj != null) {
                str = obj;
            }
        }
        Objects.requireNonNull(searchViewModel);
        Intrinsics.checkNotNullParameter(str, "query");
        // An empty query restores the full list; countriesCodeList must already be loaded, or an
        // uninitialized-property exception is thrown.
        if (str.length() == 0) {
            MutableLiveData<List<CountryViewData>> countries = searchViewModel.countries;
            List<CountryViewData> countriesCodeList = searchViewModel.countriesCodeList;
            if (countriesCodeList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("countriesCodeList");
                throw null;
            }
            countries.setValue(countriesCodeList);
        } else {
            // The query goes through normalize while each name is upper-cased with Locale.ROOT and
            // matched with ignoreCase false; for example, "Chile" becomes "CHILE", which contains
            // "HIL" but not "hil".
            String normalizedQuery = ViewExtensionsKt.normalize(str);
            Iterable countriesCodeList = searchViewModel.countriesCodeList;
            if (countriesCodeList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("countriesCodeList");
                throw null;
            }
            ArrayList filtered = new ArrayList<>();
            for (Object item : countriesCodeList) {
                String countryName = ((CountryViewData) item).countryName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(countryName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                if (StringsKt.contains(countryName, normalizedQuery, false)) {
                    filtered.add(item);
                }
            }
            // A new list is published each time, so the full list is never reduced by filtering.
            searchViewModel.countries.setValue(filtered);
        }
        View view = ((SearchHeaderBinding) this.fragment.getBinding()).clearSearchInput;
        Intrinsics.checkNotNullExpressionValue(view, "binding.clearSearchInput");
        // 0 is View.VISIBLE and 8 is View.GONE, so the button disappears as soon as the field is
        // empty.
        int i5 = 0;
        if (charSequence == null || charSequence.toString().length() <= 0) {
            i5 = 8;
        }
        view.setVisibility(i5);
    }
}
