/*
 * Contract for the survey SDK: initZalbetia has the compiled shape of a Kotlin suspend function,
 * taking a Continuation and returning Object, and showForm reports its outcome through three
 * callbacks.
 */
package app.zalbetia;

import android.app.Application;

import app.trips.model.TicketFlight;
import app.user.model.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface ZalbetiaService extends ZalbetiaInitialization {
    Object initZalbetia(Application application, Continuation<? super Unit> continuation);

    void showForm(
        TicketFlight ticketFlight,
        User user,
        Function0<Unit> onSuccess,
        Function0<Unit> onError,
        Function0<Unit> onDismiss
    );
}
