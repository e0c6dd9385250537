/*
 * Declares storage of flight-status searches: lookups by airline and number on a date or by number
 * over a time range, plus saving, checking, listing, removing and clearing stored searches. Most
 * operations suspend and complete through a Result. observeSearches instead exposes the stored
 * list as a Flow, and refresh is a plain synchronous call.
 */
package app.flightstatus.utils;

import app.common.result.Result;
import app.flightstatus.model.FlightStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface RecentSearchRepository {
    Object searchOneWay(
            String airline,
            String number,
            LocalDate date,
            Continuation<? super Result<? extends List<FlightStatus>>> continuation
    );

    /**
     * Unlike the date-based lookups, searchRange takes no airline code and yields a single
     * FlightStatus rather than a list.
     */
    Object searchRange(
            ZonedDateTime from,
            ZonedDateTime to,
            String number,
            Continuation<? super Result<FlightStatus>> continuation
    );

    Object searchByDate(
            String airlineCode,
            String flightNumber,
            LocalDate localDate,
            Continuation<? super Result<? extends List<FlightStatus>>> continuation
    );

    Object isSaved(
            FlightStatus flightStatus,
            Continuation<? super Result<Boolean>> continuation
    );

    Object getSearches(
            Continuation<? super Result<? extends List<FlightStatus>>> continuation
    );

    /**
     * removeSearch completes with a bare Unit rather than a Result, so its value carries no failure
     * case, unlike the other operations here.
     */
    Object removeSearch(
            String airlineCode,
            ZonedDateTime date,
            Continuation<? super Unit> continuation
    );

    Object saveSearch(
            FlightStatus flightStatus,
            Continuation<? super Result<Unit>> continuation
    );

    /**
     * clearSearches reports a Boolean inside its Result, while saveSearch carries only Unit.
     */
    Object clearSearches(
            Continuation<? super Result<Boolean>> continuation
    );

    void refresh();

    Flow<List<FlightStatus>> observeSearches();
}
