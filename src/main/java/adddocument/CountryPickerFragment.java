/*
 * Bottom-sheet dialog that lets the user search for and pick a country. Its binding is built by a
 * nested inflater that looks up each required view and fails fast if one is absent. Two lazily
 * resolved view models work together: a CountriesViewModel scoped to this fragment holds the full
 * country list and the observed list the UI shows, while a DocumentViewModel comes from the parent
 * fragment's store, so a selection reaches the form that opened the picker. onViewCreated first
 * marks the preselected country from the arguments, then wires the list observer, the close
 * button, the clear button and the search watcher.
 */
package adddocument;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.SearchHeaderBinding;
import app.profile.viewdata.CountryViewData;
import app.profile.viewmodel.CountriesViewModel;
import app.profile.viewmodel.DocumentViewModel;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CountryPickerFragment extends BindingBottomSheetDialog<SearchHeaderBinding> {
    public static final int INITIAL_VALUE;
    /**
     * Country list view model, created on first access from this fragment's own store; NONE mode
     * adds no synchronization, so it must be first read on a single thread.
     */
    public final Lazy searchViewModel;
    /**
     * Document view model taken from the parent fragment; its first read must happen while this
     * fragment has a parent, because requireParentFragment throws otherwise.
     */
    public final Lazy viewModel;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Builds the picker binding as a three-argument function of inflater, parent and attach flag,
     * handed to the base dialog constructor.
     */
    public static final class CountryPickerBindingInflater extends FunctionReferenceImpl implements Function3 {
        public static final CountryPickerBindingInflater INSTANCE = new CountryPickerBindingInflater();

        public CountryPickerBindingInflater() {
            super(3, SearchHeaderBinding.class, "inflate",
                    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentDocumentCountryPickerBinding;",
                    0);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            LayoutInflater layoutInflater = (LayoutInflater) o;
            ViewGroup viewGroup = (ViewGroup) o1;
            boolean attachToParent = (Boolean) o2;
            Intrinsics.checkNotNullParameter(layoutInflater, "p0");
            // Inflates without attaching so the lookups below run on the root alone; attaching,
            // when requested, is done explicitly just after.
            View root = layoutInflater.inflate(R.layout.fragment_document_country_picker, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(root);
            }
            // Tracks the id of the view being looked up, for the error message below
            int missingId = R.id.bottom_sheet_indicator;
            View bottomSheetIndicator = root.findViewById(R.id.bottom_sheet_indicator);
            // The nesting stops at the first absent view; for example, if countryList is missing,
            // missingId is R.id.countryList when control falls through to the throw.
            if (bottomSheetIndicator != null) {
                missingId = R.id.clear_search_input;
                ImageButton clearSearchInput = (ImageButton) root.findViewById(R.id.clear_search_input);
                if (clearSearchInput != null) {
                    missingId = R.id.closeButton;
                    View closeButtonView = root.findViewById(R.id.closeButton);
                    if (closeButtonView != null) {
                        ImageButton closeButton = (ImageButton) closeButtonView;
                        // The close button gets its own sub-binding, whose root and button are the
                        // same view.
                        CloseButtonBinding closeButtonBinding = new CloseButtonBinding(closeButton, closeButton);
                        missingId = R.id.countryList;
                        RecyclerView countryList = (RecyclerView) root.findViewById(R.id.countryList);
                        if (countryList != null) {
                            missingId = R.id.language_selection_title;
                            MultiLanguageTextView languageSelectionTitle = (MultiLanguageTextView) root.findViewById(R.id.language_selection_title);
                            if (languageSelectionTitle != null) {
                                missingId = R.id.no_results_container;
                                ConstraintLayout noResultsContainer = (ConstraintLayout) root.findViewById(R.id.no_results_container);
                                if (noResultsContainer != null) {
                                    missingId = R.id.no_results_title;
                                    MultiLanguageTextView noResultsTitle = (MultiLanguageTextView) root.findViewById(R.id.no_results_title);
                                    if (noResultsTitle != null) {
                                        missingId = R.id.search_input;
                                        MultiLanguageEditText searchInput = (MultiLanguageEditText) root.findViewById(R.id.search_input);
                                        if (searchInput != null) {
                                            // Reached only when all eight views exist; the root is
                                            // cast to ConstraintLayout, so the layout's top
                                            // element must be one.
                                            return new SearchHeaderBinding((ConstraintLayout) root, bottomSheetIndicator, clearSearchInput,
                                                    closeButtonBinding, countryList, languageSelectionTitle, noResultsContainer,
                                                    noResultsTitle, searchInput);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Turns the id into its resource name so the exception names the missing view.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public CountryPickerFragment() {
        // The inflater is passed up so that getBinding yields the SearchHeaderBinding cast
        // throughout this class.
        super(CountryPickerBindingInflater.INSTANCE);
        // Resolves the document view model shared with the parent fragment
        final class ParentViewModelProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Throws if the picker is not hosted inside a parent fragment.
                Fragment fragment = CountryPickerFragment.this.requireParentFragment();
                Intrinsics.checkNotNullExpressionValue(fragment, "requireParentFragment()");
                // The parent's own store is used, so this returns the same DocumentViewModel
                // instance the parent form holds.
                return (DocumentViewModel) ViewExtensionsKt.getViewModel(fragment, null, null, new ViewModelStoreProvider(fragment),
                        Reflection.getOrCreateKotlinClass(DocumentViewModel.class), null);
            }

            public ParentViewModelProvider() {
                super(0);
            }
        }
        this.viewModel = ViewExtensionsKt.lazy(new ParentViewModelProvider());
        // Built now but read only when searchViewModel is first accessed, and it supplies this
        // fragment's store.
        StoreOwnerProvider storeOwnerProvider = new StoreOwnerProvider(this);
        this.searchViewModel = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new SearchViewModelProvider(this, null, null, storeOwnerProvider, null));
    }

    /**
     * The first call creates the country view model; later calls return the same one.
     */
    public final CountriesViewModel getSearchViewModel() {
        return (CountriesViewModel) this.searchViewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String str;
        Intrinsics.checkNotNullParameter(view, "view");
        // The preselected id is optional; with no arguments, or no COUNTRY_ID_KEY entry, nothing
        // is marked.
        Bundle arguments = getArguments();
        if (arguments == null) {
            str = null;
        } else {
            str = arguments.getString("COUNTRY_ID_KEY");
        }
        if (str != null) {
            CountriesViewModel countriesViewModel = getSearchViewModel();
            Objects.requireNonNull(countriesViewModel);
            Intrinsics.checkNotNullParameter(str, "countryId");
            // The id is stored before the list check, so it is set even when no list is loaded
            // yet.
            countriesViewModel.countryId = str;
            Collection countriesCodeList = countriesViewModel.countriesCodeList;
            // Marking runs only when a list is already loaded; a null or empty list skips it.
            if (countriesCodeList != null && !countriesCodeList.isEmpty()) {
                Iterable countryItems = countriesViewModel.countriesCodeList;
                if (countryItems == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("countriesCodeList");
                    throw null;
                }
                for (CountryViewData country : (Iterable<CountryViewData>) countryItems) {
                    // Only entries whose id equals the chosen id become selected and all others
                    // are cleared; choosing id "7" leaves only entries with id "7" selected.
                    country.selected = Intrinsics.areEqual(country.countryId, countriesViewModel.countryId);
                }
                MutableLiveData<List<CountryViewData>> countries = countriesViewModel.countries;
                List<CountryViewData> updatedList = countriesViewModel.countriesCodeList;
                if (updatedList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("countriesCodeList");
                    throw null;
                }
                // Republishing the list, even the same instance, makes observers redraw with the
                // new selection flags.
                countries.setValue(updatedList);
            }
        }
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again in the next onViewCreated.
        getSearchViewModel().countries.observe(getViewLifecycleOwner(), new CountryListObserver(this));
        ((SearchHeaderBinding) getBinding()).closeButton.closeButton.setOnClickListener(new PickerDismissClickListener(this));
        ImageButton imageButton = ((SearchHeaderBinding) getBinding()).clearSearchInput;
        Intrinsics.checkNotNullExpressionValue(imageButton, "binding.clearSearchInput");
        ViewExtensionsKt.setOnClick(imageButton, new ClearSearchClickHandler(this));
        TextView textView = ((SearchHeaderBinding) getBinding()).searchInput;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.searchInput");
        // Each text change filters the country list and toggles the clear button.
        textView.addTextChangedListener(new CountrySearchWatcher(this));
    }

    /**
     * Supplies this fragment's own view model store to Koin, so the CountriesViewModel is scoped
     * to the picker rather than to its parent.
     */
    public static final class StoreOwnerProvider extends Lambda<org.koin.androidx.viewmodel.ViewModelOwner> implements Function0<org.koin.androidx.viewmodel.ViewModelOwner> {
        public final Fragment storeOwner;

        public StoreOwnerProvider(Fragment fragment) {
            super(0);
            this.storeOwner = fragment;
        }

        @Override
        public final org.koin.androidx.viewmodel.ViewModelOwner invoke() {
            Fragment fragment = this.storeOwner;
            Intrinsics.checkNotNullParameter(fragment, "storeOwner");
            // Read at invoke time, so the fragment must be attached by then.
            ViewModelStore viewModelStore = fragment.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
            return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
        }
    }

    /**
     * Lazy initializer for the country view model; the qualifier, state and parameters arguments
     * are accepted but not kept, and null is passed in their place at lookup.
     */
    public static final class SearchViewModelProvider extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Function0 owner;

        public SearchViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
            super(0);
            this.fragment = fragment;
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            // The owner function decides which store holds the view model; here it is the picker's
            // own.
            return ViewExtensionsKt.getViewModel(this.fragment, null, null, this.owner, Reflection.getOrCreateKotlinClass(CountriesViewModel.class), null);
        }
    }
}
