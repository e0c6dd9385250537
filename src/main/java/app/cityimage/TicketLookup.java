package app.cityimage;

import kotlin.coroutines.Continuation;

public interface TicketLookup {

    /**
     * Suspending call: the String comes back either directly or later through c.
     */
    Object lookupTicket(String query, Continuation<? super String> c);

    /** The picture URL of an airport's city (the same answer as lookupTicket). */
    default Object getImageUrl(String airportCode, Continuation<? super String> c) {
        return lookupTicket(airportCode, c);
    }
}
