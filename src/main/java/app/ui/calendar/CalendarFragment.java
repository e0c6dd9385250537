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

import h4.l.b.FragmentActivity;
import h4.o.Observer;
import h4.o.ViewModelStore;

import j4.Lazy;
import j4.LazyThreadSafetyMode;
import j4.Unit;
import j4.v.a.Function0;
import j4.v.a.Function1;
import j4.v.b.Lambda;
import j4.v.b.Reflection;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

/**
 * Bottom-sheet date picker. The chosen day lives in CalendarViewModel.selectedDate as a Calendar.
 * Saving converts it to a LocalDate and writes it into the activity-scoped HomeViewModel.
 */
public final class CalendarFragment extends BindingBottomSheetDialog<CalendarFragmentBinding> implements CalendarDaySelectionListener {
    public static final int INITIAL_INDEX = 0;
    public CalendarAdapter calendarAdapter;
    public final Lazy calendarViewModelLazy;
    public final Lazy sharedViewModelLazy;

    @Override
    public void onDaySelected(DayCalendarData date) {
        j4.v.b.Intrinsics.e(date, "date");
        CalendarViewModel calendarViewModel = getCalendarViewModel();
        Objects.requireNonNull(calendarViewModel);
        j4.v.b.Intrinsics.e(date, "date");
        calendarViewModel.selectedDate = date.day;

        calendarViewModel.updateViewState();
        calendarViewModel.loadCalendarFlights();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        j4.v.b.Intrinsics.e(view, "view");

        // The adapter is created before the observers are registered, because the list observer
        // reads calendarAdapter and treats an unset one as an error.
        calendarAdapter = new CalendarAdapter(this);
        RecyclerView recyclerView = ((CalendarFragmentBinding) getBinding()).calendarRecycler;
        CalendarAdapter calendarAdapter = this.calendarAdapter;
        if (calendarAdapter == null) {
            j4.v.b.Intrinsics.l("calendarAdapter");
            throw null;
        }
        recyclerView.setAdapter(calendarAdapter);

        // The progress and price areas start hidden.
        FrameLayout frameLayout = ((CalendarFragmentBinding) getBinding()).progressBarContainer;
        j4.v.b.Intrinsics.d(frameLayout, "binding.progressBarContainer");
        ViewExtensionsKt.hide(frameLayout);

        LinearLayout linearLayout = ((CalendarFragmentBinding) getBinding()).header.pricesContainer;
        j4.v.b.Intrinsics.d(linearLayout, "binding.calendarHeader.pricesContainer");
        ViewExtensionsKt.hide(linearLayout);

        ShimmerFrameLayout shimmerFrameLayout = ((CalendarFragmentBinding) getBinding()).header.pricesLoadingContainer;
        j4.v.b.Intrinsics.d(shimmerFrameLayout, "binding.calendarHeader.pricesLoadingContainer");
        ViewExtensionsKt.hide(shimmerFrameLayout);

        final class CloseClickAction extends Lambda implements Function1<View, Unit> {
            CloseClickAction() {
                super(1);
            }

            @Override
            public Unit b(View it) {
                j4.v.b.Intrinsics.e(it, "it");
                dismissDialog();
                return Unit.a;
            }
        }
        ImageButton imageButton = ((CalendarFragmentBinding) getBinding()).closeButton.closeBottomSheetButton;
        j4.v.b.Intrinsics.d(imageButton, "binding.closeButton.closeBottomSheetButton");
        // The close button dismisses the sheet without saving the selection.
        ViewExtensionsKt.setClickAction(imageButton, new CloseClickAction());

        getCalendarViewModel().calendarData.f(f0(), new Observer<List>() {
            @Override
            public final void a(List list) {
                final CalendarFragment this$0 = CalendarFragment.this;
                final int i = INITIAL_INDEX;
                j4.v.b.Intrinsics.e(this$0, "this$0");
                CalendarAdapter calendarAdapter = this$0.calendarAdapter;
                if (calendarAdapter == null) {
                    j4.v.b.Intrinsics.l("calendarAdapter");
                    throw null;
                }
                j4.v.b.Intrinsics.d(list, "it");
                j4.v.b.Intrinsics.e(list, "value");
                // Each emitted list replaces all adapter items at once.
                calendarAdapter.items = list;
                calendarAdapter.a_4.b();
                RecyclerView.Adapter adapter = this$0.calendarAdapter;
                if (adapter == null) {
                    j4.v.b.Intrinsics.l("calendarAdapter");
                    throw null;
                }
                adapter.a_4.b();
            }
        });

        ((CalendarFragmentBinding) getBinding()).selectedDates.setVisibility(8);

        CalendarViewModel calendarViewModel = getCalendarViewModel();
        LocalDate date = ((HomeViewModel) sharedViewModelLazy.getValue()).getSearchDate();
        j4.v.b.Intrinsics.e(date, "<this>");
        // The search date becomes midnight in the device's default zone. For example, the 5th
        // becomes 00:00 on the 5th local time, so the preselected day matches the stored date.
        GregorianCalendar calendar = GregorianCalendar.from(date.atStartOfDay(ZoneId.systemDefault()));
        j4.v.b.Intrinsics.d(calendar, "from(atStartOfDay(ZoneId.systemDefault()))");
        calendarViewModel.selectedDate = calendar;

        calendarViewModel.updateViewState();
        calendarViewModel.loadCalendarFlights();

        getCalendarViewModel().viewState.f(f0(), new Observer<CalendarViewState>() {
            @Override
            public final void a(CalendarViewState state) {
                final CalendarFragment this$0 = CalendarFragment.this;
                final int i = INITIAL_INDEX;
                j4.v.b.Intrinsics.e(this$0, "this$0");
                // A null date means nothing is selected. Reset is then hidden and save is
                // disabled.
                String date = state.date;
                if (date == null) {
                    MultiLanguageTextView multiLanguageTextView = ((CalendarFragmentBinding) this$0.getBinding()).resetText;
                    j4.v.b.Intrinsics.d(multiLanguageTextView, "binding.resetTextView");
                    ViewExtensionsKt.hide(multiLanguageTextView);

                    TextView textView = ((CalendarFragmentBinding) this$0.getBinding()).selectedDates;
                    j4.v.b.Intrinsics.d(textView, "binding.selectedDatesTextView");
                    ViewExtensionsKt.fadeOut(textView, 0L, 1);
                } else {
                    MultiLanguageTextView multiLanguageTextView = ((CalendarFragmentBinding) this$0.getBinding()).resetText;
                    j4.v.b.Intrinsics.d(multiLanguageTextView, "binding.resetTextView");
                    ViewExtensionsKt.show(multiLanguageTextView);
                }
                TextView textView = ((CalendarFragmentBinding) this$0.getBinding()).selectedDates;
                j4.v.b.Intrinsics.d(textView, "binding.selectedDatesTextView");
                ViewExtensionsKt.fadeIn(textView, 0L, 1);
                ((CalendarFragmentBinding) this$0.getBinding()).selectedDates.setText(date);

                View view = ((CalendarFragmentBinding) this$0.getBinding()).saveButton;
                j4.v.b.Intrinsics.d(view, "binding.saveCalendarButton");
                // Save is enabled exactly when the state carries a date.
                view.setEnabled((date == null) ? false : true);
            }
        });

        ((CalendarFragmentBinding) getBinding()).resetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final CalendarFragment this$0 = CalendarFragment.this;
                final int i = INITIAL_INDEX;
                j4.v.b.Intrinsics.e(this$0, "this$0");
                CalendarViewModel calendarViewModel = this$0.getCalendarViewModel();
                Objects.requireNonNull(calendarViewModel);
                // Reset selects the current moment in the default zone rather than clearing the
                // selection. The three steps then run as for any other selection.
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
                j4.v.b.Intrinsics.e(this$0, "this$0");
                HomeViewModel homeViewModel = (HomeViewModel) this$0.sharedViewModelLazy.getValue();

                Calendar calendar = this$0.getCalendarViewModel().selectedDate;
                LocalDate date = null;
                if (calendar != null) {
                    j4.v.b.Intrinsics.e(calendar, "<this>");
                    Instant instant = calendar.toInstant();
                    // Converting through the zone resolved from the calendar's own time-zone id
                    // keeps the day it shows. For example, 00:00 on the 5th in that zone yields
                    // the 5th whatever the device's zone is.
                    ZoneId zone = ZoneResolver.resolveZone(calendar.getTimeZone().getID());
                    LocalDateTime dateTime = LocalDateTime.ofInstant(instant, zone);
                    date = dateTime.toLocalDate();
                    j4.v.b.Intrinsics.d(date, "ofInstant(toInstant(), Z\u2026meZone.id)).toLocalDate()");
                }
                Objects.requireNonNull(homeViewModel);
                // A null selection writes nothing but still closes the sheet.
                if (date != null) {
                    // ROUTE searches store the date as the departure date. Any other search type
                    // stores it as the flight-number date.
                    if (homeViewModel.searchTypeLiveData.d() == SearchType.ROUTE) {
                        homeViewModel.departureDateLiveData.j(date);
                    } else {
                        homeViewModel.flightNumberDateLiveData.j(date);
                    }
                }
                this$0.dismissDialog();
            }
        });
    }

    public final CalendarViewModel getCalendarViewModel() {
        return (CalendarViewModel) calendarViewModelLazy.getValue();
    }

    public CalendarFragment() {
        super(CalendarBindingInflater.INSTANCE);
        // Fragment-scoped store: this CalendarViewModel lives and ends with this sheet, unlike
        // HomeViewModel.
        final class CalendarStoreOwnerFactory extends j4.v.b.Lambda implements j4.v.a.Function0<n4.b.b.a.a> {
            CalendarStoreOwnerFactory() {
                super(0);
            }

            @Override
            public n4.b.b.a.a e() {
                Fragment storeOwner = CalendarFragment.this;
                j4.v.b.Intrinsics.e(storeOwner, "storeOwner");
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                j4.v.b.Intrinsics.d(viewModelStore, "storeOwner.viewModelStore");
                return new n4.b.b.a.a(viewModelStore, storeOwner);
            }
        }
        final CalendarStoreOwnerFactory storeOwnerFactory = new CalendarStoreOwnerFactory();
        final class CalendarViewModelInitializer extends Lambda implements Function0<CalendarViewModel> {
            CalendarViewModelInitializer() {
                super(0);
            }

            @Override
            public CalendarViewModel e() {
                Fragment fragment = CalendarFragment.this;
                return (CalendarViewModel)ViewExtensionsKt.resolveFragmentViewModel(fragment, null, null, storeOwnerFactory, Reflection.a(CalendarViewModel.class), null);
            }
        }
        // This lazy has no synchronisation, so it must only be touched from one thread. Fragment
        // callbacks on the main thread satisfy this.
        calendarViewModelLazy = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new CalendarViewModelInitializer());
        final class HomeViewModelInitializer extends Lambda implements Function0<HomeViewModel> {
            HomeViewModelInitializer() {
                super(0);
            }

            @Override
            public HomeViewModel e() {
                FragmentActivity activity = CalendarFragment.this.U0();
                j4.v.b.Intrinsics.d(activity, "requireActivity()");
                // Resolved from the activity's store, so this HomeViewModel is the instance other
                // screens of the activity share. The date written on save reaches them.
                return (HomeViewModel)ViewExtensionsKt.resolveActivityViewModel(activity, null, null, new ActivityViewModelStoreScopeFactory(activity), Reflection.a(HomeViewModel.class), null);
            }
        }
        final HomeViewModelInitializer initializer = new HomeViewModelInitializer();
        sharedViewModelLazy = ViewExtensionsKt.lazy(initializer);
    }

    /**
     * Binding factory passed to the superclass. It forwards to CalendarFragmentBinding.inflate
     * with the attach-to-parent flag unboxed.
     */
    public static final class CalendarBindingInflater extends j4.v.b.h implements j4.v.a.Function3<LayoutInflater, ViewGroup, Boolean, CalendarFragmentBinding> {
        public static final CalendarBindingInflater INSTANCE = new CalendarBindingInflater();

        public CalendarBindingInflater() {
            super(3, CalendarFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/CalendarFragmentBinding;", 0);
        }

        @Override
        public CalendarFragmentBinding h(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
            LayoutInflater p0 = layoutInflater;
            ViewGroup p1 = viewGroup;
            // A null Boolean here fails on unboxing.
            boolean booleanValue = bool.booleanValue();
            j4.v.b.Intrinsics.e(p0, "p0");
            return CalendarFragmentBinding.inflate(p0, p1, booleanValue);
        }
    }
}
