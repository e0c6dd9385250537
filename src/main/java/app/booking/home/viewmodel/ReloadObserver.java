/*
 * Observer for JourneyDates emissions that discards the dates and calls searchBooking on its
 * BookingViewModel. A null view model fails the null check with NullPointerException before any
 * search.
 */
package app.booking.home.viewmodel;

import androidx.lifecycle.Observer;

import app.calendar.state.JourneyDates;

import kotlin.jvm.internal.Intrinsics;

public final class ReloadObserver implements Observer<JourneyDates> {
    public final BookingViewModel viewModel;

    public ReloadObserver(BookingViewModel bookingViewModel) {
        this.viewModel = bookingViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(JourneyDates journeyDates) {
        BookingViewModel bookingViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(bookingViewModel, "this$0");
        bookingViewModel.searchBooking();
    }
}
