/*
 * View model holding the trips repository and the user-profile observation use case. Constructing
 * it launches FillViewStateCoroutine, so profile observation starts at creation with no separate
 * start call.
 */
package app.search.viewmodel;

import androidx.lifecycle.ViewModel;

import app.calendar.state.ViewExtensionsKt;
import app.flightdetails.MyTripsRepository;
import app.user.model.User;
import app.user.usecase.ObserveUserProfileUseCase;

public final class RateFlightViewModel extends ViewModel {
    public final MyTripsRepository flightDetailsProvider;
    public final ObserveUserProfileUseCase userDataStreamUseCase;
    public User userDataState;

    public RateFlightViewModel(MyTripsRepository flightDetailsProvider, ObserveUserProfileUseCase getUserDataStreamUseCase) {
        super();
        this.flightDetailsProvider = flightDetailsProvider;
        // Assigned before the launch below, because the coroutine reads this field.
        this.userDataStreamUseCase = getUserDataStreamUseCase;

        // Starts observing the user data stream
        ViewExtensionsKt.launch(this, null, null, new FillViewStateCoroutine(this, null), 3);
    }
}
