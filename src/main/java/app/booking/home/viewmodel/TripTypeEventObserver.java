/*
 * Observer for TripType emissions that passes no trip type along and calls searchBooking on its
 * BookingViewModel. A null view model makes the null check throw before the search runs.
 */
package app.booking.home.viewmodel;

import androidx.lifecycle.Observer;

import app.trip.model.TripType;

import kotlin.jvm.internal.Intrinsics;

public final class TripTypeEventObserver implements Observer<TripType> {
    public final BookingViewModel viewModel;

    public TripTypeEventObserver(BookingViewModel bookingViewModel) {
        this.viewModel = bookingViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(TripType tripType) {
        BookingViewModel bookingViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(bookingViewModel, "this$0");
        bookingViewModel.searchBooking();
    }
}
