/*
 * Pairs the search mode with the list of flights a status search returned, and offers the single
 * flight when that list has exactly one entry. It is a value type: equals and hashCode compare the
 * mode and the list contents, and content may be null.
 */
package app.flightstatus.search.model;

import app.flightstatus.model.FlightStatus;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

public final class FlightStatusSearchResult {
    public final SearchType searchType;
    public final List<FlightStatus> content;

    /** Returns the only flight of the result, or null when there is not exactly one. */
    public final FlightStatus getSingleResult() {
        List<FlightStatus> content = this.content;
        // A null content counts as size 0. Example: null or [a, b] gives null, while [a] gives a.
        boolean hasSingleResult = (content == null ? 0 : content.size()) == 1;
        FlightStatus result = null;
        if (hasSingleResult) {
            List<FlightStatus> items = this.content;
            if (items != null) {
                result = CollectionsKt.first(items);
            }
        }
        return result;
    }

    /** The flight found, when the search found exactly one (getSingleResult). */
    public final FlightStatus getFlightStatus() {
        return getSingleResult();
    }

    public FlightStatusSearchResult(SearchType searchType, List<FlightStatus> content) {
        this.searchType = searchType;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightStatusSearchResult)) {
            return false;
        }
        FlightStatusSearchResult other = (FlightStatusSearchResult) o;
        // searchType is compared by identity, which is enough for an enum. content uses list
        // equality, so equal flights in the same order make equal results.
        if (searchType != other.searchType) {
            return false;
        }
        if (!Objects.equals(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // searchType is hashed without a null check; a null content hashes as 0.
        int result = searchType.hashCode() * 31;
        List<FlightStatus> content = this.content;
        return result + (content == null ? 0 : content.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("FlightStatusResultWrapper(searchType=").append(searchType).append(", content=")
                .append(content).append(')').toString();
    }
}
