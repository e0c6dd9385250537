/*
 * Shows the phone-code picker as a bottom sheet: it preselects a code passed in its arguments,
 * observes the picker view model's list, and wires the back button, the clear button and the
 * search field. The picker's own PhoneCodesViewModel is scoped to this fragment's store, while a
 * UserEditViewModel comes from the parent fragment. Both are created lazily, so neither is
 * resolved before its first read.
 */
package adddocument;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewdata.PhoneCodeViewData;
import app.profile.viewmodel.PhoneCodesViewModel;
import app.profile.viewmodel.UserEditViewModel;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.ui.binding2.FragmentCodeCountryPickerBinding;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.Objects;

public final class CodeCountryPickerFragment extends BindingBottomSheetDialog<FragmentCodeCountryPickerBinding> {
    public static final int DEFAULT_VALUE2 = 0;
    /**
     * Resolved in the parent fragment's scope on first read; requireParentFragment throws if this
     * fragment has no parent at that moment.
     */
    public final Lazy parentViewModel = ViewExtensionsKt.lazy(new ParentViewModelProducer());
    public final Lazy viewModel;

    // Resolves the view model shared with the parent fragment.
    private final class ParentViewModelProducer extends Lambda implements Function0 {
        ParentViewModelProducer() {
            super(0);
        }

        @Override
        public Object invoke() {
            Fragment requireParentFragment = CodeCountryPickerFragment.this.requireParentFragment();
            Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment()");
            return (UserEditViewModel) ViewExtensionsKt.resolveViewModel(requireParentFragment, null, null, new FragmentViewModelScope(requireParentFragment), Reflection.getOrCreateKotlinClass(UserEditViewModel.class), null);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle bundle = getArguments();
        // Missing arguments make both keys read as null, and then no preselection happens.
        if (bundle == null) {
            str = null;
        } else {
            str = bundle.getString("PHONE_CODE_ID_KEY");
        }
        Bundle bundle2 = getArguments();
        if (bundle2 == null) {
            str2 = null;
        } else {
            str2 = bundle2.getString("PHONE_COUNTRY_ID_KEY");
        }
        if (str != null) {
            PhoneCodesViewModel viewModel2 = getViewModel();
            Objects.requireNonNull(viewModel2);
            Intrinsics.checkNotNullParameter(str, "phoneCode");
            // The code is kept as searchText and the country ID as selectedPhoneCode even when the
            // list is not loaded yet; in that case no entry is marked here.
            viewModel2.searchText = str;
            viewModel2.selectedPhoneCode = str2;
            // A country ID counts only when it is non-null and non-empty.
            boolean z = str2 != null && !Intrinsics.areEqual(str2, "");
            if (viewModel2.phoneCodes != null && !viewModel2.phoneCodes.isEmpty()) {
                // Mark the entry matching the given code, and the given country when one is set.
                for (PhoneCodeViewData t : viewModel2.phoneCodes) {
                    // For example, with code "+1" and country ID "5", an entry with phoneCode "+1"
                    // and phoneCodeId 5 is selected, while "+1" with ID 7 is not; with no country
                    // ID both would be.
                    t.selected = z ? Intrinsics.areEqual(t.phoneCode, viewModel2.searchText) && Intrinsics.areEqual(String.valueOf(t.phoneCodeId), viewModel2.selectedPhoneCode) : Intrinsics.areEqual(t.phoneCode, viewModel2.searchText);
                }
                // Republishing the same list lets observers redraw with the new selection flags.
                viewModel2.phoneCodesLiveData.setValue(viewModel2.phoneCodes);
            }
        }
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        getViewModel().phoneCodesLiveData.observe(getViewLifecycleOwner(), new CountryCodeObserver(this));
        ((FragmentCodeCountryPickerBinding) getBinding()).header.backButton.setOnClickListener(new BackClickListener(this));
        ImageButton imageButton = ((FragmentCodeCountryPickerBinding) getBinding()).clearSearchInput;
        Intrinsics.checkNotNullExpressionValue(imageButton, "binding.clearSearchInput");
        ViewExtensionsKt.setOnClickAction(imageButton, new ClearFieldAction(this));
        TextView textView = ((FragmentCodeCountryPickerBinding) getBinding()).searchInput;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.searchInput");
        textView.addTextChangedListener(new SearchTextWatcher(this));
    }

    public final PhoneCodesViewModel getViewModel() {
        return (PhoneCodesViewModel) viewModel.getValue();
    }

    public CodeCountryPickerFragment() {
        super(BindingInflater.INSTANCE);
        final StoreOwnerProvider storeOwnerProvider = new StoreOwnerProvider(this);
        // NONE mode skips locking; the first getViewModel call resolves the model through
        // ViewModelProvider, with StoreOwnerProvider scoping it to this fragment's store.
        this.viewModel = ViewExtensionsKt.lazyWithMode(LazyThreadSafetyMode.NONE, new ViewModelProvider(this, null, null, storeOwnerProvider, null));
    }
}
