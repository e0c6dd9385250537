package app.cityimage;

import kotlin.coroutines.Continuation;

public interface TicketLookup {

    /**
     * Suspending call: the String comes back either directly or later through c.
     */
    Object lookupTicket(String query, Continuation<? super String> c);
}
