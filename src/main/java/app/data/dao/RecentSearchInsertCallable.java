package app.data.dao;

import app.search.model.RecentSearch;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes one recent search through the DAO's insertion adapter, in a transaction of its own.
 */
public final class RecentSearchInsertCallable implements Callable<Unit> {
    public final RecentSearchDaoImpl dao;
    public final RecentSearch recentSearch;

    public RecentSearchInsertCallable(RecentSearchDaoImpl dao, RecentSearch recentSearch) {
        this.dao = dao;
        this.recentSearch = recentSearch;
    }

    @Override
    public Unit call() {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfRecentSearch.insert(this.recentSearch);
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
