/*
 * Holds the state of the my-trips screen and starts its background work. The constructor stores
 * its collaborators, seeds the ancillary data with placeholders, creates the LiveData holders,
 * builds uiState from the helper's ticket-flights flow, and launches LoadMyTripsJob and
 * ObserveRatingRoutine. Each public action method launches one coroutine and returns without
 * waiting for it. AllFlightsCollector shares previousSize and events with this class and posts
 * screen actions when the flight list grows.
 */
package app.mytrips.viewmodel;

import androidx.lifecycle.LiveData;

import app.cyrovia.event.CyroviaEvent;
import app.cyrovia.usecase.GetAvailableCyroviaStreamUseCase;
import app.ancillary.repository.CyroviaUrlRepository;
import app.calendar.state.ViewExtensionsKt;
import app.flightdetails.MyTripsRepository;
import app.flight.status.CyroviaViewData;
import app.flight.status.AncillaryType;
import app.livedata.OwnerLiveData;
import app.livedata.SingleEventLiveData;
import app.mytrips.state.ScreenAction;
import app.mytrips2.MyTripsHelper;
import app.rating.usecase.ShowAppRatingStreamUseCase;
import app.strings.StringResolver;
import app.trips.model.TicketFlight;
import app.trips.usecase.SaveAncillaryInteractionUseCase;
import app.user.usecase.GetUserProfileUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.List;

public final class MyTripsViewModel extends ViewModel {
    public CyroviaViewData cyrovia;
    public final MutableLiveData<CyroviaViewData> cyroviaLiveData;
    public final CyroviaUrlRepository cyroviaUrlGenerator;
    public final OwnerLiveData<CyroviaEvent> ancillarySelected;
    public final MyTripsRepository flightDetailsProvider;
    public final GetAvailableCyroviaStreamUseCase getAvailableCyroviaStreamUseCase;
    public final GetUserProfileUseCase getUserDataUseCase;
    public final MutableLiveData<Boolean> loading;
    public final MyTripsHelper myTripsHelper;
    public int pageIndex;
    /**
     * Size of the last flight list AllFlightsCollector saw; null until its first emission, so that
     * emission posts no events.
     */
    public Integer previousSize;
    public final SingleEventLiveData<Unit> navigateEvent;
    public final MutableLiveData<ScreenAction> events;
    public final SingleEventLiveData<Unit> refreshEvent;
    public final ShowAppRatingStreamUseCase showAppRatingStreamUseCase;
    public final MutableLiveData<Boolean> showRating;
    public final StringResolver stringResUtil;
    /**
     * Built once in the constructor; like any asLiveData result, its flow is collected only while
     * the LiveData has active observers.
     */
    public final LiveData<FlightListResult> uiState;
    public TicketFlight tripState;

    public MyTripsViewModel(MyTripsHelper myTripsHelper, MyTripsRepository myTripsRepository, CyroviaUrlRepository cyroviaUrlRepository, StringResolver stringResolver, GetUserProfileUseCase getUserProfileUseCase, ShowAppRatingStreamUseCase showAppRatingStreamUseCase2, SaveAncillaryInteractionUseCase saveAncillaryInteractionUseCase, GetAvailableCyroviaStreamUseCase getAvailableCyroviaStreamUseCase2, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, int i) {
        // Bit 256 of i selects the default dispatcher: i = 256 gives Dispatchers.getDefault()
        // whatever was passed as coroutineDispatcher, and i = 0 keeps the given one. Other bits of
        // i are not read.
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = (i & 256) != 0 ? Dispatchers.getDefault() : coroutineDispatcher;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTripsHelper, "myTripsHelper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTripsRepository, "flightDetailsProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cyroviaUrlRepository, "cyroviaUrlGenerator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserDataUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showAppRatingStreamUseCase2, "showAppRatingStreamUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveAncillaryInteractionUseCase, "updateAncillaryInteractionUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getAvailableCyroviaStreamUseCase2, "getAvailableCyroviaStreamUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineDispatcher2, "defaultDispatcher");
        this.myTripsHelper = myTripsHelper;
        this.flightDetailsProvider = myTripsRepository;
        this.cyroviaUrlGenerator = cyroviaUrlRepository;
        this.stringResUtil = stringResolver;
        this.getUserDataUseCase = getUserProfileUseCase;
        this.showAppRatingStreamUseCase = showAppRatingStreamUseCase2;
        this.getAvailableCyroviaStreamUseCase = getAvailableCyroviaStreamUseCase2;
        // Capacity and loop bound are both 5, so the list holds exactly five PLACE_HOLDER entries
        // and never resizes while filled.
        List arrayList = new ArrayList(5);
        for (int i2 = 0; i2 < 5; i2++) {
            arrayList.add(AncillaryType.PLACE_HOLDER);
        }
        this.cyrovia = new CyroviaViewData(arrayList);
        this.loading = new MutableLiveData<>();
        this.events = new MutableLiveData<>();
        this.showRating = new MutableLiveData<>();
        this.cyroviaLiveData = new MutableLiveData<>();
        this.refreshEvent = new SingleEventLiveData<>();
        this.navigateEvent = new SingleEventLiveData<>();
        this.ancillarySelected = new OwnerLiveData<>();
        // Data path: the helper's flow is passed with the chosen dispatcher to flowOn, each list
        // goes through AllFlightsCollector, the result is wrapped in MyTripsMappedFlow together
        // with this view model, and becomes LiveData.
        this.uiState = androidx.lifecycle.FlowLiveDataConversions.asLiveData(new MyTripsMappedFlow(kotlinx.coroutines.flow.FlowKt.onEach(ViewExtensionsKt.flowOn(myTripsHelper.observeTicketFlights(), coroutineDispatcher2), new AllFlightsCollector(this, null)), this));
        // Launched last, after every field is assigned, since each routine receives this view
        // model.
        ViewExtensionsKt.launch(this, null, null, new LoadMyTripsJob(this, null), 3);
        ViewExtensionsKt.launch(this, null, null, new ObserveRatingRoutine(this, null), 3);
    }

    /** The screen's actions; the next-flights list posts its add-flight taps here. */
    public MutableLiveData<ScreenAction> getScreenActions() {
        return this.events;
    }

    /** Opens the ancillary web view of the booking [pnr] / [surname]. */
    public final void loadCyroviaWebView(String pnr, String surname) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnr, "pnr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surname, "surname");
        // Wraps pnr and surname in a TicketData for the routine; the method returns before the
        // routine runs.
        ViewExtensionsKt.launch(this, null, null, new CyroviaWebViewRoutine(this, new app.search.model.TicketData(pnr, surname), null), 3);
    }

    /** Records the tap on the ancillary card [ancillaryType] of the featured flight [flightInfo]. */
    public final void updateCyrovia(app.flight.status.FeaturedFlightCardViewData flightInfo, AncillaryType ancillaryType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flightInfo, "flightInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ancillaryType, "ancillaryType");
        // Both arguments are captured as they are; the coroutine maps the ancillary type and reads
        // the booking fields later.
        ViewExtensionsKt.launch(this, null, null, new UpdateCyroviaCollector(this, ancillaryType, flightInfo, null), 3);
    }

    /** Deletes the booking [pnr] / [surname] from the trips. */
    public final void deleteFlights(String pnr, String surname) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnr, "pnr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surname, "surname");
        // The pair goes unchanged to the routine; this method neither waits for it nor returns a
        // result.
        ViewExtensionsKt.launch(this, null, null, new DeleteFlightsRoutine(this, pnr, surname, null), 3);
    }
}
