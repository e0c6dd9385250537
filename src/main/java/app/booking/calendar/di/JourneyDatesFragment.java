/*
 * Calendar sheet that takes its starting cities, dates and trip type from the booking view model
 * held by its parent fragment, and writes the chosen dates back to that model's journeyDates. The
 * view model and the analytics tracker are both lazy, so neither is looked up until first read. By
 * then the sheet must be attached under a parent fragment, which is why callers show it through a
 * fragment's child fragment manager.
 */
package app.booking.calendar.di;

import androidx.fragment.app.Fragment;

import app.analytics.AnalyticsTracker;
import app.booking.home.viewmodel.BookingViewModel;
import app.calendar.picker.CalendarBottomSheet;
import app.calendar.state.JourneyCities;
import app.calendar.state.JourneyDates;
import app.calendar.state.ViewExtensionsKt;
import app.trip.model.TripType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class JourneyDatesFragment extends CalendarBottomSheet {
  /**
   * Resolved on first read through ParentViewModelProvider; reading it before the sheet has a
   * parent fragment makes requireParentFragment throw IllegalStateException.
   */
  public final kotlin.Lazy viewModel;
  /**
   * Synchronized lazy, so the Koin lookup in ManagerProvider runs once per sheet even if first
   * read from several threads.
   */
  public final kotlin.Lazy preferences;

  public JourneyDatesFragment() {
    // Resolves the booking view model from the parent fragment's store.
    final class ParentViewModelProvider extends Lambda implements kotlin.jvm.functions.Function0 {
      @Override
      public Object invoke() {
        Fragment fragment = JourneyDatesFragment.this.requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(fragment, "requireParentFragment()");
        // StoreOwnerProvider hands Koin the parent's ViewModelStore, so the model is taken from,
        // or created in, the parent's scope instead of the sheet's own.
        return (BookingViewModel) ViewExtensionsKt.resolveViewModel(fragment, null, null, new StoreOwnerProvider(fragment), Reflection.getOrCreateKotlinClass(BookingViewModel.class), null);
      }

      public ParentViewModelProvider() {
        super(0);
      }
    }
    this.viewModel = ViewExtensionsKt.lazyInit(new ParentViewModelProvider());
    this.preferences = ViewExtensionsKt.lazyWithMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ManagerProvider(this, null, null));
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every resume, so returning to a sheet that is still open records another impression.
    this.getPreferences().trackCalendarShown();
  }

  public final AnalyticsTracker getPreferences() {
    return (AnalyticsTracker) this.preferences.getValue();
  }

  @Override
  public void saveJourney(JourneyDates dates) {
    Intrinsics.checkNotNullParameter(dates, "dates");
    this.getPreferences().trackCalendarDatesSelected();
    BookingViewModel bookingViewModel = this.getViewModel2();
    Intrinsics.checkNotNullParameter(dates, "journeyDates");
    // Writing to the view model's LiveData is how the selection reaches the parent screen;
    // tracking runs before the write.
    bookingViewModel.journeyDates.setValue(dates);
  }

  public final BookingViewModel getViewModel2() {
    return (BookingViewModel) this.viewModel.getValue();
  }

  @Override
  public JourneyCities getPreselectedRange() {
    return this.getViewModel2().getJourneyCities();
  }

  @Override
  public JourneyDates getPreselectedJourney() {
    return this.getViewModel2().getJourneyDates();
  }

  @Override
  public TripType getTripType() {
    return this.getViewModel2().getTripType();
  }

  @Override
  public void onResetClicked() {
    // Only records the event; journeyDates is not changed here.
    this.getPreferences().trackCalendarReset();
  }
}
