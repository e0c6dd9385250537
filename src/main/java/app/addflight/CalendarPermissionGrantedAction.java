package app.addflight;

import android.content.Context;

import app.search.model.TicketData;
import app.ui.binding2.TwoFieldFormBinding;
import app.calendar.state.ViewExtensionsKt;
import app.mytrips.viewmodel.AddCalendarEventsJob;
import app.mytrips.viewmodel.AddFlightViewModel;

import java.util.Objects;

/**
 * Set as the on-granted callback by CalendarPermissionRequestAction; it reads the form and
 * launches the calendar job.
 */
public final class CalendarPermissionGrantedAction extends j4.v.b.j implements j4.v.a.a {
    public final AddFlightFragment fragment;

    public CalendarPermissionGrantedAction(AddFlightFragment addFlightFragment) {
        super(0);
        this.fragment = addFlightFragment;
    }

    @Override
    public Object e() {
        // The "onGranted" message is written only when p4.a.a.f() is positive.
        if (p4.a.a.f() > 0) {
            p4.a.a.b(null, "onGranted");
        }
        AddFlightFragment addFlightFragment = this.fragment;
        int i = AddFlightFragment.DEFAULT_INDEX;
        // String.valueOf turns a null field text into the string "null" rather than throwing.
        TicketData ticketData = new TicketData(String.valueOf(((TwoFieldFormBinding) addFlightFragment.requireBinding()).firstEditText.getText()), String.valueOf(((TwoFieldFormBinding) addFlightFragment.requireBinding()).secondEditText.getText()), null, 4);
        Context context = addFlightFragment.P();
        // When P() returns null, no job is launched and the grant has no effect.
        if (context != null) {
            AddFlightViewModel addFlightViewModel = addFlightFragment.getAddFlightViewModel();
            Objects.requireNonNull(addFlightViewModel);
            j4.v.b.i.e(context, "activity");
            j4.v.b.i.e(ticketData, "ticketData");
            ViewExtensionsKt.launch(addFlightViewModel, null, null, new AddCalendarEventsJob(addFlightViewModel, ticketData, context, null), 3);
        }
        return j4.o.a;
    }
}
