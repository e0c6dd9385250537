package app.airports;

import app.common.result.Result;
import app.travel.location.TravelPoint;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface HistoryRepository {

    /**
     * Fetches the airports again and stores them; a non-null version is recorded as the airports'
     * configuration version once they are stored.
     * The boxed Integer allows null to be passed.
     */
    Object fetchAirports(Integer version, Continuation<? super Result<Unit>> continuation);

    /**
     * The queries suspend and wrap airport lists in Result. saveRecentSearch also hands back an
     * airport list.
     */
    Object getFilteredSearches(TravelPoint travelPoint, Continuation<? super Result<? extends List<TravelPoint.Airport>>> continuation);

    Object getRecentSearches(Continuation<? super Result<? extends List<TravelPoint.Airport>>> continuation);

    /**
     * Whether airports are stored locally.
     */
    Object hasAirports(Continuation<? super Boolean> continuation);

    Object saveRecentSearch(TravelPoint travelPoint, Continuation<? super Result<? extends List<TravelPoint.Airport>>> continuation);
}
