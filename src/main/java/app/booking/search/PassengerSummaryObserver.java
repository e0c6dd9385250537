/*
 * Observer that rewrites the primary button's text whenever the passenger counts change. For
 * adults, kids and infants it chooses a singular or plural string resource, depending on whether
 * the count is greater than one, and formats the count into it. The label starts as the adults
 * phrase. It is then passed to GeneratedOutlineSupport.k with ", " and the kids phrase, then the
 * infants phrase, but each call happens only when that count is positive.
 */
package app.booking.search;

import android.content.Context;
import android.widget.Button;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import passenger.state.PassengerViewState;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ResultsPageBinding;
import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerSummaryObserver implements Observer<PassengerViewState> {
    public final BookingFragment fragment;

    public PassengerSummaryObserver(BookingFragment bookingFragment) {
        this.fragment = bookingFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(PassengerViewState passengerViewState) {
        BookingFragment bookingFragment = this.fragment;
        int i = BookingFragment.DEFAULT_SEARCH_ID;
        Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
        Button button = ((ResultsPageBinding) bookingFragment.requireBinding()).primaryButton;
        Intrinsics.checkNotNullExpressionValue(passengerViewState, "it");
        Context requireContext = bookingFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Intrinsics.checkNotNullParameter(passengerViewState, "<this>");
        Intrinsics.checkNotNullParameter(requireContext, "context");
        // A count of 0 or 1 selects the singular resource. With 2 adults the result is
        // input_passenger_adults_more_than_one formatted with "2", and with 1 adult it is
        // input_passenger_adults_one with "1". A kids count of 0 also picks the singular resource,
        // but that phrase is not used because of the check below.
        String formattedString = passengerViewState.adults > 1 ? ViewExtensionsKt.getFormattedString(requireContext, R.string.input_passenger_adults_more_than_one, String.valueOf(passengerViewState.adults)) : ViewExtensionsKt.getFormattedString(requireContext, R.string.input_passenger_adults_one, String.valueOf(passengerViewState.adults));
        String formattedString2 = passengerViewState.kids > 1 ? ViewExtensionsKt.getFormattedString(requireContext, R.string.input_passenger_kid_more_than_one, String.valueOf(passengerViewState.kids)) : ViewExtensionsKt.getFormattedString(requireContext, R.string.input_passenger_kid_one, String.valueOf(passengerViewState.kids));
        String formattedString3 = passengerViewState.infants > 1 ? ViewExtensionsKt.getFormattedString(requireContext, R.string.input_passenger_infant_more_than_one, String.valueOf(passengerViewState.infants)) : ViewExtensionsKt.getFormattedString(requireContext, R.string.input_passenger_infant_one, String.valueOf(passengerViewState.infants));
        // With 2 adults, 0 kids and 1 infant, only the infants call to k runs. With 0 kids and 0
        // infants, neither runs and the button shows only the adults phrase.
        if (passengerViewState.kids > 0) {
            formattedString = GeneratedOutlineSupport.k(formattedString, ", ", formattedString2);
        }
        if (passengerViewState.infants > 0) {
            formattedString = GeneratedOutlineSupport.k(formattedString, ", ", formattedString3);
        }
        button.setText(formattedString);
    }
}
