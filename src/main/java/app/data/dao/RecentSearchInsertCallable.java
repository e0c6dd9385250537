/*
 * Adds no behaviour of its own: the constructor only hands the DAO and the search to
 * InsertFlightCallable, which performs the write.
 */
package app.data.dao;

import app.search.model.RecentSearch;

/**
 * Writes one recent search in a transaction of its own: InsertFlightCallable, under the name
 * RecentSearchDaoImpl.i creates it by.
 */
public final class RecentSearchInsertCallable extends InsertFlightCallable {
    public RecentSearchInsertCallable(RecentSearchDaoImpl dao, RecentSearch recentSearch) {
        super(dao, recentSearch);
    }
}
