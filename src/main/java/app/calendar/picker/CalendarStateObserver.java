/*
 * Renders each CalendarLoadState emitted by the view model. Loading fades in a progress overlay,
 * and Loaded swaps the adapter rows and fades the overlay out. Every state, whatever its type,
 * then rewrites the header title, the selected-dates text, the reset link's visibility and the
 * save button's enabled flag from its departure and return strings.
 */
package app.calendar.picker;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import areamovil.aviancataca.R;

import app.ui.binding2.CalendarFragmentBinding;
import app.trip.model.TripType;
import app.calendar.state.CalendarLoadState;
import app.calendar.state.ViewExtensionsKt;
import app.calendar.model.CalendarAdapter;
import app.calendar.model.CalendarData;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import androidx.lifecycle.Observer;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CalendarStateObserver implements Observer {
  public final CalendarBottomSheet fragment;

  public CalendarStateObserver(CalendarBottomSheet fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object obj) {
    CalendarBottomSheet sheet = fragment;
    CalendarLoadState viewState = (CalendarLoadState) obj;

    timber.log.Timber.d("Calendar ViewState: " + viewState, new Object[0]);

    // Loading and Loaded are tested separately; any other subtype goes straight to the shared
    // rendering below.
    if (viewState instanceof CalendarLoadState.Loading) {
      FrameLayout frameLayout = ((CalendarFragmentBinding) sheet.getBinding()).progressBarContainer;
      ViewExtensionsKt.fadeIn(frameLayout, 0L, 1);
    }

    if (viewState instanceof CalendarLoadState.Loaded) {
      CalendarAdapter calendarAdapter = sheet.calendarAdapter;

      if (calendarAdapter != null) {
        List<CalendarData> calendarData = ((CalendarLoadState.Loaded) viewState).calendarData;
        // All rows are replaced and notifyDataSetChanged rebinds every item; no diffing is done.
        calendarAdapter.rows = calendarData;
        calendarAdapter.notifyDataSetChanged();
        FrameLayout frameLayout3 = ((CalendarFragmentBinding) sheet.getBinding()).progressBarContainer;
        ViewExtensionsKt.fadeOut(frameLayout3, 0L, 1);
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("calendarAdapter");
        throw null;
      }
    }

    MultiLanguageTextView textView = ((CalendarFragmentBinding) sheet.getBinding()).header.footer;
    TextView textView2 = ((CalendarFragmentBinding) sheet.getBinding()).selectedDates;
    TripType tripType = sheet.getTripType();
    String departureDate = viewState.getDepartureDate();
    String returnDate = viewState.getReturnDate();
    MultiLanguageTextView textView3 = ((CalendarFragmentBinding) sheet.getBinding()).resetText;
    View view = ((CalendarFragmentBinding) sheet.getBinding()).saveButton;

    ViewExtensionsKt.fadeIn(textView, 0L, 1);
    textView.setLocalizedText(R.string.calendar_flight_title);
    // With no dates there is nothing to reset, so the link is hidden and the dates text fades out.
    if (departureDate == null && returnDate == null) {
      ViewExtensionsKt.hide(textView3);
      ViewExtensionsKt.fadeOut(textView2, 0L, 1);
    } else {
      ViewExtensionsKt.show(textView3);
    }
    if (departureDate != null) {
      ViewExtensionsKt.fadeIn(textView2, 0L, 1);
      // setText replaces the previous text before any append, so the return date is not added
      // twice. Departure D and return R show as "D - R".
      textView2.setText(departureDate);
    }
    // A blank or missing return, or a one-way trip, leaves only the departure shown.
    if (tripType == TripType.ROUND_TRIP && returnDate != null && !StringsKt.isBlank(returnDate)) {
      textView2.append(" - " + returnDate);
    }
    // A one-way trip needs a departure and a round trip needs a return, which onDaySelected only
    // sets after a departure; any other trip type keeps save disabled.
    view.setEnabled((tripType == TripType.ONE_WAY && departureDate != null) || (tripType == TripType.ROUND_TRIP && returnDate != null));
  }
}
