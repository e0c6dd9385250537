/*
 * Drives the flight search screen: it builds its views through BookingBindingInflater, lazily gets
 * an analytics tracker and a string resolver from Koin, and gets a BookingViewModel kept in the
 * fragment's own ViewModelStore. onViewCreated reports the screen and may start a recent-search
 * job for an id taken from the arguments. It then applies window insets, sets up a hidden bottom
 * sheet, installs click listeners and a back-press callback, and observes the model's LiveData for
 * the view's lifetime. showFragmentInBottomSheet depends on the bottomSheetBehavior field that
 * onViewCreated sets. Recent-search callbacks launch view-model coroutines, and an item click
 * first opens a dialog whose action launches the erase job.
 */
package app.booking.search;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.analytics.AnalyticsTracker;
import app.booking.home.viewmodel.BookingViewModel;
import app.booking.home.viewmodel.EraseRecentSearch;
import app.booking.home.viewmodel.FirstStringMapper;
import app.booking.home.viewmodel.OnMustShowRecentSearch;
import app.calendar.state.JourneyDates;
import app.calendar.state.ViewExtensionsKt;
import app.dialog.ActionableDialogFragment;
import app.search.flights.di.CalendarFragment;
import app.search.passengers.PassengerSheetFragment;
import app.search.recent.RecentSearchListener;
import app.strings.StringResolver;
import app.trip.model.TripType;
import app.ui.binding.BindingFragment;
import app.ui.binding2.FragmentBookingBinding;
import app.ui.view.FunctionApplier;

import areamovil.aviancataca.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import java.util.Calendar;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BookingFragment extends BindingFragment<FragmentBookingBinding> implements RecentSearchListener {
    public static final int DEFAULT_SEARCH_ID = 0;
    /**
     * Set in onViewCreated. showFragmentInBottomSheet throws UninitializedPropertyAccessException
     * while this is still null.
     */
    public BottomSheetBehavior<?> bottomSheetBehavior;
    /**
     * Assigned in the constructor and resolved through Koin on the first getValue, which
     * updateDateFields performs only when at least one date is set.
     */
    public final Lazy stringResUtil;
    public final PassengerSheetFragment passengerSheetFragment = new PassengerSheetFragment();
    public final CalendarFragment calendarFragment = new CalendarFragment();
    /**
     * SYNCHRONIZED mode: concurrent first reads resolve the tracker only once, and later reads
     * return the cached value.
     */
    public final Lazy sessionStore = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SessionResolver(this, null, null));
    /**
     * NONE mode takes no lock, which holds as long as the first read comes from one thread, as the
     * fragment callbacks on the main thread do. The model is resolved against this fragment's
     * ViewModelStore through FragmentStoreOwner.
     */
    public final Lazy viewModel = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new SearchViewModelResolver(this, null, null, new FragmentStoreOwner(this), null));

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Integer num;
        Intrinsics.checkNotNullParameter(view, "view");
        // onViewCreated runs each time the view is created, so a view rebuilt after returning from
        // the back stack reports the screen again.
        getSessionStore().onScreenShown();
        // Bundle.getInt returns 0 for an absent key, so any arguments bundle yields a number,
        // while missing arguments leave num null and start no job. Example: arguments without
        // SEARCH_ID_KEY give num 0, and OnMustShowRecentSearch is launched with id 0.
        Bundle arguments = getArguments();
        if (arguments == null) {
            num = null;
        } else {
            num = Integer.valueOf(arguments.getInt("SEARCH_ID_KEY"));
        }
        if (num != null) {
            BookingViewModel bookingViewModel = getViewModel();
            // mask 3: default coroutine context and start
            ViewExtensionsKt.launch$default(bookingViewModel, null, null, new OnMustShowRecentSearch(bookingViewModel, num.intValue(), null), 3);
        }
        // The status-bar inset goes on the toolbar, and the navigation-bar inset goes on both the
        // root container and the bottom sheet root.
        ConstraintLayout toolbar = ((FragmentBookingBinding) requireBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        ViewExtensionsKt.applyStatusBarInset(toolbar);
        ConstraintLayout rootContainer = ((FragmentBookingBinding) requireBinding()).rootContainer;
        Intrinsics.checkNotNullExpressionValue(rootContainer, "binding.rootContainer");
        ViewExtensionsKt.applyNavigationBarInset(rootContainer);
        FrameLayout bottomSheetRoot = ((FragmentBookingBinding) requireBinding()).bottomSheet.getRoot();
        Intrinsics.checkNotNullExpressionValue(bottomSheetRoot, "binding.bottomSheet.root");
        ViewExtensionsKt.applyNavigationBarInset(bottomSheetRoot);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((FragmentBookingBinding) requireBinding()).bottomSheet.bottomSheetActivity);
        Intrinsics.checkNotNullExpressionValue(behavior, "from(binding.bottomSheet.bottomSheetActivity)");
        this.bottomSheetBehavior = behavior;
        // With skipCollapsed set, hiding from the expanded state passes over the collapsed state.
        // State 5 is STATE_HIDDEN, so the sheet starts off-screen until showFragmentInBottomSheet
        // expands it.
        behavior.setSkipCollapsed(true);
        behavior.setState(5);
        ImageButton closeButton = ((FragmentBookingBinding) requireBinding()).bottomSheet.header.closeBottomSheetButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, "binding.bottomSheet.clos…on.closeBottomSheetButton");
        ViewExtensionsKt.setClickAction(closeButton, new CollapseSheetAction(this));
        BottomSheetBehavior<?> bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.addBottomSheetCallback(new SheetStateCallback(this, view));
            ((FragmentBookingBinding) requireBinding()).backArrow.setOnClickListener(new CloseClickListener(this));
            ((FragmentBookingBinding) requireBinding()).bottomSheet.header.closeBottomSheetButton.setOnClickListener(new BottomSheetCollapseClickListener(this));
            ((FragmentBookingBinding) requireBinding()).citiesView.originButton.setOnClickListener(new SearchOpenClickListener(this));
            ((FragmentBookingBinding) requireBinding()).citiesView.destinationButton.setOnClickListener(new DestinationClickListener(this));
            ((FragmentBookingBinding) requireBinding()).citiesView.changeTripOrderButton.setOnClickListener(new SwapCitiesClickListener(this));
            ((FragmentBookingBinding) requireBinding()).passengerField.setOnClickListener(new OpenFragmentClickListener(this));
            ((FragmentBookingBinding) requireBinding()).calendarField.setOnClickListener(new CalendarClickListener(this));
            ((FragmentBookingBinding) requireBinding()).calendarFieldReturn.setOnClickListener(new CalendarTagClickListener(this));
            ((FragmentBookingBinding) requireBinding()).discountInput.setOnClickListener(new OriginClickListener(this));
            ((FragmentBookingBinding) requireBinding()).roundTripButton.setOnClickListener(new RoundTripClickListener(this));
            ((FragmentBookingBinding) requireBinding()).oneWayButton.setOnClickListener(new OneWayClickListener(this));
            ((FragmentBookingBinding) requireBinding()).searchFlightsButton.setOnClickListener(new SearchClickListener(this));
            // The callback is bound to the view lifecycle owner, so it is removed when the view is
            // destroyed and a recreated view does not add a second one.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new BackPressCallback(this));
            // Every observer uses the view lifecycle owner. Each receives values only while the
            // view is at least started and is removed on destroy, so recreating the view does not
            // stack observers.
            getViewModel().savePassengerDataViewState.observe(getViewLifecycleOwner(), new PassengerSummaryObserver(this));
            getViewModel().journeyDates.observe(getViewLifecycleOwner(), new RefreshObserver(this));
            getViewModel().tripType.observe(getViewLifecycleOwner(), new TripTypeViewObserver(this));
            getViewModel().journeyCities.observe(getViewLifecycleOwner(), new CitiesObserver(this));
            LiveData promoCodeAndNegoFare = getViewModel().promoCodeAndNegoFare;
            FirstStringMapper firstStringMapper = FirstStringMapper.INSTANCE;
            Intrinsics.checkNotNullParameter(promoCodeAndNegoFare, "<this>");
            Intrinsics.checkNotNullParameter(firstStringMapper, "body");
            // Transformations.map runs FirstStringMapper on each promoCodeAndNegoFare value, but
            // only while the mapped LiveData has an active observer. DiscountObserver receives the
            // mapped value, not the raw one.
            LiveData mapped = Transformations.map(promoCodeAndNegoFare, firstStringMapper);
            Intrinsics.checkNotNullExpressionValue(mapped, "map(this, body)");
            mapped.observe(getViewLifecycleOwner(), new DiscountObserver(this));
            getViewModel().searchEnabled.observe(getViewLifecycleOwner(), new ButtonEnabledObserver(this));
            getViewModel().searchUrlEvent.observe(getViewLifecycleOwner(), new BookingUrlObserver(this));
            getViewModel().navigationEvent.observe(getViewLifecycleOwner(), new SearchErrorObserver(this));
            getViewModel().dialogState.observe(getViewLifecycleOwner(), new RecentSearchesObserver(this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        throw null;
    }

    public BookingFragment() {
        // Passes the shared inflater to BindingFragment. None of the lazy fields resolves anything
        // until it is first read.
        super(BookingBindingInflater.INSTANCE);
        this.stringResUtil = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResUtilResolver(this, null, null));
    }

    /**
     * Renders the two date fields from the model's trip type and journey dates. When both dates
     * are null it shows the placeholder and hides both labels; otherwise it fills both texts,
     * shows the labels and switches to bold. Trip type ordinals other than 0 and 1 throw
     * NoWhenBranchMatchedException in either case.
     */
    public final void updateDateFields() {
        TripType tripType = getViewModel().getTripType();
        String departureText = null;
        JourneyDates journeyDates = getViewModel().getJourneyDates();
        List list = null;
        if (journeyDates.component1() == null && journeyDates.component2() == null) {
            int ordinal = tripType.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ((FragmentBookingBinding) requireBinding()).calendarFieldText.setLocalizedText(R.string.input_select_date_round_trip_fl);
            MultiLanguageTextView departureLabel = ((FragmentBookingBinding) requireBinding()).labelDepartureFlightButton;
            Intrinsics.checkNotNullExpressionValue(departureLabel, "binding.labelDepartureFlightButton");
            ViewExtensionsKt.hide(departureLabel);
            MultiLanguageTextView returnLabel = ((FragmentBookingBinding) requireBinding()).labelReturnFlightButton;
            Intrinsics.checkNotNullExpressionValue(returnLabel, "binding.labelReturnFlightButton");
            ViewExtensionsKt.hide(returnLabel);
        } else {
            StringResolver stringResolver = (StringResolver) this.stringResUtil.getValue();
            Intrinsics.checkNotNullParameter(journeyDates, "<this>");
            Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
            Intrinsics.checkNotNullParameter(tripType, "tripType");
            Calendar departureDate = journeyDates.component1();
            if (departureDate != null) {
                departureText = ViewExtensionsKt.formatDate(departureDate);
            }
            int tripOrdinal = tripType.ordinal();
            // Both dates are joined with a comma and split again into the two fields
            if (tripOrdinal == 0) {
                // Ordinal 0 needs component1 set, and a null value throws here. The appended comma
                // makes the split yield two items: "D" becomes "D," and splits into ["D", ""],
                // which clears the second field.
                Intrinsics.checkNotNull(departureText);
                list = StringsKt.split(Intrinsics.stringPlus(departureText, ","), new String[]{","}, false, 0);
            } else if (tripOrdinal == 1) {
                if (departureText == null) {
                    departureText = null;
                } else {
                    departureText = Intrinsics.stringPlus(departureText, ",");
                }
                // Ordinal 1 example: first date "D" and no second date give "D," plus the return
                // placeholder string, split into ["D", placeholder]. With a second date "R" the
                // result is ["D", "R"].
                Calendar returnDate = journeyDates.component2();
                list = StringsKt.split(Intrinsics.stringPlus(departureText, returnDate == null ? stringResolver.getString(R.string.input_select_date_round_trip_return, null) : ViewExtensionsKt.formatDate(returnDate)), new String[]{","}, false, 0);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            ((FragmentBookingBinding) requireBinding()).calendarFieldText.setText((CharSequence) list.get(0));
            ((FragmentBookingBinding) requireBinding()).calendarReturnFieldText.setText((CharSequence) list.get(1));
            MultiLanguageTextView departureLabel = ((FragmentBookingBinding) requireBinding()).labelDepartureFlightButton;
            Intrinsics.checkNotNullExpressionValue(departureLabel, "binding.labelDepartureFlightButton");
            ViewExtensionsKt.show(departureLabel);
            MultiLanguageTextView returnLabel = ((FragmentBookingBinding) requireBinding()).labelReturnFlightButton;
            Intrinsics.checkNotNullExpressionValue(returnLabel, "binding.labelReturnFlightButton");
            ViewExtensionsKt.show(returnLabel);
        }
        // The style repeats the both-null test: light for the placeholder, bold once any date is
        // set. In the empty case only calendarFieldText is restyled, and calendarReturnFieldText
        // keeps its current appearance.
        if (journeyDates.component1() == null && journeyDates.component2() == null) {
            MultiLanguageTextView calendarFieldText = ((FragmentBookingBinding) requireBinding()).calendarFieldText;
            calendarFieldText.setTextAppearance(R.style.FontLight_Large16_Black);
        } else {
            MultiLanguageTextView calendarFieldText = ((FragmentBookingBinding) requireBinding()).calendarFieldText;
            calendarFieldText.setTextAppearance(R.style.FontBold_Large16_Black);
            MultiLanguageTextView calendarReturnFieldText = ((FragmentBookingBinding) requireBinding()).calendarReturnFieldText;
            calendarReturnFieldText.setTextAppearance(R.style.FontBold_Large16_Black);
        }
    }

    /**
     * Expands the sheet (state 3 is STATE_EXPANDED), adds the status-bar inset to the sheet root,
     * and replaces the content of bottom_sheet_fragment with the given fragment through the child
     * fragment manager.
     */
    public final void showFragmentInBottomSheet(Fragment fragment) {
        BottomSheetBehavior<?> bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(3);
            FrameLayout bottomSheetRoot = ((FragmentBookingBinding) requireBinding()).bottomSheet.getRoot();
            Intrinsics.checkNotNullExpressionValue(bottomSheetRoot, "binding.bottomSheet.root");
            ViewExtensionsKt.applyStatusBarInset(bottomSheetRoot);
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.bottom_sheet_fragment, fragment);
            // commit is asynchronous, so the fragment appears once the transaction runs.
            // Committing after the fragment's state has been saved throws IllegalStateException.
            transaction.commit();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        throw null;
    }

    @Override
    public void onRecentItemDelete(int i) {
        BookingViewModel bookingViewModel = getViewModel();
        ViewExtensionsKt.launch$default(bookingViewModel, null, null, new OnMustShowRecentSearch(bookingViewModel, i, null), 3);
    }

    @Override
    public void onRecentItemClick(final int searchId) {
        ActionableDialogFragment.Companion companion = ActionableDialogFragment.companion;
        // Runs when the deletion is confirmed in the dialog
        final class DeleteSearchAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The view model is read when the action runs, not when the dialog is built.
                BookingViewModel bookingViewModel = BookingFragment.this.getViewModel();
                ViewExtensionsKt.launch$default(bookingViewModel, null, null, new EraseRecentSearch(bookingViewModel, searchId, null), 3);
                // Function0 needs a return value, so Unit is returned.
                return Unit.INSTANCE;
            }

            public DeleteSearchAction() {
                super(0);
            }
        }
        DeleteSearchAction deleteSearchAction = new DeleteSearchAction();
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        String title = getString(R.string.delete_recent_search_dialog_title);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.delet…cent_search_dialog_title)");
        String positiveButton = getString(R.string.delete_recent_search_dialog_positive_button);
        Intrinsics.checkNotNullExpressionValue(positiveButton, "getString(R.string.delet…h_dialog_positive_button)");
        String negativeButton = getString(R.string.delete_recent_search_dialog_negative_button);
        Intrinsics.checkNotNullExpressionValue(negativeButton, "getString(R.string.delet…h_dialog_negative_button)");
        // mask 8: the last argument keeps its default value
        ActionableDialogFragment.Companion.show$default(companion, deleteSearchAction, childFragmentManager, new ActionableDialogFragment.DialogData(title, "", positiveButton, negativeButton), null, 8);
    }

    public final AnalyticsTracker getSessionStore() {
        // The tracker is resolved by SessionResolver on the first call and cached after that.
        return (AnalyticsTracker) this.sessionStore.getValue();
    }

    public final BookingViewModel getViewModel() {
        // Every call after the first returns the same instance, which is held in this fragment's
        // ViewModelStore.
        return (BookingViewModel) this.viewModel.getValue();
    }
}
