/*
 * Lists the five scopes that UserRepository.refreshSearch can be asked to refresh.
 */
package app.repository.search;

public enum SearchScope {
    POINT_OF_SALE,
    AIRLINE,
    CITY,
    RECENT_SEARCH,
    TICKETS
}
