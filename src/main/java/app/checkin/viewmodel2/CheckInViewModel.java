/*
 * Holds the check-in screen's state and the two use cases behind it. viewState starts with the
 * button disabled, and CheckInTextWatcher replaces it as the form changes. The search use case is
 * exposed through getSearchUseCase, and events is a SingleEventLiveData of CheckInAction.
 */
package app.checkin.viewmodel2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.booking.BookingCodeValidator;
import app.checkin.action.CheckInAction;
import app.checkin.action.CheckInViewState;
import app.checkin.model.SearchCheckInUseCase;
import app.livedata.SingleEventLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInViewModel extends ViewModel {
    public final SingleEventLiveData<CheckInAction> events;
    public final SearchCheckInUseCase searchCheckInUseCase;
    /**
     * Judges a BookingData of booking code and surname; CheckInTextWatcher compares its result
     * with ViewState.Failed.
     */
    public final BookingCodeValidator validateUseCase;
    public final MutableLiveData<CheckInViewState> viewState;

    public CheckInViewModel(SearchCheckInUseCase searchCheckInUseCase, BookingCodeValidator canValidateBookingDataUseCase) {
        Intrinsics.checkNotNullParameter(searchCheckInUseCase, "searchCheckInUseCase");
        Intrinsics.checkNotNullParameter(canValidateBookingDataUseCase, "canValidateBookingDataUseCase");
        this.searchCheckInUseCase = searchCheckInUseCase;
        this.validateUseCase = canValidateBookingDataUseCase;
        this.viewState = new MutableLiveData<>();
        this.events = new SingleEventLiveData<>();
        // The initial state keeps the button disabled until the first text change is validated.
        this.viewState.setValue(new CheckInViewState(false));
    }

    /**
     * The check-in search use case, under the name the search coroutine uses.
     */
    public final SearchCheckInUseCase getSearchUseCase() {
        return this.searchCheckInUseCase;
    }
}
