/*
 * Runs for each list the ticket-flights flow emits, as the onEach step MyTripsViewModel builds
 * into uiState. It compares the list's size with the view model's previousSize and, when the list
 * grew, posts Started and then Retried to its events before storing the new size. create keeps the
 * emitted list in flights for invokeSuspend, while invoke takes it as an argument.
 */
package app.mytrips.viewmodel;

import java.util.List;

import app.calendar.state.ViewExtensionsKt;
import app.mytrips.state.ScreenAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.my_trips.viewmodel.MyTripsViewModel$allFlights$1", f = "MyTripsViewModel.kt", l = {}, m = "invokeSuspend")
public final class AllFlightsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Emitted value saved by create; it must be a List, or the cast in invokeSuspend throws.
    public Object flights;
    public final MyTripsViewModel viewModel;

    public AllFlightsCollector(MyTripsViewModel myTripsViewModel, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myTripsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AllFlightsCollector allFlightsCollector = new AllFlightsCollector(this.viewModel, (Continuation) continuation);
        allFlightsCollector.flights = obj;
        return (Continuation<Unit>) (Continuation) allFlightsCollector;
    }

    // Runs the body directly on the given list instead of creating a new instance
    @Override
    public Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        Continuation continuation = (Continuation) obj2;
        MyTripsViewModel myTripsViewModel = this.viewModel;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ViewExtensionsKt.throwOnFailure(unit);
        Integer num = myTripsViewModel.previousSize;
        // No events on the first emission, when previousSize is null, or when the size stayed the
        // same or shrank. Example: previous 3, new 5 posts both events; previous 5, new 5 posts
        // none.
        if (num != null) {
            Intrinsics.checkNotNull(num);
            if (num.intValue() < list.size()) {
                // Posted back to back with setValue, so an observer active now sees both, while
                // one that becomes active later sees only Retried, the latest value.
                myTripsViewModel.events.setValue(ScreenAction.Started.INSTANCE);
                myTripsViewModel.events.setValue(ScreenAction.Retried.INSTANCE);
            }
        }
        // Stored every time, even after a shrink, so the next comparison uses this emission's
        // size.
        myTripsViewModel.previousSize = new Integer(list.size());
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewExtensionsKt.throwOnFailure(obj);
        List list = (List) this.flights;
        Integer num = this.viewModel.previousSize;
        if (num != null) {
            Intrinsics.checkNotNull(num);
            if (num.intValue() < list.size()) {
                MyTripsViewModel myTripsViewModel = this.viewModel;
                myTripsViewModel.events.setValue(ScreenAction.Started.INSTANCE);
                myTripsViewModel.events.setValue(ScreenAction.Retried.INSTANCE);
            }
        }
        MyTripsViewModel myTripsViewModel2 = this.viewModel;
        myTripsViewModel2.previousSize = new Integer(list.size());
        return Unit.INSTANCE;
    }
}
