package app.airports;

import app.common.result.Result;
import app.travel.location.TravelPoint;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface HistoryRepository {

    /**
     * The boxed Integer allows null to be passed.
     */
    Object deleteRecentSearch(Integer num, Continuation<? super Result<Unit>> continuation);

    /**
     * The queries suspend and wrap airport lists in Result. saveRecentSearch also hands back an
     * airport list.
     */
    Object getFilteredSearches(TravelPoint travelPoint, Continuation<? super Result<? extends List<TravelPoint.Airport>>> continuation);

    Object getRecentSearches(Continuation<? super Result<? extends List<TravelPoint.Airport>>> continuation);

    Object isHistoryEmpty(Continuation<? super Boolean> continuation);

    Object saveRecentSearch(TravelPoint travelPoint, Continuation<? super Result<? extends List<TravelPoint.Airport>>> continuation);
}
