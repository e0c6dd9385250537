/*
 * Inserts one RecentSearch through the owning RecentSearchDaoImpl's insertion adapter inside an
 * explicit transaction, returning Unit. If the insert throws, setTransactionSuccessful is skipped
 * and endTransaction rolls it back.
 */
package app.data.dao;

import app.search.model.RecentSearch;
import java.util.concurrent.Callable;

public class InsertFlightCallable implements Callable {
    public final RecentSearchDaoImpl owner;
    public final RecentSearch ticket;

    public InsertFlightCallable(RecentSearchDaoImpl owner, RecentSearch ticket) {
        this.owner = owner;
        this.ticket = ticket;
    }

    @Override
    public Object call() {
        this.owner.database.beginTransaction();
        try {
            this.owner.insertionAdapter.insert(ticket);
            this.owner.database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            this.owner.database.endTransaction();
        }
    }
}
