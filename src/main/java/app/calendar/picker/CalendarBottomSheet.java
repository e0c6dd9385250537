/*
 * A bottom-sheet date picker that shows a calendar list, takes a departure date and, on round
 * trips, a return date, and hands the result to a subclass. Subclasses supply the trip type and
 * any preselected cities and dates, and decide what reset and save do. onViewCreated builds the
 * adapter, seeds the CalendarViewModel from the preselection, and wires observers and listeners
 * from sibling classes. Each user action edits the view model's journeyDates and then calls
 * emitJourneyDates and updatePrices, and the observers render the states that result.
 */
package app.calendar.picker;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.CalendarFragmentBinding;
import app.travel.location.TravelPoint;
import app.trip.model.TripType;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.calendar.state.JourneyCities;
import app.calendar.state.JourneyDates;
import app.calendar.state.PricePointViewData;
import app.calendar.state.ViewExtensionsKt;
import app.calendar.viewmodel.CalendarViewModel;
import app.calendar.model.CalendarAdapter;
import app.calendar.model.CalendarDaySelectionListener;
import app.calendar.model.DayCalendarData;

import androidx.lifecycle.ViewModelStore;

import java.util.Arrays;
import java.util.Calendar;

public abstract class CalendarBottomSheet extends BindingBottomSheetDialog<CalendarFragmentBinding> implements CalendarDaySelectionListener {
  public static final int INITIAL_INDEX = 0;
  /**
   * Set in onViewCreated; CalendarStateObserver reads it and throws if it is still null, so the
   * adapter must exist before calendarState is observed.
   */
  public CalendarAdapter calendarAdapter;
  /**
   * Resolved on the first getViewModel call; LazyThreadSafetyMode.NONE does no locking, so access
   * must stay on one thread.
   */
  public final kotlin.Lazy viewModel;

  public abstract JourneyCities getPreselectedRange();

  public abstract JourneyDates getPreselectedJourney();

  public abstract TripType getTripType();

  public abstract void onResetClicked();

  public abstract void saveJourney(JourneyDates dates);

  public CalendarBottomSheet() {
    // The base class uses this function to inflate CalendarFragmentBinding.
    super(BindingInflater.INSTANCE);
    // Supplies this fragment's own ViewModelStore and itself as owner, so the view model lives and
    // dies with this sheet. It runs only when the lazy value is first read, after the fragment is
    // attached.
    final kotlin.jvm.functions.Function0 storeOwnerProvider = new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        Fragment storeOwner = CalendarBottomSheet.this;

        ViewModelStore viewModelStore = storeOwner.getViewModelStore();

        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
      }
    };

    this.viewModel = ViewExtensionsKt.injectViewModel(kotlin.LazyThreadSafetyMode.NONE, new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return ViewExtensionsKt.resolveViewModel(CalendarBottomSheet.this, null, null, storeOwnerProvider, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null);
      }
    });
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // The adapter gets this sheet as its CalendarDaySelectionListener, so day taps come back to
    // onDaySelected.
    this.calendarAdapter = new CalendarAdapter(this);
    RecyclerView recyclerView = ((CalendarFragmentBinding) getBinding()).calendarRecycler;
    CalendarAdapter calendarAdapter = this.calendarAdapter;
    if (calendarAdapter != null) {
      recyclerView.setAdapter(calendarAdapter);
      // Observers are bound to the view lifecycle, so they stop when the sheet's view is
      // destroyed, even if the fragment outlives it.
      getViewModel().calendarState.observe(getViewLifecycleOwner(), new CalendarStateObserver(this));

      // Update calendar with preselection data if available
      CalendarViewModel viewModel = getViewModel();
      // Tripe type is stored on the view model because onDaySelected reads it from there to decide
      // whether a return date is allowed.
      TripType tripType = getTripType();
      JourneyCities preselectedRange = getPreselectedRange();
      JourneyDates preselectedJourney = getPreselectedJourney();
      viewModel.tripType = tripType;
      JourneyDates journeyDates = viewModel.journeyDates;
      JourneyDates journeyDates2 = preselectedJourney;
      TravelPoint destinationTravelPoint = null;
      // A missing preselection writes null into both dates, which clears any selection the view
      // model held before.
      Calendar calendar = journeyDates2 != null ? journeyDates2.departureDate : null;
      journeyDates.departureDate = calendar;
      JourneyDates journeyDates3 = preselectedJourney;
      Calendar calendar2 = journeyDates3 != null ? journeyDates3.returnDate : null;
      journeyDates.returnDate = calendar2;
      JourneyCities journeyCities2 = viewModel.selectedJourney;
      // Cities are copied the same way, each set to null when no range is preselected.
      TravelPoint travelPoint = preselectedRange != null ? preselectedRange.originTravelPoint : null;
      journeyCities2.originTravelPoint = travelPoint;
      JourneyCities journeyCities3 = preselectedRange;
      if (journeyCities3 != null) {
        destinationTravelPoint = journeyCities3.destinationTravelPoint;
      }
      journeyCities2.destinationTravelPoint = destinationTravelPoint;
      // Emit first so the calendar redraws the seeded dates, then request prices for the seeded
      // cities and dates.
      viewModel.emitJourneyDates();
      viewModel.updatePrices();

      ImageButton imageButton = ((CalendarFragmentBinding) getBinding()).closeButton.closeBottomSheetButton;
      ViewExtensionsKt.setOnClickAction(imageButton, new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object it) {
          CalendarBottomSheet.this.dismiss();
          return kotlin.Unit.INSTANCE;
        }
      });

      getViewModel().pricesState.observe(getViewLifecycleOwner(), new PriceStateObserver(this));
      ((CalendarFragmentBinding) getBinding()).resetText.setOnClickListener(new ResetClickListener(this));
      ((CalendarFragmentBinding) getBinding()).saveButton.setOnClickListener(new SaveClickListener(this));
      getViewModel().showLoading.observe(getViewLifecycleOwner(), new ErrorMessageObserver(this));
    } else {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("calendarAdapter");
      throw null;
    }
  }

  public final CalendarViewModel getViewModel() {
    return (CalendarViewModel) this.viewModel.getValue();
  }

  /**
   * The label gets chipText, and the value gets the price put into the header format string. For
   * example, a price of 120 replaces the string's single placeholder. Both texts use
   * pricePointRange.textColor, and the icon's background is tinted with backgroundColor; both are
   * color resource ids resolved through requireContext, so this needs an attached fragment.
   */
  public final void bindPriceLabels(View view, TextView drawableTextView, TextView textView, PricePointViewData pricePointViewData) {
    String string = getString(R.string.calendar_header_price_text);
    Object[] objArr = new Object[1];
    objArr[0] = Integer.valueOf(pricePointViewData.price);
    String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
    textView.setText(format);
    drawableTextView.setText(pricePointViewData.chipText);
    textView.setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), pricePointViewData.pricePointRange.textColor));
    drawableTextView.setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), pricePointViewData.pricePointRange.textColor));
    ColorStateList valueOf = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(requireContext(), pricePointViewData.pricePointRange.backgroundColor));
    view.setBackgroundTintList(valueOf);
  }

  @Override
  public void onDaySelected(DayCalendarData date) {
    CalendarViewModel viewModel = getViewModel();
    TripType tripType = viewModel.tripType;
    JourneyDates journeyDates = viewModel.journeyDates;
    Calendar departureDate = journeyDates.departureDate;
    // The first tap sets the departure; on a round trip a later day sets the return,
    // any other tap starts a new selection from the tapped day
    if (departureDate == null) {
      journeyDates.departureDate = date.calendar;
    } else {
      Calendar returnDate;
      if (journeyDates.returnDate == null) {
        if (departureDate.compareTo(date.calendar) <= 0 && tripType == TripType.ROUND_TRIP) {
          returnDate = date.calendar;
        } else {
          journeyDates.departureDate = date.calendar;
          returnDate = null;
        }
      } else {
        journeyDates.departureDate = date.calendar;
        returnDate = null;
      }
      journeyDates.returnDate = returnDate;
    }
    // The same emit-then-price order as on open keeps the list and the price header in step with
    // the new dates.
    viewModel.emitJourneyDates();
    viewModel.updatePrices();
  }
}
