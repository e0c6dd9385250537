/*
 * Runs once calendar permission is granted. It reads the add-flight form's first and second fields
 * into a TicketData and starts an AddCalendarEventsJob on the fragment's AddFlightViewModel.
 * CalendarPermissionRequestAction installs it as the granted callback, so it runs only after that
 * request succeeds.
 */
package app.addflight;

import android.content.Context;

import app.search.model.TicketData;
import app.ui.binding2.TwoFieldFormBinding;
import app.calendar.state.ViewExtensionsKt;
import app.mytrips.viewmodel.AddCalendarEventsJob;
import app.mytrips.viewmodel.AddFlightViewModel;

import java.util.Objects;

public final class CalendarPermissionGrantedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AddFlightFragment fragment;

    public CalendarPermissionGrantedAction(AddFlightFragment addFlightFragment) {
        super(0);
        this.fragment = addFlightFragment;
    }

    @Override
    public Object invoke() {
        // The debug line is built only when a Timber tree is planted.
        if (timber.log.Timber.treeCount() > 0) {
            timber.log.Timber.d("onGranted");
        }
        AddFlightFragment addFlightFragment = this.fragment;
        int i = AddFlightFragment.DEFAULT_INDEX;
        // The first two TicketData arguments are the two field texts, converted with
        // String.valueOf; the third is passed as null.
        TicketData ticketData = new TicketData(String.valueOf(((TwoFieldFormBinding) addFlightFragment.requireBinding()).firstEditText.getText()), String.valueOf(((TwoFieldFormBinding) addFlightFragment.requireBinding()).secondEditText.getText()), null, 4);
        Context context = addFlightFragment.getContext();
        // If the fragment has no context by the time the grant arrives, no job is started and the
        // grant has no visible effect.
        if (context != null) {
            AddFlightViewModel addFlightViewModel = addFlightFragment.getAddFlightViewModel();
            Objects.requireNonNull(addFlightViewModel);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "activity");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketData, "ticketData");
            // The job receives the view model, the ticket data and the context, and is handed to
            // launch with null for the two other options.
            ViewExtensionsKt.launch(addFlightViewModel, null, null, new AddCalendarEventsJob(addFlightViewModel, ticketData, context, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
