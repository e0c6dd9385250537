package app.booking.search;

import android.view.View;

import app.booking.home.viewmodel.BookingViewModel;
import app.calendar.state.JourneyCities;
import app.travel.location.TravelPoint;
import app.ui.binding2.ResultsPageBinding;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Swaps origin and destination in the booking view model and turns the swap icon.
 */
public final class SwapCitiesClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public SwapCitiesClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    BookingFragment bookingFragment = this.fragment;
    Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
    BookingViewModel viewModel = bookingFragment.getViewModel();
    JourneyCities cities = viewModel.getJourneyCities();
    MutableLiveData<JourneyCities> journeyCities = viewModel.journeyCities;
    TravelPoint destination = cities.destinationTravelPoint;
    TravelPoint origin = cities.originTravelPoint;
    // A new JourneyCities is set instead of editing the current one, so observers of journeyCities
    // see a change, with the old destination passed first and the old origin second. rotationBy
    // adds to the current angle, so each click turns the icon another 180 degrees, back to its
    // starting position after two clicks.
    journeyCities.setValue(new JourneyCities(destination, origin));
    ((ResultsPageBinding) bookingFragment.requireBinding()).citiesView.swapCitiesIcon.animate().rotationBy(180.0F).start();
  }
}
