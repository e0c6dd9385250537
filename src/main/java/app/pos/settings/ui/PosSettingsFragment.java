/*
 * Screen for choosing a point of sale, built on a view binding produced by
 * PosSettingsBindingInflater. When the view is created, it records where the user came from in the
 * onboarding tracker. It then wires the list, the default-POS row and radio button, the clear
 * button and the search field, and subscribes to the view model's events and view state. User
 * input flows into PosSettingsViewModel through the helper listeners in this package, and the two
 * observers push results back into the binding and the shared adapter.
 */
package app.pos.settings.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.OnboardingTracker;
import app.calendar.state.ViewExtensionsKt;
import app.pointofsale.model.PointOfSale;
import app.pointofsale.selection.model.PosItem;
import app.pointofsale.selection.ui.PosSelectionAdapter;
import app.pointofsale.selection.ui.PosSelectionListener;
import app.pointofsale.settings.viewmodel.ChangePointOfSaleCoroutine;
import app.pointofsale.settings.viewmodel.PosSettingsViewModel;
import app.ui.binding.BindingFragment;
import app.ui.binding2.ResultsListBinding;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Objects;

import unnamed.ClearTextClickListener;

public final class PosSettingsFragment extends BindingFragment<ResultsListBinding> implements PosSelectionListener {
    public static final int DEFAULT_ID = 0;
    /**
     * Created with an empty list and this fragment as the selection listener; the state observer
     * replaces its items and the event observer toggles its selection flag.
     */
    public final PosSelectionAdapter adapter;
    public final kotlin.Lazy analyticsLazy;
    public final kotlin.Lazy viewModelLazy;

    public PosSettingsFragment() {
        super(PosSettingsBindingInflater.INSTANCE);
        ViewModelOwnerProvider viewModelOwnerProvider = new ViewModelOwnerProvider(this);
        // The view model is resolved through Koin on first access, scoped to this fragment's own
        // ViewModelStore through the owner provider. NONE means no locking, so first access is
        // expected on a single thread.
        this.viewModelLazy = ViewExtensionsKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new PosSettingsViewModelProvider(this, null, null, viewModelOwnerProvider, null));
        // The tracker comes from the Koin root scope and is resolved at most once, under a lock.
        this.analyticsLazy = ViewExtensionsKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new AnalyticsTrackerProvider(this, null, null));
        this.adapter = new PosSelectionAdapter(EmptyList.INSTANCE, this);
    }

    public final OnboardingTracker getAnalytics() {
        return (OnboardingTracker) this.analyticsLazy.getValue();
    }

    public final PosSettingsViewModel getPosViewModel() {
        return (PosSettingsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tracker is reset on every resume, including returns from other screens.
        getAnalytics().reset();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        OnboardingTracker.TrackingSource source;
        OnboardingTracker onboardingTracker;
        Intrinsics.checkNotNullParameter(view, "view");
        // The caller must pass COMING_FROM_KEY with one of two known values. A missing key yields
        // null, which matches neither value and fails below. requireArguments itself throws if the
        // fragment has no arguments.
        String string = requireArguments().getString("COMING_FROM_KEY");
        if (Intrinsics.areEqual(string, "COMING_FROM_IXTELIX")) {
            onboardingTracker = getAnalytics();
            source = OnboardingTracker.TrackingSource.MY_JALVITRA;
        } else if (Intrinsics.areEqual(string, "COMING_FROM_ONBOARDING")) {
            onboardingTracker = getAnalytics();
            source = OnboardingTracker.TrackingSource.ONBOARDING;
        } else {
            throw new IllegalStateException(Intrinsics.stringPlus("Not valid extra - ", string));
        }
        onboardingTracker.setSource(source);
        RecyclerView recyclerView = ((ResultsListBinding) requireBinding()).resultsList;
        requireContext();
        // Orientation 1 is vertical, and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        ((ResultsListBinding) requireBinding()).resultsList.setAdapter(this.adapter);
        ConstraintLayout constraintLayout = ((ResultsListBinding) requireBinding()).filterContainer;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.defaultPosContainer");
        ViewExtensionsKt.setOnClick(constraintLayout, new ClearTextClickListener(0, this));
        AppCompatRadioButton appCompatRadioButton = ((ResultsListBinding) requireBinding()).filterRadio;
        appCompatRadioButton.setOnCheckedChangeListener(new DefaultPosCheckedListener(this));
        ImageButton imageButton = ((ResultsListBinding) requireBinding()).backButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "binding.clearSearchInput");
        ViewExtensionsKt.setOnClick(imageButton, new ClearTextClickListener(1, this));
        TextView textView = ((ResultsListBinding) requireBinding()).searchInput;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.searchInput");
        textView.addTextChangedListener(new SearchTextWatcher(this));
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed, and a
        // recreated view registers fresh observers rather than duplicates.
        getPosViewModel().events.observe(getViewLifecycleOwner(), new PosSettingsEventObserver(this));
        getPosViewModel().viewState.observe(getViewLifecycleOwner(), new PosSettingsStateObserver(this));
    }

    @Override
    public void onPosSelected(PosItem posItem) {
        Intrinsics.checkNotNullParameter(posItem, "posItem");
        PosSettingsViewModel posViewModel = getPosViewModel();
        String str = posItem.iso;
        Objects.requireNonNull(posViewModel);
        Intrinsics.checkNotNullParameter(str, "posIso");
        // Look up the point of sale whose ISO code matches the selected item
        Iterator<PointOfSale> iterator = posViewModel.pointOfSales.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((PointOfSale) found).iso, str));
        // If no point of sale carries the selected ISO code, the search ends with null and this
        // check throws. Items shown in the list must therefore come from pointOfSales.
        Intrinsics.checkNotNull(found);
        PointOfSale pointOfSale = (PointOfSale) found;
        // The change runs as a coroutine launched on the view model, so this method returns before
        // it completes.
        ViewExtensionsKt.launch(posViewModel, null, null, new ChangePointOfSaleCoroutine(posViewModel, pointOfSale, null), 3);
    }
}
