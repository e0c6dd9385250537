/*
 * Checks a booking code and surname with the validator and turns the validator's ViewState into
 * the FlightCodeState the screen shows. validateBookingCode returns that state directly rather
 * than posting it, so this class never fills the two LiveData fields it creates in its
 * constructor.
 */
package app.booking.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.cyrovia.event.CyroviaEvent;
import app.livedata.OwnerLiveData;
import app.ancillary.repository.CyroviaUrlRepository;
import app.booking.BookingCodeValidator;
import app.booking.BookingData;
import app.booking.ViewState;
import app.search.usecase.GetValidTicketDataForBookingUseCase;
import app.mytrips.state.FlightCodeState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ManageBookingViewModel extends ViewModel {
  public final BookingCodeValidator canValidateBookingDataUseCase;
  public final GetValidTicketDataForBookingUseCase getValidTicketDataForBookingUseCase;
  public final CyroviaUrlRepository cyroviaUrlGenerator;
  public final OwnerLiveData<CyroviaEvent> validationEvents;
  public final MutableLiveData<FlightCodeState> viewState;

  public ManageBookingViewModel(
          BookingCodeValidator canValidateBookingDataUseCase, 
          GetValidTicketDataForBookingUseCase getValidTicketDataForBookingUseCase, 
          CyroviaUrlRepository cyroviaUrlGenerator
  ) {
    super();
    this.canValidateBookingDataUseCase = canValidateBookingDataUseCase;
    this.getValidTicketDataForBookingUseCase = getValidTicketDataForBookingUseCase;
    this.cyroviaUrlGenerator = cyroviaUrlGenerator;

    // Both LiveData start with no value, so observers receive nothing until something sets one.
    this.validationEvents = new OwnerLiveData();
    this.viewState = new MutableLiveData();
  }

  /**
   * Parameters arrive as surname, flightCode, but BookingData is built as (flightCode, surname);
   * keep that order when calling.
   */
  public final FlightCodeState validateBookingCode(String surname, String flightCode) {
    // Worked example: validateBookingCode(surname, "AB12CD") builds BookingData("AB12CD",
    // surname). A Failed answer from the validator gives ValidCodeFormat("AB12CD"), and an Idle
    // answer gives Loading. Intrinsics.areEqual is null-safe, so a null status matches no branch
    // and ends in the throw.
    ViewState validationStatus = this.canValidateBookingDataUseCase.validate(
            new BookingData(flightCode, surname)
    );
    // States are compared by equality against singleton instances, so each ViewState maps to
    // exactly one FlightCodeState.
    if (Intrinsics.areEqual(validationStatus, ViewState.Idle.INSTANCE)) {
      return FlightCodeState.Loading.INSTANCE;
    } else if (Intrinsics.areEqual(validationStatus, ViewState.Loading.INSTANCE)) {
      return FlightCodeState.Failed.INSTANCE;
    } else if (Intrinsics.areEqual(validationStatus, ViewState.Failed.INSTANCE)) {
      // Only this branch carries the flight code into the result.
      return new FlightCodeState.ValidCodeFormat(flightCode);
    } else {
      // Any ViewState other than Idle, Loading or Failed throws NoWhenBranchMatchedException
      // instead of returning a default.
      throw new NoWhenBranchMatchedException();
    }
  }
}
