package app.mytrips.viewmodel;

import java.util.List;

import app.calendar.state.ViewExtensionsKt;
import app.mytrips.state.ScreenAction;

import j4.o;
import j4.s.d;
import j4.v.b.i;

@j4.s.k.a.e(c = "com.rentefen.jalvitra.my_trips.viewmodel.MyTripsViewModel$allFlights$1", f = "MyTripsViewModel.kt", l = {}, m = "invokeSuspend")
public final class AllFlightsCollector extends j4.s.k.a.i implements j4.v.a.p {
    public Object flights;
    public final MyTripsViewModel viewModel;

    public AllFlightsCollector(MyTripsViewModel myTripsViewModel, d continuation) {
        super(2, (d) continuation);
        this.viewModel = myTripsViewModel;
    }

    @Override
    public final d<o> n(Object obj, d<?> continuation) {
        AllFlightsCollector allFlightsCollector = new AllFlightsCollector(this.viewModel, (d) continuation);
        allFlightsCollector.flights = obj;
        return (d<o>) (d) allFlightsCollector;
    }

    // Runs the body directly on the given list instead of creating a new instance
    @Override
    public Object l(Object obj, Object obj2) {
        List list = (List) obj;
        d continuation = (d) obj2;
        MyTripsViewModel myTripsViewModel = this.viewModel;
        if (continuation != null) {
            continuation.c();
        }
        o unit = o.a;
        ViewExtensionsKt.throwOnFailure(unit);
        Integer num = myTripsViewModel.previousSize;
        // No events fire for the first list, while previousSize is still null. After that, only a
        // list that grew fires Started and then Retried. For example, 3 then 4 fires both, while 4
        // then 4 or 4 then 2 fires none.
        if (num != null) {
            i.c(num);
            if (num.intValue() < list.size()) {
                myTripsViewModel.events.j(ScreenAction.Started.INSTANCE);
                myTripsViewModel.events.j(ScreenAction.Retried.INSTANCE);
            }
        }
        // Stored after the comparison so the next list is measured against this one.
        myTripsViewModel.previousSize = new Integer(list.size());
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ViewExtensionsKt.throwOnFailure(obj);
        List list = (List) this.flights;
        Integer num = this.viewModel.previousSize;
        if (num != null) {
            i.c(num);
            if (num.intValue() < list.size()) {
                MyTripsViewModel myTripsViewModel = this.viewModel;
                myTripsViewModel.events.j(ScreenAction.Started.INSTANCE);
                myTripsViewModel.events.j(ScreenAction.Retried.INSTANCE);
            }
        }
        MyTripsViewModel myTripsViewModel2 = this.viewModel;
        myTripsViewModel2.previousSize = new Integer(list.size());
        return o.a;
    }
}
