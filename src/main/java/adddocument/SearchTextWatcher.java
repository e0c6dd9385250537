/*
 * Filters the picker's phone-code list as the user types and shows the clear button only while the
 * search field holds text. Each change starts again from the full list kept in the view model, so
 * deleting characters widens the results. The outcome is published through the view model's live
 * data for the fragment's observer. Only onTextChanged does any work.
 */
package adddocument;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewdata.PhoneCodeViewData;
import app.profile.viewmodel.PhoneCodesViewModel;
import app.ui.binding2.FragmentCodeCountryPickerBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class SearchTextWatcher implements TextWatcher {
    public final CodeCountryPickerFragment pickerFragment;

    public SearchTextWatcher(CodeCountryPickerFragment codeCountryPickerFragment) {
        this.pickerFragment = codeCountryPickerFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        CodeCountryPickerFragment codeCountryPickerFragment = this.pickerFragment;
        PhoneCodesViewModel viewModel = codeCountryPickerFragment.getViewModel();
        // A null sequence is treated as an empty query, which restores the full list.
        String query = "";
        if (charSequence != null) {
            String text = charSequence.toString();
            if (text != null) {
                query = text;
            }
        }
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(query, "query");
        if (query.length() == 0) {
            List<PhoneCodeViewData> phoneCodes = viewModel.phoneCodes;
            if (phoneCodes == null) {
                // An unloaded list fails with an uninitialized-property error in both branches.
                Intrinsics.throwUninitializedPropertyAccessException("countriesCodeList");
                throw null;
            }
            viewModel.phoneCodesLiveData.setValue(phoneCodes);
        } else {
            String normalizedQuery = ViewExtensionsKt.normalizeSearchQuery(query);
            List<PhoneCodeViewData> phoneCodes = viewModel.phoneCodes;
            if (phoneCodes == null) {
                Intrinsics.throwUninitializedPropertyAccessException("countriesCodeList");
                throw null;
            }
            // Keep the entries whose country name or phone code contains the query.
            ArrayList<PhoneCodeViewData> list = new ArrayList<>();
            for (PhoneCodeViewData phoneCode : phoneCodes) {
                String upperName = phoneCode.countryName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Names are upper-cased with Locale.ROOT and compared case-sensitively, so a
                // normalized query "ER" matches "Peru" but "er" would not; the phone code is
                // matched as stored, so "51" matches "+51".
                if (kotlin.text.StringsKt.contains(upperName, normalizedQuery, false) || kotlin.text.StringsKt.contains(phoneCode.phoneCode, normalizedQuery, false)) {
                    list.add(phoneCode);
                }
            }
            viewModel.phoneCodesLiveData.setValue(list);
        }
        View imageButton = ((FragmentCodeCountryPickerBinding) this.pickerFragment.getBinding()).clearSearchInput;
        Intrinsics.checkNotNullExpressionValue(imageButton, "binding.clearSearchInput");
        String str = null;
        if (charSequence != null) {
            str = charSequence.toString();
        }
        int i4 = 0;
        if (str != null) {
            if (str.length() > 0) {
                i4 = 1;
            }
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so an empty field hides the button and frees its
        // space.
        imageButton.setVisibility(i4 != 0 ? 0 : 8);
    }
}
