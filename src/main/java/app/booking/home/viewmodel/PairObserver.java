/*
 * LiveData observer that never reads the emitted Pair. Each emission calls searchBooking on the
 * BookingViewModel passed to the constructor.
 */
package app.booking.home.viewmodel;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PairObserver implements Observer<kotlin.Pair> {
    public final BookingViewModel viewModel;

    public PairObserver(BookingViewModel bookingViewModel) {
        this.viewModel = bookingViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(kotlin.Pair pair) {
        BookingViewModel bookingViewModel = this.viewModel;
        // A view model that was null at construction fails this check with NullPointerException,
        // so no search starts.
        Intrinsics.checkNotNullParameter(bookingViewModel, "this$0");
        bookingViewModel.searchBooking();
    }
}
