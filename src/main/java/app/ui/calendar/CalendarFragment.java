/*
 * Shows a bottom-sheet calendar where the user picks one date and hands it back to the home
 * screen's shared state. A fragment-scoped CalendarViewModel holds the selected day and publishes
 * the calendar rows and a view state. The activity-scoped HomeViewModel supplies the starting date
 * and receives the saved one. onViewCreated wires the adapter, seeds the selection and installs
 * observers, so the list, the selected-date text, the reset link and the save button follow the
 * view model. Every selection change (a tapped day, the seed or a reset) assigns selectedDate,
 * then calls updateViewState and then loadCalendarFlights.
 */
package app.ui.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.model.CalendarAdapter;
import app.calendar.model.CalendarDaySelectionListener;
import app.calendar.model.DayCalendarData;
import app.calendar.state.ViewExtensionsKt;
import app.flightstatus.calendar.CalendarViewModel;
import app.flightstatus.calendar.CalendarViewModel.CalendarViewState;
import app.flightstatus.search.model.SearchType;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.search.viewmodel.HomeViewModel;
import app.time.span.ZoneResolver;
import app.ui.binding2.CalendarFragmentBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

public final class CalendarFragment extends BindingBottomSheetDialog<CalendarFragmentBinding> implements CalendarDaySelectionListener {
    public static final int INITIAL_INDEX = 0;
    /**
     * Created in onViewCreated. Until then it is null, and every read through the
     * uninitialized-property check throws.
     */
    public CalendarAdapter calendarAdapter;
    /**
     * Resolved on first use and scoped to this fragment's own ViewModelStore, so it lasts only as
     * long as this sheet.
     */
    public final Lazy calendarViewModelLazy;
    /**
     * Resolved from the host activity's store, so it is shared with whatever else resolves
     * HomeViewModel from that activity. Its first access needs an attached fragment, because the
     * initializer calls requireActivity.
     */
    public final Lazy sharedViewModelLazy;

    @Override
    public void onDaySelected(DayCalendarData date) {
        // Listener callback for a tapped day; the adapter is built with this fragment as its
        // listener. The day's Calendar replaces the selection before the state is rebuilt and the
        // flights are reloaded.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        CalendarViewModel calendarViewModel = getCalendarViewModel();
        Objects.requireNonNull(calendarViewModel);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        calendarViewModel.selectedDate = date.day;

        calendarViewModel.updateViewState();
        calendarViewModel.loadCalendarFlights();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");

        // The adapter must exist before the observers below are registered, because the
        // calendarData observer writes its rows and notifies it.
        calendarAdapter = new CalendarAdapter(this);
        RecyclerView recyclerView = ((CalendarFragmentBinding) getBinding()).calendarRecycler;
        CalendarAdapter calendarAdapter = this.calendarAdapter;
        if (calendarAdapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("calendarAdapter");
            throw null;
        }
        recyclerView.setAdapter(calendarAdapter);

        // The progress overlay and both price areas of the header start hidden, and nothing in
        // this fragment shows them again.
        FrameLayout frameLayout = ((CalendarFragmentBinding) getBinding()).progressBarContainer;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.progressBarContainer");
        ViewExtensionsKt.hide(frameLayout);

        LinearLayout linearLayout = ((CalendarFragmentBinding) getBinding()).header.pricesContainer;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.calendarHeader.pricesContainer");
        ViewExtensionsKt.hide(linearLayout);

        ShimmerFrameLayout shimmerFrameLayout = ((CalendarFragmentBinding) getBinding()).header.pricesLoadingContainer;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shimmerFrameLayout, "binding.calendarHeader.pricesLoadingContainer");
        ViewExtensionsKt.hide(shimmerFrameLayout);

        // Close button handler: dismisses the sheet without writing any date back to
        // HomeViewModel.
        final class CloseClickAction extends Lambda<Unit> implements Function1<View, Unit> {
            CloseClickAction() {
                super(1);
            }

            @Override
            public Unit invoke(View it) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                dismissDialog();
                return Unit.INSTANCE;
            }
        }
        ImageButton imageButton = ((CalendarFragmentBinding) getBinding()).closeButton.closeBottomSheetButton;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageButton, "binding.closeButton.closeBottomSheetButton");
        ViewExtensionsKt.setClickAction(imageButton, new CloseClickAction());

        // Each emitted list replaces the adapter's rows and redraws everything with
        // notifyDataSetChanged. Observing with the view lifecycle owner stops updates once the
        // view is destroyed.
        getCalendarViewModel().calendarData.observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public final void onChanged(List list) {
                final CalendarFragment this$0 = CalendarFragment.this;
                final int i = INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                CalendarAdapter calendarAdapter = this$0.calendarAdapter;
                if (calendarAdapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("calendarAdapter");
                    throw null;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "it");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "value");
                calendarAdapter.rows = list;
                calendarAdapter.notifyDataSetChanged();
                RecyclerView.Adapter adapter = this$0.calendarAdapter;
                if (adapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("calendarAdapter");
                    throw null;
                }
                adapter.notifyDataSetChanged();
            }
        });

        ((CalendarFragmentBinding) getBinding()).selectedDates.setVisibility(8);

        // Seeds the selection from HomeViewModel's search date; just before this, selectedDates is
        // set to View.GONE, so it stays hidden until a state arrives. The LocalDate becomes a
        // GregorianCalendar at midnight in the device's default zone: a search date d yields 00:00
        // on d.
        CalendarViewModel calendarViewModel = getCalendarViewModel();
        LocalDate date = ((HomeViewModel) sharedViewModelLazy.getValue()).getSearchDate();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
        GregorianCalendar calendar = GregorianCalendar.from(date.atStartOfDay(ZoneId.systemDefault()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calendar, "from(atStartOfDay(ZoneId.systemDefault()))");
        calendarViewModel.selectedDate = calendar;

        // This runs before the viewState observer is registered. LiveData delivers its latest
        // value to an observer added later, so the state produced here still reaches that observer
        // once the view is started.
        calendarViewModel.updateViewState();
        calendarViewModel.loadCalendarFlights();

        getCalendarViewModel().viewState.observe(getViewLifecycleOwner(), new Observer<CalendarViewState>() {
            @Override
            public final void onChanged(CalendarViewState state) {
                final CalendarFragment this$0 = CalendarFragment.this;
                final int i = INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                // A null date means there is no selection: the reset link is hidden and the text
                // fades out. A non-null date shows the reset link. In both cases the text is then
                // faded in and set to the date.
                String date = state.date;
                if (date == null) {
                    MultiLanguageTextView multiLanguageTextView = ((CalendarFragmentBinding) this$0.getBinding()).resetText;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(multiLanguageTextView, "binding.resetTextView");
                    ViewExtensionsKt.hide(multiLanguageTextView);

                    TextView textView = ((CalendarFragmentBinding) this$0.getBinding()).selectedDates;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.selectedDatesTextView");
                    ViewExtensionsKt.fadeOut(textView, 0L, 1);
                } else {
                    MultiLanguageTextView multiLanguageTextView = ((CalendarFragmentBinding) this$0.getBinding()).resetText;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(multiLanguageTextView, "binding.resetTextView");
                    ViewExtensionsKt.show(multiLanguageTextView);
                }
                TextView textView = ((CalendarFragmentBinding) this$0.getBinding()).selectedDates;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.selectedDatesTextView");
                ViewExtensionsKt.fadeIn(textView, 0L, 1);
                ((CalendarFragmentBinding) this$0.getBinding()).selectedDates.setText(date);

                View view = ((CalendarFragmentBinding) this$0.getBinding()).saveButton;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.saveCalendarButton");
                // Save is enabled only when the state carries a date string.
                view.setEnabled((date == null) ? false : true);
            }
        });

        ((CalendarFragmentBinding) getBinding()).resetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final CalendarFragment this$0 = CalendarFragment.this;
                final int i = INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                CalendarViewModel calendarViewModel = this$0.getCalendarViewModel();
                Objects.requireNonNull(calendarViewModel);
                // Reset selects the current moment in the default time zone instead of clearing
                // the selection.
                calendarViewModel.selectedDate = Calendar.getInstance();

                calendarViewModel.updateViewState();
                calendarViewModel.loadCalendarFlights();
            }
        });

        ((CalendarFragmentBinding) getBinding()).saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CalendarFragment this$0 = CalendarFragment.this;
                int i = INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                HomeViewModel homeViewModel = (HomeViewModel) this$0.sharedViewModelLazy.getValue();

                // Converts the chosen Calendar back to a LocalDate: it takes the calendar's
                // instant and reads it in the zone ZoneResolver gives for the calendar's own
                // time-zone ID. If that zone matches, a calendar at 00:00 of a day maps back to
                // that same day, whatever the device zone. A null selection leaves date null, and
                // nothing is saved.
                Calendar calendar = this$0.getCalendarViewModel().selectedDate;
                LocalDate date = null;
                if (calendar != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendar, "<this>");
                    Instant instant = calendar.toInstant();
                    ZoneId zone = ZoneResolver.resolveZone(calendar.getTimeZone().getID());
                    LocalDateTime dateTime = LocalDateTime.ofInstant(instant, zone);
                    date = dateTime.toLocalDate();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "ofInstant(toInstant(), Z\u2026meZone.id)).toLocalDate()");
                }
                Objects.requireNonNull(homeViewModel);
                if (date != null) {
                    // A ROUTE search stores the date as the departure date. Any other search type,
                    // including an unset one, stores it as the flight-number date. The sheet is
                    // dismissed whether or not a date was saved.
                    if (homeViewModel.searchTypeLiveData.getValue() == SearchType.ROUTE) {
                        homeViewModel.departureDateLiveData.setValue(date);
                    } else {
                        homeViewModel.flightNumberDateLiveData.setValue(date);
                    }
                }
                this$0.dismissDialog();
            }
        });
    }

    /**
     * The first call creates the fragment-scoped view model through calendarViewModelLazy; later
     * calls return that same instance.
     */
    public final CalendarViewModel getCalendarViewModel() {
        return (CalendarViewModel) calendarViewModelLazy.getValue();
    }

    public CalendarFragment() {
        super(CalendarBindingInflater.INSTANCE);
        // Builds the ViewModelOwner from this fragment's own store, the same way
        // ViewModelStoreScopeFactory does for any fragment.
        final class CalendarStoreOwnerFactory extends kotlin.jvm.internal.Lambda<org.koin.androidx.viewmodel.ViewModelOwner> implements kotlin.jvm.functions.Function0<org.koin.androidx.viewmodel.ViewModelOwner> {
            CalendarStoreOwnerFactory() {
                super(0);
            }

            @Override
            public org.koin.androidx.viewmodel.ViewModelOwner invoke() {
                Fragment storeOwner = CalendarFragment.this;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
                return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
            }
        }
        final CalendarStoreOwnerFactory storeOwnerFactory = new CalendarStoreOwnerFactory();
        final class CalendarViewModelInitializer extends Lambda<CalendarViewModel> implements Function0<CalendarViewModel> {
            CalendarViewModelInitializer() {
                super(0);
            }

            @Override
            public CalendarViewModel invoke() {
                Fragment fragment = CalendarFragment.this;
                // The store-owner factory is passed to the resolver, so the CalendarViewModel is
                // kept in this fragment's store.
                return (CalendarViewModel)ViewExtensionsKt.resolveFragmentViewModel(fragment, null, null, storeOwnerFactory, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null);
            }
        }
        // LazyThreadSafetyMode.NONE skips synchronization, so the first access must not race
        // across threads. The reads in this class all come from lifecycle and UI callbacks.
        calendarViewModelLazy = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new CalendarViewModelInitializer());
        final class HomeViewModelInitializer extends Lambda<HomeViewModel> implements Function0<HomeViewModel> {
            HomeViewModelInitializer() {
                super(0);
            }

            @Override
            public HomeViewModel invoke() {
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when this lazy is first read.
                FragmentActivity activity = CalendarFragment.this.requireActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                return (HomeViewModel)ViewExtensionsKt.resolveActivityViewModel(activity, null, null, new ActivityViewModelStoreScopeFactory(activity), Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
            }
        }
        final HomeViewModelInitializer initializer = new HomeViewModelInitializer();
        sharedViewModelLazy = ViewExtensionsKt.lazy(initializer);
    }

    /**
     * Adapts CalendarFragmentBinding.inflate to the three-argument function the base dialog takes;
     * its single INSTANCE is passed to the base constructor.
     */
    public static final class CalendarBindingInflater implements kotlin.jvm.functions.Function3<LayoutInflater, ViewGroup, Boolean, CalendarFragmentBinding> {
        public static final CalendarBindingInflater INSTANCE = new CalendarBindingInflater();

        public CalendarBindingInflater() {
        }

        @Override
        public CalendarFragmentBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
            LayoutInflater p0 = layoutInflater;
            ViewGroup p1 = viewGroup;
            // The boxed attach flag is unboxed here, so a null Boolean would throw
            // NullPointerException.
            boolean booleanValue = bool.booleanValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
            return CalendarFragmentBinding.inflate(p0, p1, booleanValue);
        }
    }
}
