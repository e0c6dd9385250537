/*
 * Observer for PassengerViewState emissions that never reads the new state. Each change only calls
 * searchBooking on the held BookingViewModel, which must be non-null or the check below throws.
 */
package app.booking.home.viewmodel;

import androidx.lifecycle.Observer;

import passenger.state.PassengerViewState;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerObserver implements Observer<PassengerViewState> {
    public final BookingViewModel viewModel;

    public PassengerObserver(BookingViewModel bookingViewModel) {
        this.viewModel = bookingViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(PassengerViewState passengerViewState) {
        BookingViewModel bookingViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(bookingViewModel, "this$0");
        bookingViewModel.searchBooking();
    }
}
