/*
 * Implements AirportDao on a Room database for rows of airports_table, building an AirportEntity
 * from each row by column name. Every method except insert, which hands its entity to insertAll,
 * wraps its SQL in a Callable and passes it to CoroutinesRoom.execute with the caller's
 * continuation, so the caller suspends until the Callable's value is ready. Reads take a pooled
 * RoomSQLiteQuery, bind its arguments before execution, and release it with the cursor in a
 * finally block. Writes use the insert adapter or delete statement built once in the constructor,
 * each inside an explicit transaction that rolls back when a step throws.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.AirportEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AirportDaoImpl implements AirportDao {

    /**
     * Every Callable below reaches the database through this field, and both the adapter and the
     * delete statement are bound to it in the constructor.
     */
    public final androidx.room.RoomDatabase database;
    /**
     * One compiled DELETE reused across calls; deleteAll pairs each acquire with a release on both
     * its success and failure paths so the statement can be handed out again.
     */
    public final androidx.room.SharedSQLiteStatement deleteStatement;
    /**
     * Turns AirportEntity objects into executions of the INSERT built by its createQuery;
     * insertAll uses it inside its own transaction.
     */
    public final androidx.room.EntityInsertionAdapter<AirportEntity> insertionAdapter;

    public AirportDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        // Positions 1 to 12 in bind must follow the column order written in createQuery below;
        // adding or moving a column means changing both together.
        this.insertionAdapter = new androidx.room.EntityInsertionAdapter<AirportEntity>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, AirportEntity entity) {
                AirportEntity airport = entity;
                String id = airport.id;
                // Each nullable string takes the bindNull branch when absent, so a missing field
                // is stored as SQL NULL rather than being passed to bindString.
                if (id != null) {
                    statement.bindString(1, id);
                } else {
                    statement.bindNull(1);
                }
                String iataCode = airport.iataCode;
                if (iataCode != null) {
                    statement.bindString(2, iataCode);
                } else {
                    statement.bindNull(2);
                }
                String name = airport.name;
                if (name != null) {
                    statement.bindString(3, name);
                } else {
                    statement.bindNull(3);
                }
                String latitude = airport.latitude;
                if (latitude != null) {
                    statement.bindString(4, latitude);
                } else {
                    statement.bindNull(4);
                }
                String longitude = airport.longitude;
                if (longitude != null) {
                    statement.bindString(5, longitude);
                } else {
                    statement.bindNull(5);
                }
                String country = airport.country;
                if (country != null) {
                    statement.bindString(6, country);
                } else {
                    statement.bindNull(6);
                }
                String terminal = airport.terminal;
                if (terminal != null) {
                    statement.bindString(7, terminal);
                } else {
                    statement.bindNull(7);
                }
                String value = airport.value;
                if (value != null) {
                    statement.bindString(8, value);
                } else {
                    statement.bindNull(8);
                }
                String iataTerminal = airport.iataTerminal;
                if (iataTerminal != null) {
                    statement.bindString(9, iataTerminal);
                } else {
                    statement.bindNull(9);
                }
                String iataCountryCode = airport.iataCountryCode;
                if (iataCountryCode != null) {
                    statement.bindString(10, iataCountryCode);
                } else {
                    statement.bindNull(10);
                }
                // SQLite has no boolean type, so active is stored as 1 or 0; the readers below
                // turn any non-zero value back into true.
                statement.bindLong(11, airport.active ? 1 : 0);
                String timeZone = airport.timeZone;
                if (timeZone != null) {
                    statement.bindString(12, timeZone);
                } else {
                    statement.bindNull(12);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes a row that conflicts on a key or unique constraint overwrite
                // the stored row instead of failing the insert, so inserting the same airport
                // again updates it.
                return "INSERT OR REPLACE INTO `airports_table` (`id`,`iataCode`,`name`,`latitude`,`longitude`,`country`,`terminal`,`value`,`iataTerminal`,`iataCountryCode`,`active`,`timeZone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        // The statement has no WHERE clause and so removes every row of the table each time it
        // runs.
        this.deleteStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM airports_table";
            }
        };
    }

    @Override
    public Object count(final kotlin.coroutines.Continuation<? super Integer> cont) {
        // COUNT(*) needs no arguments, hence 0 bind slots; the query comes from Room's pool and
        // goes back to it in the finally block below.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM airports_table", 0);
        // The false flag means no transaction is opened around this read; the CancellationSignal
        // lets Room abort the query if the calling coroutine is cancelled.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = androidx.room.util.DBUtil.query(AirportDaoImpl.this.database, query, false, null);
                try {
                    Integer result = null;
                    // COUNT(*) always returns exactly one row, so an empty table yields 0 here,
                    // not null; null remains possible only if no row or a NULL value came back.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            result = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, cont);
    }

    @Override
    public Object insertAll(final List<? extends AirportEntity> entities, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The true flag tells Room this Callable writes, and the explicit begin/end below makes
        // the whole list one unit: if the second of three entities fails, setTransactionSuccessful
        // is skipped and endTransaction discards the first one too.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                AirportDaoImpl.this.database.beginTransaction();
                try {
                    // Each entity is bound and executed in turn through the adapter's INSERT OR
                    // REPLACE, so duplicates within the list leave the last one stored.
                    AirportDaoImpl.this.insertionAdapter.insert(entities);
                    AirportDaoImpl.this.database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    AirportDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByIataCode(final String iataCode, kotlin.coroutines.Continuation<? super AirportEntity> continuation) {
        // The one placeholder is filled here, before the Callable runs, so the query is fully
        // bound when the background read starts.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM airports_table WHERE iataCode = ?", 1);
        // A null code binds SQL NULL, and iataCode = NULL is never true in SQL, so a null argument
        // always ends in a null result, not in a match on rows with a null code.
        if (iataCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, iataCode);
        }
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<AirportEntity>() {
            @Override
            public AirportEntity call() {
                // Declared with their defaults outside the row branch, so they are false and null
                // until a row supplies values.
                boolean active = false;
                String timeZone = null;
                Cursor cursor = androidx.room.util.DBUtil.query(AirportDaoImpl.this.database, query, false, null);
                try {
                    // Indexes are looked up by name because SELECT * does not fix the column order
                    // in code; getColumnIndexOrThrow fails the read if the table lacks any of
                    // these columns.
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int iataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataCode");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int latitudeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int countryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int terminalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "terminal");
                    int valueIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int iataTerminalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataTerminal");
                    int iataCountryCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataCountryCode");
                    int activeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "active");
                    int timeZoneIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
                    AirportEntity airportEntity = null;
                    // Only the first row is used and the query has no ORDER BY, so if several rows
                    // share the code, which one is returned is left to SQLite; no row gives null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String code = cursor.isNull(iataCodeIndex) ? null : cursor.getString(iataCodeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String latitude = cursor.isNull(latitudeIndex) ? null : cursor.getString(latitudeIndex);
                        String longitude = cursor.isNull(longitudeIndex) ? null : cursor.getString(longitudeIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String terminal = cursor.isNull(terminalIndex) ? null : cursor.getString(terminalIndex);
                        String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                        String iataTerminal = cursor.isNull(iataTerminalIndex) ? null : cursor.getString(iataTerminalIndex);
                        String iataCountryCode = cursor.isNull(iataCountryCodeIndex) ? null : cursor.getString(iataCountryCodeIndex);
                        // Any non-zero stored value counts as active, matching the 1 or 0 the
                        // insert adapter writes.
                        if (cursor.getInt(activeIndex) != 0) {
                            active = true;
                        }
                        if (!cursor.isNull(timeZoneIndex)) {
                            timeZone = cursor.getString(timeZoneIndex);
                        }
                        // Arguments must keep AirportEntity's constructor order, with the two IATA
                        // code fields before active and timeZone last, mirroring the insert column
                        // order.
                        airportEntity = new AirportEntity(id, code, name, latitude, longitude, country, terminal, value, iataTerminal, iataCountryCode, active, timeZone);
                    }
                    return airportEntity;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByTerminalAndCountryCode(final String iataTerminal, final String iataCountryCode, kotlin.coroutines.Continuation<? super AirportEntity> continuation) {
        // The country code appears twice in the SQL so that one value can serve both tests:
        // (iataCountryCode = ? OR ? IS NULL) matches any country when the argument is null and
        // only that country otherwise.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM airports_table WHERE iataTerminal = ? AND (iataCountryCode = ? OR ? IS NULL)", 3);
        // A null terminal binds NULL, and iataTerminal = NULL never matches, so such a call
        // returns null whatever the country code.
        if (iataTerminal == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, iataTerminal);
        }
        // Slots 2 and 3 receive the same country code. For the call ("T1", "X") both hold "X" and
        // only rows with country code "X" match; for ("T1", null) slot 3 is NULL, the IS NULL test
        // is true, and every row with terminal "T1" qualifies.
        if (iataCountryCode == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, iataCountryCode);
        }
        if (iataCountryCode == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, iataCountryCode);
        }
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<AirportEntity>() {
            @Override
            public AirportEntity call() {
                boolean active = false;
                String timeZone = null;
                Cursor cursor = androidx.room.util.DBUtil.query(AirportDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int iataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataCode");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int latitudeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int countryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int terminalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "terminal");
                    int valueIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int iataTerminalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataTerminal");
                    int iataCountryCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataCountryCode");
                    int activeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "active");
                    int timeZoneIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
                    AirportEntity airportEntity = null;
                    // As in findByIataCode, the first row wins with no ORDER BY, so with a null
                    // country code and several countries sharing a terminal code, which country
                    // comes back is not fixed.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String code = cursor.isNull(iataCodeIndex) ? null : cursor.getString(iataCodeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String latitude = cursor.isNull(latitudeIndex) ? null : cursor.getString(latitudeIndex);
                        String longitude = cursor.isNull(longitudeIndex) ? null : cursor.getString(longitudeIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String terminal = cursor.isNull(terminalIndex) ? null : cursor.getString(terminalIndex);
                        String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                        // These locals hold the row's stored codes, which when the country
                        // argument is null may differ from the arguments passed to the method.
                        String terminalCode = cursor.isNull(iataTerminalIndex) ? null : cursor.getString(iataTerminalIndex);
                        String countryCode = cursor.isNull(iataCountryCodeIndex) ? null : cursor.getString(iataCountryCodeIndex);
                        if (cursor.getInt(activeIndex) != 0) {
                            active = true;
                        }
                        if (!cursor.isNull(timeZoneIndex)) {
                            timeZone = cursor.getString(timeZoneIndex);
                        }
                        airportEntity = new AirportEntity(id, code, name, latitude, longitude, country, terminal, value, terminalCode, countryCode, active, timeZone);
                    }
                    return airportEntity;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(final kotlin.coroutines.Continuation<? super List<AirportEntity>> cont) {
        // Rows come back sorted by name; in SQLite's ascending order NULL sorts before any text,
        // so airports without a name appear first.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM airports_table ORDER BY name", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<AirportEntity>>() {
            @Override
            public List<AirportEntity> call() {
                Cursor cursor = androidx.room.util.DBUtil.query(AirportDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int iataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataCode");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int latitudeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int countryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int terminalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "terminal");
                    int valueIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int iataTerminalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataTerminal");
                    int iataCountryCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataCountryCode");
                    int activeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "active");
                    int timeZoneIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
                    // Capacity comes from the cursor's row count so the list need not grow while
                    // filling; an empty table gives an empty list, never null.
                    ArrayList airports = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row
                    // exactly once and the loop ends when it returns false.
                    while (cursor.moveToNext()) {
                        // The row maps to the same twelve constructor arguments in the same order
                        // as the single-row finders, with active taken as true for any non-zero
                        // value.
                        airports.add(new AirportEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(iataCodeIndex) ? null : cursor.getString(iataCodeIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(latitudeIndex) ? null : cursor.getString(latitudeIndex), cursor.isNull(longitudeIndex) ? null : cursor.getString(longitudeIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(terminalIndex) ? null : cursor.getString(terminalIndex), cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex), cursor.isNull(iataTerminalIndex) ? null : cursor.getString(iataTerminalIndex), cursor.isNull(iataCountryCodeIndex) ? null : cursor.getString(iataCountryCodeIndex), cursor.getInt(activeIndex) != 0, cursor.isNull(timeZoneIndex) ? null : cursor.getString(timeZoneIndex)));
                    }
                    return airports;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, cont);
    }

    @Override
    public Object findById(final String id, kotlin.coroutines.Continuation<? super AirportEntity> continuation) {
        // Built like findByIataCode but matched on id; a null id binds NULL and so never matches
        // any row.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM airports_table WHERE id = ?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<AirportEntity>() {
            @Override
            public AirportEntity call() {
                boolean active = false;
                String timeZone = null;
                Cursor cursor = androidx.room.util.DBUtil.query(AirportDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int iataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataCode");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int latitudeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int countryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int terminalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "terminal");
                    int valueIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int iataTerminalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataTerminal");
                    int iataCountryCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iataCountryCode");
                    int activeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "active");
                    int timeZoneIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
                    AirportEntity airportEntity = null;
                    // At most one row is read; if no row has this id, the method returns null
                    // instead of throwing.
                    if (cursor.moveToFirst()) {
                        String airportId = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String code = cursor.isNull(iataCodeIndex) ? null : cursor.getString(iataCodeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String latitude = cursor.isNull(latitudeIndex) ? null : cursor.getString(latitudeIndex);
                        String longitude = cursor.isNull(longitudeIndex) ? null : cursor.getString(longitudeIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String terminal = cursor.isNull(terminalIndex) ? null : cursor.getString(terminalIndex);
                        String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                        String iataTerminal = cursor.isNull(iataTerminalIndex) ? null : cursor.getString(iataTerminalIndex);
                        String iataCountryCode = cursor.isNull(iataCountryCodeIndex) ? null : cursor.getString(iataCountryCodeIndex);
                        if (cursor.getInt(activeIndex) != 0) {
                            active = true;
                        }
                        if (!cursor.isNull(timeZoneIndex)) {
                            timeZone = cursor.getString(timeZoneIndex);
                        }
                        airportEntity = new AirportEntity(airportId, code, name, latitude, longitude, country, terminal, value, iataTerminal, iataCountryCode, active, timeZone);
                    }
                    return airportEntity;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Unlike the reads, this passes no CancellationSignal, and the true flag marks the
        // Callable as a write.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // The statement is acquired before the transaction begins, and each exit path
                // below returns it with release only after endTransaction.
                androidx.sqlite.db.SupportSQLiteStatement statement = AirportDaoImpl.this.deleteStatement.acquire();
                AirportDaoImpl.this.database.beginTransaction();
                kotlin.Unit result;
                try {
                    statement.executeUpdateDelete();
                    AirportDaoImpl.this.database.setTransactionSuccessful();
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    AirportDaoImpl.this.database.endTransaction();
                    AirportDaoImpl.this.deleteStatement.release(statement);
                    throw th;
                }
                // On success the transaction commits here, and release follows, as in the failure
                // path.
                AirportDaoImpl.this.database.endTransaction();
                androidx.room.SharedSQLiteStatement delete = AirportDaoImpl.this.deleteStatement;
                {
                    delete.release(statement);
                }
                return result;
            }
        }, continuation);
    }

    /** BaseDao.insert: one row, through insertAll. */
    @Override
    public Object insert(AirportEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The single entity goes through insertAll's transaction and insert adapter, so it gets
        // the same replace-on-conflict and rollback behaviour as a batch.
        return insertAll(java.util.Collections.singletonList(entity), continuation);
    }
}
