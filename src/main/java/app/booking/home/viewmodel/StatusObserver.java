/*
 * Observer for JourneyCities emissions that ignores the cities value and calls searchBooking on
 * the stored view model. The view model is null-checked first on every emission, so a null one
 * throws before any search.
 */
package app.booking.home.viewmodel;

import androidx.lifecycle.Observer;

import app.calendar.state.JourneyCities;

import kotlin.jvm.internal.Intrinsics;

public final class StatusObserver implements Observer<JourneyCities> {
    public final BookingViewModel viewModel;

    public StatusObserver(BookingViewModel bookingViewModel) {
        this.viewModel = bookingViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(JourneyCities journeyCities) {
        BookingViewModel bookingViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(bookingViewModel, "this$0");
        bookingViewModel.searchBooking();
    }
}
