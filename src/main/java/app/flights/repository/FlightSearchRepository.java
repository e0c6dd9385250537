/*
 * Declares two suspending flight searches that each resolve to a Result of CalendarPrices. One
 * searches by origin, destination and a flight date; the other searches by trip type, origin and
 * destination, with no date.
 */
package app.flights.repository;

import app.common.result.Result;
import app.prices.model.CalendarPrices;
import app.travel.location.TravelPoint;
import app.trip.model.TripType;
import kotlin.coroutines.Continuation;
import java.util.Date;

public interface FlightSearchRepository {
    Object searchFlights(TravelPoint ptoOrigen, TravelPoint ptoDestino, Date fechaVuelo, Continuation<? super Result<CalendarPrices>> continuation);
    Object searchReturnFlights(TripType tipoVuelo, TravelPoint ptoOrigen, TravelPoint ptoDestino, Continuation<? super Result<CalendarPrices>> continuation);

}
