/*
 * Turns a list of recently searched airports into display points: it drops repeated airport ids,
 * groups the rest by city IATA code, replaces any group of two or more with a City built from the
 * group's first airport, and returns the points sorted by name. groupSearches simply delegates to
 * execute.
 */
package app.search.usecase;

import app.calendar.state.ViewExtensionsKt;
import app.travel.location.TravelPoint;
import app.usecase.UseCase;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class GroupRecentSearchesUseCase implements UseCase<List<TravelPoint.Airport>, List<TravelPoint>> {

    /** Same as execute: the airports grouped with their cities. */
    public final List<TravelPoint> groupSearches(List<TravelPoint.Airport> airports) {
        return execute(airports);
    }

    @Override
    public List<TravelPoint> execute(List<TravelPoint.Airport> parameter) {
        // Remove all duplicates
        HashSet<String> uniqueIds = new HashSet<>();
        // Keeps the first occurrence of each id in input order; later repeats are skipped because
        // HashSet.add returns false for them.
        List<TravelPoint.Airport> uniqueSearches = new ArrayList<>();
        for (TravelPoint.Airport airport : parameter) {
            if (uniqueIds.add(airport.getId())) {
                uniqueSearches.add(airport);
            }
        }

        // Group all airport values with the same IataCityCode
        Map<String, List<TravelPoint.Airport>> urls = new LinkedHashMap<>();
        for (TravelPoint.Airport airport : uniqueSearches) {
            String key = airport.getIataCityCode();
            List<TravelPoint.Airport> airports = urls.get(key);
            if (airports == null) {
                airports = new ArrayList<>();
                urls.put(key, airports);
            }
            airports.add(airport);
        }

        // Create and return sorted list of Airport and City items
        Collection<TravelPoint> points = new ArrayList<>(ViewExtensionsKt.collectionSizeOrDefault(urls.keySet(), 10));
        for (String key : urls.keySet()) {
            List<TravelPoint.Airport> airports = MapsKt.getValue(urls, key);
            TravelPoint point;
            // Example: airports A then B sharing city code X become one City holding [A, B] and
            // copying A's id, name, coordinates and other fields; a lone airport C stays as an
            // Airport.
            if (airports.size() > 1) {
                TravelPoint.Airport airport = CollectionsKt.first(airports);
                point = new TravelPoint.City(
                    airports,
                    airport.getId(),
                    airport.getIataCityCode(),
                    airport.getActive(),
                    airport.getName(),
                    airport.getLatitude(),
                    airport.getLongitude(),
                    airport.getValue(),
                    airport.getCountry(),
                    airport.getIataCountryCode(),
                    airport.getTimeZone()
                );
            } else {
                point = CollectionsKt.first(airports);
            }
            points.add(point);
        }
        return CollectionsKt.sortedWith(points, new SearchItemComparator<>());
    }

    /**
     * Compares points only by getName through compareNullable, so ids and point kinds play no part
     * in the order.
     */
    public static final class SearchItemComparator<T> implements Comparator<TravelPoint> {
        @Override
        public final int compare(TravelPoint a, TravelPoint b) {
            return ViewExtensionsKt.compareNullable(a.getName(), b.getName());
        }
    }
}
