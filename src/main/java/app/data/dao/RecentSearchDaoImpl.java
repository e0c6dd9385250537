/*
 * Stores, reads and deletes rows of recent_searches_table through Room, turning each row into a
 * RecentSearch and back. The constructor prepares one insertion adapter and four shared DELETE
 * statements, which later methods acquire, bind and release. Enum and date fields pass through
 * EnumConverter and DateConverter in both directions. Every operation runs through CoroutinesRoom:
 * writes with inTransaction true, one-shot reads with a CancellationSignal, and one Flow read that
 * runs its query again whenever the table changes. The TicketDao methods at the end hand off to
 * the short-named implementations, except insertAll, which runs its own transaction.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.converter.DateConverter;
import app.search.converter.EnumConverter;
import app.search.model.PointTypeDb;
import app.search.model.RecentSearch;
import app.search.model.TravelPointType;
import app.search.model.TripType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for {@code recent_searches_table}.
 */
public final class RecentSearchDaoImpl implements TicketDao {
    /**
     * The Room database that every statement, query and transaction below runs against. The
     * constructor also stores the same object in database, so the two fields always refer to one
     * instance.
     */
    public final androidx.room.RoomDatabase __db;
    /**
     * Writes RecentSearch entities with the INSERT OR REPLACE statement built in the constructor.
     * Because of OR REPLACE, inserting an entity whose id already exists overwrites that row
     * instead of failing. insertAll uses it directly, and insertionAdapter exposes the same
     * object.
     */
    public final androidx.room.EntityInsertionAdapter<RecentSearch> __insertionAdapterOfRecentSearch;
    /**
     * These hold the four DELETE queries. One method acquires, binds, executes and then releases
     * each statement. A release must follow every acquire, on success and on failure, so the
     * cached statement can go to the next caller instead of a new one being compiled.
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfClearAllSearches;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfClearSearchesByType;
    /**
     * Deletes at most one row: the oldest of one type. The constructor's query for this statement
     * shows how that row is chosen.
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteOldestSearch;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteSearchById;
    /**
     * Converts PointTypeDb, TravelPointType and TripType values to and from the string codes
     * stored in the table. bind, every query parameter and every row read go through this
     * instance. The one exception is TripType on the write side, which uses the enum's code field
     * directly.
     */
    public final EnumConverter typeConverter = new EnumConverter();
    /**
     * Converts Date values to Long timestamps for binding, and back to Date when rows are read. A
     * null result from the converter is bound as SQL NULL, and a NULL column reaches
     * timestampToDate as null.
     */
    public final DateConverter dateConverter = new DateConverter();
    /** The database and the insertion adapter under the names InsertFlightCallable uses. */
    public final androidx.room.RoomDatabase database;
    public final androidx.room.EntityInsertionAdapter<RecentSearch> insertionAdapter;

    /**
     * Builds the insertion adapter and the four shared DELETE statements for the given database.
     * No SQL runs here: Room calls each createQuery only when that statement is first compiled.
     * The converters are field initializers, so they already exist before this body runs and
     * before any bind can use them.
     */
    public RecentSearchDaoImpl(androidx.room.RoomDatabase database) {
        this.__db = database;
        // bind fills parameters 1 to 17 in exactly the column order listed in createQuery. Moving
        // a column in one place but not the other would store values in the wrong columns. Every
        // nullable field is checked and bound with bindNull when absent, because bindString needs
        // a non-null string and bindLong needs an unboxed number.
        this.__insertionAdapterOfRecentSearch = new androidx.room.EntityInsertionAdapter(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
                // The adapter is raw-typed, so the entity arrives as Object. Anything other than a
                // RecentSearch fails here with a ClassCastException before any parameter is bound.
                RecentSearch search = (RecentSearch) entity;
                Integer id = search.id;
                // A null id is bound as NULL rather than skipped, so the column list stays the
                // same for new and existing entities.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    // The Integer is unboxed and widened to long; for example, id 42 is bound as
                    // 42L.
                    statement.bindLong(1, id.intValue());
                }
                // The PointTypeDb is stored as its string code. This is the column that the count,
                // oldest-delete, by-type delete and list queries filter on, so those filters must
                // be bound through the same converter.
                String typeCode = RecentSearchDaoImpl.this.typeConverter.toTypeCode(search.dbType);
                if (typeCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, typeCode);
                }
                // searchDate becomes a Long timestamp. The oldest-delete query and both list
                // queries sort on this stored number, so row order depends on it.
                Long searchTimestamp = RecentSearchDaoImpl.this.dateConverter.dateToTimestamp(search.searchDate);
                if (searchTimestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, searchTimestamp);
                }
                String airportId = search.airportId;
                if (airportId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, airportId);
                }
                // The travel point type uses the same location-code conversion as the origin and
                // destination types in columns 10 and 12.
                String travelPointTypeCode = RecentSearchDaoImpl.this.typeConverter.toLocationCode(search.travelPointType);
                if (travelPointTypeCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, travelPointTypeCode);
                }
                // TripType is written from its code field without the converter, but rows are read
                // back with typeConverter.toTripType. Both sides must agree on the same string for
                // a stored trip type to come back as the same value.
                TripType tripType = search.tripTypeDb;
                String tripTypeCode;
                if (tripType == null) {
                    tripTypeCode = null;
                } else {
                    tripTypeCode = tripType.code;
                }
                // A null TripType leaves tripTypeCode null, so column 6 gets NULL.
                if (tripTypeCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, tripTypeCode);
                }
                // Departure and return dates are stored as timestamps. A search with no return
                // date ends up with NULL in column 8, which is the case n handles with its IS NULL
                // branch.
                Long departureTimestamp = RecentSearchDaoImpl.this.dateConverter.dateToTimestamp(search.departureDate);
                if (departureTimestamp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, departureTimestamp);
                }
                Long returnTimestamp = RecentSearchDaoImpl.this.dateConverter.dateToTimestamp(search.returnDate);
                if (returnTimestamp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, returnTimestamp);
                }
                // Origin and destination IATA codes are stored as given, with no conversion. n
                // compares them with =, so the spelling and case written here must match the
                // lookup exactly.
                String originIataCode = search.originIataCode;
                if (originIataCode == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, originIataCode);
                }
                String originTypeCode = RecentSearchDaoImpl.this.typeConverter.toLocationCode(search.originTravelPointType);
                if (originTypeCode == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, originTypeCode);
                }
                String destinationIataCode = search.destinationIataCode;
                if (destinationIataCode == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, destinationIataCode);
                }
                String destinationTypeCode = RecentSearchDaoImpl.this.typeConverter.toLocationCode(search.destinationTravelPointType);
                if (destinationTypeCode == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, destinationTypeCode);
                }
                // promotionalCode may be null. n matches a null code only against rows where this
                // column is NULL.
                String promotionalCode = search.promotionalCode;
                if (promotionalCode == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, promotionalCode);
                }
                // Passenger counts are nullable here, even though n binds them as plain ints. n
                // can never match a row stored with a NULL count, because NULL = value is never
                // true in SQL.
                Integer adultsPassengers = search.adultsPassengers;
                if (adultsPassengers == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, adultsPassengers.intValue());
                }
                Integer childPassengers = search.childPassengers;
                if (childPassengers == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, childPassengers.intValue());
                }
                Integer infantsPassengers = search.infantsPassengers;
                if (infantsPassengers == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, infantsPassengers.intValue());
                }
                // isPromotion is kept as an Integer and bound as a long. Reads turn it back into
                // an Integer with no conversion.
                Integer isPromotion = search.isPromotion;
                if (isPromotion == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, isPromotion.intValue());
                }
            }

            // The 17 placeholders map one to one onto bind's indices. OR REPLACE resolves a
            // conflict on a unique or primary key by deleting the old row and inserting this one,
            // so re-inserting a search with an existing id replaces it instead of raising an
            // error.
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `recent_searches_table` (`id`,`typeDb`,`searchDate`,`airportId`,`travelPointType`,`tripTypeDb`,`departureDate`,`returnDate`,`originIataCode`,`originTravelPointType`,`destinationIataCode`,`destinationTravelPointType`,`promotionalCode`,`adultsPassengers`,`childPassengers`,`infantsPassengers`,`isPromotion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        // Removes every row of every type; d runs it.
        this.__preparedStmtOfClearAllSearches = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM recent_searches_table";
            }
        };
        // The subquery orders rows of the bound type by searchDate ascending and keeps the first
        // id, so at most one row is deleted. For example, rows of that type with searchDate 100,
        // 250 and 900 lose the row with 100. SQLite sorts NULL before any number, so a row with a
        // NULL searchDate goes first. With no row of that type, the subquery yields NULL and id =
        // NULL deletes nothing. Among equal dates SQLite picks the row, since there is no
        // tie-breaker.
        this.__preparedStmtOfDeleteOldestSearch = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM recent_searches_table WHERE id = (SELECT id FROM recent_searches_table WHERE typeDb = ? ORDER BY searchDate ASC LIMIT 1)";
            }
        };
        // Deletes all rows whose typeDb equals the bound code. A NULL code matches no row, since
        // typeDb = NULL is never true.
        this.__preparedStmtOfClearSearchesByType = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM recent_searches_table WHERE typeDb = ?";
            }
        };
        // Deletes the row with the bound id. An id with no row deletes nothing and raises no
        // error.
        this.__preparedStmtOfDeleteSearchById = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM recent_searches_table WHERE id = ?";
            }
        };
        // Aliases of __db and the insertion adapter, set last, once the adapter exists. They are
        // the same objects, not copies.
        this.database = database;
        this.insertionAdapter = this.__insertionAdapterOfRecentSearch;
    }

    /**
     * Deletes every row. It runs as a write through CoroutinesRoom with inTransaction true, so
     * Room runs the callable on its transaction executor. Inside, the statement is acquired, the
     * DELETE runs in an explicit transaction, and the statement is released. It completes with
     * Unit; the number of deleted rows is not returned.
     */
    @Override
    public Object d(Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                androidx.sqlite.db.SupportSQLiteStatement statement = RecentSearchDaoImpl.this.__preparedStmtOfClearAllSearches.acquire();
                // The transaction begins only after acquire succeeds, so a failing acquire leaves
                // no transaction open and nothing to release.
                RecentSearchDaoImpl.this.__db.beginTransaction();
                Unit result;
                try {
                    // executeUpdateDelete returns the number of deleted rows, which is ignored
                    // here.
                    statement.executeUpdateDelete();
                    // Marking success before endTransaction is what makes endTransaction commit.
                    // Without this call the delete would be rolled back.
                    RecentSearchDaoImpl.this.__db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    RecentSearchDaoImpl.this.__db.endTransaction();
                    RecentSearchDaoImpl.this.__preparedStmtOfClearAllSearches.release(statement);
                    throw th;
                }
                // Commits on the success path, before the statement is handed back.
                RecentSearchDaoImpl.this.__db.endTransaction();
                // hand the shared statement back
                androidx.room.SharedSQLiteStatement sharedStatement = RecentSearchDaoImpl.this.__preparedStmtOfClearAllSearches;
                {
                    sharedStatement.release(statement);
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Counts the rows whose typeDb equals the code of pointTypeDb. The query is taken from Room's
     * pool and bound on the calling thread before execution. The callable reads it once and
     * returns it to the pool in finally.
     */
    @Override
    public Object f(PointTypeDb pointTypeDb, Continuation<? super Integer> continuation) {
        // The pooled query object is sized for one argument, the type code.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM recent_searches_table WHERE typeDb = ?", 1);
        String typeCode = this.typeConverter.toTypeCode(pointTypeDb);
        if (typeCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, typeCode);
        }
        // This is a read, so inTransaction is false. The CancellationSignal lets a cancelled
        // coroutine interrupt the running query.
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Integer count = null;
                Cursor cursor = androidx.room.util.DBUtil.query(RecentSearchDaoImpl.this.__db, query, false, null);
                try {
                    // COUNT(*) always yields exactly one non-null row. So the result is 0, not
                    // null, when no row matches; three rows of the type give 3. A null pointTypeDb
                    // is bound as NULL and, since typeDb = NULL is never true, counts 0.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            count = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return count;
                } finally {
                    // The cursor is closed and the query released even when reading fails. The
                    // query must not be used after release, because the pool may hand it to
                    // another caller.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Inserts one entity as a write with inTransaction true. The cast makes a non-RecentSearch
     * argument fail before any database work. The insert itself is done by
     * RecentSearchInsertCallable, which is given this DAO and the entity.
     */
    @Override
    public Object i(Object entity, Continuation continuation) {
        RecentSearch recentSearch = (RecentSearch) entity;
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new RecentSearchInsertCallable(this, recentSearch), continuation);
    }

    /**
     * Deletes the oldest row of the given type, as chosen by the shared statement's subquery.
     * Otherwise it follows the same order as d: acquire, transaction, commit or rollback, release.
     */
    @Override
    public Object k(PointTypeDb pointTypeDb, Continuation<? super Unit> continuation) {
        final PointTypeDb type = pointTypeDb;
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                androidx.sqlite.db.SupportSQLiteStatement statement = RecentSearchDaoImpl.this.__preparedStmtOfDeleteOldestSearch.acquire();
                // Binding happens inside call on the executor thread, not when k is invoked,
                // because the shared statement can only be bound after it has been acquired.
                String typeCode = RecentSearchDaoImpl.this.typeConverter.toTypeCode(type);
                if (typeCode == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, typeCode);
                }
                // The type code is bound before the transaction begins; a null type binds NULL and
                // the delete then matches nothing.
                RecentSearchDaoImpl.this.__db.beginTransaction();
                Unit result;
                try {
                    statement.executeUpdateDelete();
                    RecentSearchDaoImpl.this.__db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    RecentSearchDaoImpl.this.__db.endTransaction();
                    RecentSearchDaoImpl.this.__preparedStmtOfDeleteOldestSearch.release(statement);
                    throw th;
                }
                RecentSearchDaoImpl.this.__db.endTransaction();
                // hand the shared statement back
                androidx.room.SharedSQLiteStatement sharedStatement = RecentSearchDaoImpl.this.__preparedStmtOfDeleteOldestSearch;
                {
                    sharedStatement.release(statement);
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Returns a Flow that emits all rows of one type, newest searchDate first, and emits again
     * each time recent_searches_table changes. The query is bound once, here. Each emission runs
     * call again with that same bound query, so call does not release it after a run as the
     * one-shot reads do.
     */
    @Override
    public Flow<List<RecentSearch>> v(PointTypeDb pointTypeDb) {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM recent_searches_table WHERE typeDb = ? ORDER BY searchDate DESC", 1);
        String typeCode = this.typeConverter.toTypeCode(pointTypeDb);
        if (typeCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, typeCode);
        }
        // Room watches only recent_searches_table, so writes to other tables trigger no new
        // emission. inTransaction is false, so each run is a plain read.
        return androidx.room.CoroutinesRoom.createFlow(this.__db, false, new String[]{"recent_searches_table"}, new Callable<List<RecentSearch>>() {
            @Override
            public List<RecentSearch> call() throws Exception {
                Cursor cursor = androidx.room.util.DBUtil.query(RecentSearchDaoImpl.this.__db, query, false, null);
                List<RecentSearch> list;
                try {
                    // Column positions are looked up by name on each run, so the order of the
                    // SELECT * columns does not matter. A missing column throws
                    // IllegalArgumentException instead of reading the wrong value.
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeDbIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "typeDb");
                    int searchDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "searchDate");
                    int airportIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "airportId");
                    int travelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "travelPointType");
                    int tripTypeDbIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tripTypeDb");
                    int departureDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "departureDate");
                    int returnDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "returnDate");
                    int originIataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "originIataCode");
                    int originTravelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "originTravelPointType");
                    int destinationIataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "destinationIataCode");
                    int destinationTravelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "destinationTravelPointType");
                    int promotionalCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "promotionalCode");
                    int adultsPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "adultsPassengers");
                    int childPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "childPassengers");
                    int infantsPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "infantsPassengers");
                    int isPromotionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isPromotion");
                    // Capacity comes from the cursor's row count. An empty result gives an empty
                    // list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    // moveToNext starts from before the first row and visits each row once, in the
                    // query's newest-first order.
                    while (cursor.moveToNext()) {
                        // Each column is tested with isNull first, because getInt and getLong can
                        // return 0 for NULL. This keeps a missing value null in the entity instead
                        // of turning it into 0.
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        String typeDbCode = cursor.isNull(typeDbIndex) ? null : cursor.getString(typeDbIndex);
                        // String codes go back to enums through the same converter used when
                        // writing, and timestamps go back to Date.
                        PointTypeDb typeDb = RecentSearchDaoImpl.this.typeConverter.toTicketType(typeDbCode);
                        Long searchTimestamp = cursor.isNull(searchDateIndex) ? null : Long.valueOf(cursor.getLong(searchDateIndex));
                        Date searchDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(searchTimestamp);
                        String airportId = cursor.isNull(airportIdIndex) ? null : cursor.getString(airportIdIndex);
                        String travelPointTypeCode = cursor.isNull(travelPointTypeIndex) ? null : cursor.getString(travelPointTypeIndex);
                        TravelPointType travelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(travelPointTypeCode);
                        String tripTypeCode = cursor.isNull(tripTypeDbIndex) ? null : cursor.getString(tripTypeDbIndex);
                        TripType tripTypeDb = RecentSearchDaoImpl.this.typeConverter.toTripType(tripTypeCode);
                        Long departureTimestamp = cursor.isNull(departureDateIndex) ? null : Long.valueOf(cursor.getLong(departureDateIndex));
                        Date departureDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(departureTimestamp);
                        Long returnTimestamp = cursor.isNull(returnDateIndex) ? null : Long.valueOf(cursor.getLong(returnDateIndex));
                        Date returnDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(returnTimestamp);
                        String originIataCode = cursor.isNull(originIataCodeIndex) ? null : cursor.getString(originIataCodeIndex);
                        String originTypeCode = cursor.isNull(originTravelPointTypeIndex) ? null : cursor.getString(originTravelPointTypeIndex);
                        TravelPointType originTravelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(originTypeCode);
                        String destinationIataCode = cursor.isNull(destinationIataCodeIndex) ? null : cursor.getString(destinationIataCodeIndex);
                        String destinationTypeCode = cursor.isNull(destinationTravelPointTypeIndex) ? null : cursor.getString(destinationTravelPointTypeIndex);
                        TravelPointType destinationTravelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(destinationTypeCode);
                        String promotionalCode = cursor.isNull(promotionalCodeIndex) ? null : cursor.getString(promotionalCodeIndex);
                        Integer adultsPassengers = cursor.isNull(adultsPassengersIndex) ? null : Integer.valueOf(cursor.getInt(adultsPassengersIndex));
                        Integer childPassengers = cursor.isNull(childPassengersIndex) ? null : Integer.valueOf(cursor.getInt(childPassengersIndex));
                        Integer infantsPassengers = cursor.isNull(infantsPassengersIndex) ? null : Integer.valueOf(cursor.getInt(infantsPassengersIndex));
                        Integer isPromotion = cursor.isNull(isPromotionIndex) ? null : Integer.valueOf(cursor.getInt(isPromotionIndex));
                        // Constructor arguments follow the table's column order, the same order as
                        // bind's parameters 1 to 17.
                        list.add(new RecentSearch(id, typeDb, searchDate, airportId, travelPointType, tripTypeDb, departureDate, returnDate, originIataCode, originTravelPointType, destinationIataCode, destinationTravelPointType, promotionalCode, adultsPassengers, childPassengers, infantsPassengers, isPromotion));
                    }
                } finally {
                    // Only the cursor is closed here; the query stays bound for the next emission.
                    cursor.close();
                }
                return list;
            }

            // the query lives as long as the flow's callable
            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    /**
     * Loads one row by id. Only the first row of the result is read, and an id with no row
     * completes with null.
     */
    @Override
    public Object p(int id, Continuation<? super RecentSearch> continuation) {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM recent_searches_table WHERE id = ?", 1);
        // The int id is widened to long for binding.
        query.bindLong(1, id);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<RecentSearch>() {
            @Override
            public RecentSearch call() {
                RecentSearch recentSearch;
                Cursor cursor = androidx.room.util.DBUtil.query(RecentSearchDaoImpl.this.__db, query, false, null);
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeDbIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "typeDb");
                    int searchDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "searchDate");
                    int airportIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "airportId");
                    int travelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "travelPointType");
                    int tripTypeDbIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tripTypeDb");
                    int departureDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "departureDate");
                    int returnDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "returnDate");
                    int originIataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "originIataCode");
                    int originTravelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "originTravelPointType");
                    int destinationIataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "destinationIataCode");
                    int destinationTravelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "destinationTravelPointType");
                    int promotionalCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "promotionalCode");
                    int adultsPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "adultsPassengers");
                    int childPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "childPassengers");
                    int infantsPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "infantsPassengers");
                    int isPromotionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isPromotion");
                    // moveToFirst is false on an empty result, which leads to the null result
                    // below instead of an exception.
                    if (cursor.moveToFirst()) {
                        Integer searchId = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        String typeDbCode = cursor.isNull(typeDbIndex) ? null : cursor.getString(typeDbIndex);
                        PointTypeDb typeDb = RecentSearchDaoImpl.this.typeConverter.toTicketType(typeDbCode);
                        Long searchTimestamp = cursor.isNull(searchDateIndex) ? null : Long.valueOf(cursor.getLong(searchDateIndex));
                        Date searchDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(searchTimestamp);
                        String airportId = cursor.isNull(airportIdIndex) ? null : cursor.getString(airportIdIndex);
                        String travelPointTypeCode = cursor.isNull(travelPointTypeIndex) ? null : cursor.getString(travelPointTypeIndex);
                        TravelPointType travelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(travelPointTypeCode);
                        String tripTypeCode = cursor.isNull(tripTypeDbIndex) ? null : cursor.getString(tripTypeDbIndex);
                        TripType tripTypeDb = RecentSearchDaoImpl.this.typeConverter.toTripType(tripTypeCode);
                        Long departureTimestamp = cursor.isNull(departureDateIndex) ? null : Long.valueOf(cursor.getLong(departureDateIndex));
                        Date departureDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(departureTimestamp);
                        Long returnTimestamp = cursor.isNull(returnDateIndex) ? null : Long.valueOf(cursor.getLong(returnDateIndex));
                        Date returnDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(returnTimestamp);
                        String originIataCode = cursor.isNull(originIataCodeIndex) ? null : cursor.getString(originIataCodeIndex);
                        String originTypeCode = cursor.isNull(originTravelPointTypeIndex) ? null : cursor.getString(originTravelPointTypeIndex);
                        TravelPointType originTravelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(originTypeCode);
                        String destinationIataCode = cursor.isNull(destinationIataCodeIndex) ? null : cursor.getString(destinationIataCodeIndex);
                        String destinationTypeCode = cursor.isNull(destinationTravelPointTypeIndex) ? null : cursor.getString(destinationTravelPointTypeIndex);
                        TravelPointType destinationTravelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(destinationTypeCode);
                        String promotionalCode = cursor.isNull(promotionalCodeIndex) ? null : cursor.getString(promotionalCodeIndex);
                        Integer adultsPassengers = cursor.isNull(adultsPassengersIndex) ? null : Integer.valueOf(cursor.getInt(adultsPassengersIndex));
                        Integer childPassengers = cursor.isNull(childPassengersIndex) ? null : Integer.valueOf(cursor.getInt(childPassengersIndex));
                        Integer infantsPassengers = cursor.isNull(infantsPassengersIndex) ? null : Integer.valueOf(cursor.getInt(infantsPassengersIndex));
                        Integer isPromotion = cursor.isNull(isPromotionIndex) ? null : Integer.valueOf(cursor.getInt(isPromotionIndex));
                        recentSearch = new RecentSearch(searchId, typeDb, searchDate, airportId, travelPointType, tripTypeDb, departureDate, returnDate, originIataCode, originTravelPointType, destinationIataCode, destinationTravelPointType, promotionalCode, adultsPassengers, childPassengers, infantsPassengers, isPromotion);
                    } else {
                        recentSearch = null;
                    }
                } finally {
                    cursor.close();
                    // The query is released after its single run, even if reading throws.
                    query.release();
                }
                return recentSearch;
            }
        }, continuation);
    }

    /**
     * Looks for an already stored search with the same trip type, route, dates, passenger counts
     * and promotional code. It returns the first matching row, or null if none match. The SQL
     * holds 13 placeholders, two more than the 11 criteria, because the return date and the
     * promotional code are each bound twice for their null-safe comparisons.
     */
    @Override
    public Object n(TripType tripType, String originIataCode, TravelPointType originTravelPointType, String destinationIataCode, TravelPointType destinationTravelPointType, Date departureDate, Date returnDate, int adults, int children, int infants, String promotionalCode, Continuation<? super RecentSearch> continuation) {
        // Plain = comparisons never match NULL, so a null trip type, IATA code, point type or
        // departure date makes the query match nothing. returnDate and promotionalCode use col = ?
        // OR (col IS NULL AND ? IS NULL). For a null returnDate, parameters 7 and 8 are NULL: the
        // first test fails and the second matches rows with a NULL returnDate. For a given date,
        // parameter 8 is not NULL, so only an equal stored timestamp matches. With no ORDER BY,
        // which of several matching rows comes back is not specified.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT * FROM recent_searches_table WHERE tripTypeDb = ? AND originIataCode = ?\n            AND originTravelPointType = ? AND destinationTravelPointType = ?\n            AND destinationIataCode = ? \n            AND departureDate = ? \n            AND (returnDate = ? OR (returnDate IS NULL AND ? IS NULL))\n            AND adultsPassengers = ? AND childPassengers = ? AND infantsPassengers = ?\n            AND (promotionalCode = ? OR (promotionalCode IS NULL AND ? IS NULL))\n        ", 13);
        String code;
        // TripType is bound by its code field, the same way bind writes it, so the lookup compares
        // like with like.
        if (tripType == null) {
            code = null;
        } else {
            code = tripType.code;
        }
        if (code == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, code);
        }
        if (originIataCode == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, originIataCode);
        }
        // Parameter 3 is the origin type. Parameters 4 and 5 follow the SQL order, destination
        // type before destination IATA code, which is the reverse of the method's argument order.
        // The bind indices must track the placeholder order in the string.
        String locationCode = this.typeConverter.toLocationCode(originTravelPointType);
        if (locationCode == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, locationCode);
        }
        String locationCode2 = this.typeConverter.toLocationCode(destinationTravelPointType);
        if (locationCode2 == null) {
            query.bindNull(4);
        } else {
            query.bindString(4, locationCode2);
        }
        if (destinationIataCode == null) {
            query.bindNull(5);
        } else {
            query.bindString(5, destinationIataCode);
        }
        // Dates go through the same converter as bind, so the match is on equal timestamps. For
        // example, a departure stored as 1000 matches only when this argument also converts to
        // 1000.
        Long departureTimestamp = this.dateConverter.dateToTimestamp(departureDate);
        if (departureTimestamp == null) {
            query.bindNull(6);
        } else {
            query.bindLong(6, departureTimestamp.longValue());
        }
        Long returnTimestamp = this.dateConverter.dateToTimestamp(returnDate);
        if (returnTimestamp == null) {
            query.bindNull(7);
        } else {
            query.bindLong(7, returnTimestamp.longValue());
        }
        // The return date is converted a second time for parameter 8, the IS NULL check, so
        // parameters 7 and 8 always carry the same value.
        Long returnTimestamp2 = this.dateConverter.dateToTimestamp(returnDate);
        if (returnTimestamp2 == null) {
            query.bindNull(8);
        } else {
            query.bindLong(8, returnTimestamp2.longValue());
        }
        // Counts are primitive ints, so they are always bound as numbers and never as NULL.
        query.bindLong(9, adults);
        query.bindLong(10, children);
        query.bindLong(11, infants);
        // Parameters 12 and 13 both carry the promotional code, for the same null-safe pattern as
        // parameters 7 and 8.
        if (promotionalCode == null) {
            query.bindNull(12);
        } else {
            query.bindString(12, promotionalCode);
        }
        if (promotionalCode == null) {
            query.bindNull(13);
        } else {
            query.bindString(13, promotionalCode);
        }
        // A read with a CancellationSignal. The bound query is used for one run and released in
        // finally.
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<RecentSearch>() {
            @Override
            public RecentSearch call() {
                RecentSearch recentSearch;
                Cursor cursor = androidx.room.util.DBUtil.query(RecentSearchDaoImpl.this.__db, query, false, null);
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeDbIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "typeDb");
                    int searchDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "searchDate");
                    int airportIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "airportId");
                    int travelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "travelPointType");
                    int tripTypeDbIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tripTypeDb");
                    int departureDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "departureDate");
                    int returnDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "returnDate");
                    int originIataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "originIataCode");
                    int originTravelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "originTravelPointType");
                    int destinationIataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "destinationIataCode");
                    int destinationTravelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "destinationTravelPointType");
                    int promotionalCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "promotionalCode");
                    int adultsPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "adultsPassengers");
                    int childPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "childPassengers");
                    int infantsPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "infantsPassengers");
                    int isPromotionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isPromotion");
                    // Only the first row is used; with no match the result is null.
                    if (cursor.moveToFirst()) {
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        String typeDbCode = cursor.isNull(typeDbIndex) ? null : cursor.getString(typeDbIndex);
                        PointTypeDb typeDb = RecentSearchDaoImpl.this.typeConverter.toTicketType(typeDbCode);
                        Long searchTimestamp = cursor.isNull(searchDateIndex) ? null : Long.valueOf(cursor.getLong(searchDateIndex));
                        Date searchDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(searchTimestamp);
                        String airportId = cursor.isNull(airportIdIndex) ? null : cursor.getString(airportIdIndex);
                        String travelPointTypeCode = cursor.isNull(travelPointTypeIndex) ? null : cursor.getString(travelPointTypeIndex);
                        TravelPointType travelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(travelPointTypeCode);
                        String tripTypeCode = cursor.isNull(tripTypeDbIndex) ? null : cursor.getString(tripTypeDbIndex);
                        TripType tripTypeDb = RecentSearchDaoImpl.this.typeConverter.toTripType(tripTypeCode);
                        Long rowDepartureTimestamp = cursor.isNull(departureDateIndex) ? null : Long.valueOf(cursor.getLong(departureDateIndex));
                        Date rowDepartureDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(rowDepartureTimestamp);
                        Long rowReturnTimestamp = cursor.isNull(returnDateIndex) ? null : Long.valueOf(cursor.getLong(returnDateIndex));
                        Date rowReturnDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(rowReturnTimestamp);
                        String rowOriginIataCode = cursor.isNull(originIataCodeIndex) ? null : cursor.getString(originIataCodeIndex);
                        String originTypeCode = cursor.isNull(originTravelPointTypeIndex) ? null : cursor.getString(originTravelPointTypeIndex);
                        TravelPointType rowOriginTravelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(originTypeCode);
                        String rowDestinationIataCode = cursor.isNull(destinationIataCodeIndex) ? null : cursor.getString(destinationIataCodeIndex);
                        String destinationTypeCode = cursor.isNull(destinationTravelPointTypeIndex) ? null : cursor.getString(destinationTravelPointTypeIndex);
                        TravelPointType rowDestinationTravelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(destinationTypeCode);
                        String rowPromotionalCode = cursor.isNull(promotionalCodeIndex) ? null : cursor.getString(promotionalCodeIndex);
                        Integer adultsPassengers = cursor.isNull(adultsPassengersIndex) ? null : Integer.valueOf(cursor.getInt(adultsPassengersIndex));
                        Integer childPassengers = cursor.isNull(childPassengersIndex) ? null : Integer.valueOf(cursor.getInt(childPassengersIndex));
                        Integer infantsPassengers = cursor.isNull(infantsPassengersIndex) ? null : Integer.valueOf(cursor.getInt(infantsPassengersIndex));
                        Integer isPromotion = cursor.isNull(isPromotionIndex) ? null : Integer.valueOf(cursor.getInt(isPromotionIndex));
                        // The entity is built from the row's stored values, held in the
                        // row-prefixed locals, not from the method's search arguments.
                        recentSearch = new RecentSearch(id, typeDb, searchDate, airportId, travelPointType, tripTypeDb, rowDepartureDate, rowReturnDate, rowOriginIataCode, rowOriginTravelPointType, rowDestinationIataCode, rowDestinationTravelPointType, rowPromotionalCode, adultsPassengers, childPassengers, infantsPassengers, isPromotion);
                    } else {
                        recentSearch = null;
                    }
                } finally {
                    // Closed and released in finally, so a failed read still returns the query to
                    // the pool.
                    cursor.close();
                    query.release();
                }
                return recentSearch;
            }
        }, continuation);
    }

    /**
     * Deletes the row with the given id. Unlike d, k and w, it uses try/finally, so endTransaction
     * and release run after both success and failure, and any error propagates after them. The
     * returned Unit is produced inside try, and finally still ends the transaction before the
     * value leaves call.
     */
    @Override
    public Object r(int id, Continuation<? super Unit> continuation) {
        final int searchId = id;
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                androidx.sqlite.db.SupportSQLiteStatement statement = RecentSearchDaoImpl.this.__preparedStmtOfDeleteSearchById.acquire();
                // The id is bound right after acquire, before the transaction begins.
                statement.bindLong(1, searchId);
                RecentSearchDaoImpl.this.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Without this call, endTransaction in finally would roll the delete back.
                    RecentSearchDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecentSearchDaoImpl.this.__db.endTransaction();
                    // hand the shared statement back
                    androidx.room.SharedSQLiteStatement sharedStatement = RecentSearchDaoImpl.this.__preparedStmtOfDeleteSearchById;
                    {
                        sharedStatement.release(statement);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Deletes every row of the given type through the shared by-type statement; a null type binds
     * NULL and removes nothing. It follows the same acquire, bind, transaction and release order
     * as k.
     */
    @Override
    public Object w(PointTypeDb pointTypeDb, Continuation<? super Unit> continuation) {
        final PointTypeDb type = pointTypeDb;
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                androidx.sqlite.db.SupportSQLiteStatement statement = RecentSearchDaoImpl.this.__preparedStmtOfClearSearchesByType.acquire();
                String typeCode = RecentSearchDaoImpl.this.typeConverter.toTypeCode(type);
                if (typeCode == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, typeCode);
                }
                // The transaction covers only the single DELETE; the statement was acquired and
                // bound before it began.
                RecentSearchDaoImpl.this.__db.beginTransaction();
                Unit result;
                try {
                    statement.executeUpdateDelete();
                    RecentSearchDaoImpl.this.__db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    // A failure rolls back the delete, releases the statement and rethrows.
                    RecentSearchDaoImpl.this.__db.endTransaction();
                    RecentSearchDaoImpl.this.__preparedStmtOfClearSearchesByType.release(statement);
                    throw th;
                }
                RecentSearchDaoImpl.this.__db.endTransaction();
                // hand the shared statement back
                androidx.room.SharedSQLiteStatement sharedStatement = RecentSearchDaoImpl.this.__preparedStmtOfClearSearchesByType;
                {
                    sharedStatement.release(statement);
                }
                return result;
            }
        }, continuation);
    }

    /**
     * The one-shot form of the list read in v: same query and same newest-first order. It reads
     * once, with a CancellationSignal, and releases the query after that run instead of keeping it
     * for later emissions.
     */
    @Override
    public Object t(PointTypeDb pointTypeDb, Continuation<? super List<RecentSearch>> continuation) {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM recent_searches_table WHERE typeDb = ? ORDER BY searchDate DESC", 1);
        String typeCode = this.typeConverter.toTypeCode(pointTypeDb);
        if (typeCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, typeCode);
        }
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<RecentSearch>>() {
            @Override
            public List<RecentSearch> call() {
                Cursor cursor = androidx.room.util.DBUtil.query(RecentSearchDaoImpl.this.__db, query, false, null);
                List<RecentSearch> list;
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeDbIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "typeDb");
                    int searchDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "searchDate");
                    int airportIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "airportId");
                    int travelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "travelPointType");
                    int tripTypeDbIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tripTypeDb");
                    int departureDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "departureDate");
                    int returnDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "returnDate");
                    int originIataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "originIataCode");
                    int originTravelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "originTravelPointType");
                    int destinationIataCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "destinationIataCode");
                    int destinationTravelPointTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "destinationTravelPointType");
                    int promotionalCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "promotionalCode");
                    int adultsPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "adultsPassengers");
                    int childPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "childPassengers");
                    int infantsPassengersIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "infantsPassengers");
                    int isPromotionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isPromotion");
                    // A type with no rows returns an empty list rather than null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        String typeDbCode = cursor.isNull(typeDbIndex) ? null : cursor.getString(typeDbIndex);
                        PointTypeDb typeDb = RecentSearchDaoImpl.this.typeConverter.toTicketType(typeDbCode);
                        Long searchTimestamp = cursor.isNull(searchDateIndex) ? null : Long.valueOf(cursor.getLong(searchDateIndex));
                        Date searchDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(searchTimestamp);
                        String airportId = cursor.isNull(airportIdIndex) ? null : cursor.getString(airportIdIndex);
                        String travelPointTypeCode = cursor.isNull(travelPointTypeIndex) ? null : cursor.getString(travelPointTypeIndex);
                        TravelPointType travelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(travelPointTypeCode);
                        String tripTypeCode = cursor.isNull(tripTypeDbIndex) ? null : cursor.getString(tripTypeDbIndex);
                        TripType tripTypeDb = RecentSearchDaoImpl.this.typeConverter.toTripType(tripTypeCode);
                        Long departureTimestamp = cursor.isNull(departureDateIndex) ? null : Long.valueOf(cursor.getLong(departureDateIndex));
                        Date departureDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(departureTimestamp);
                        Long returnTimestamp = cursor.isNull(returnDateIndex) ? null : Long.valueOf(cursor.getLong(returnDateIndex));
                        Date returnDate = RecentSearchDaoImpl.this.dateConverter.timestampToDate(returnTimestamp);
                        String originIataCode = cursor.isNull(originIataCodeIndex) ? null : cursor.getString(originIataCodeIndex);
                        String originTypeCode = cursor.isNull(originTravelPointTypeIndex) ? null : cursor.getString(originTravelPointTypeIndex);
                        TravelPointType originTravelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(originTypeCode);
                        String destinationIataCode = cursor.isNull(destinationIataCodeIndex) ? null : cursor.getString(destinationIataCodeIndex);
                        String destinationTypeCode = cursor.isNull(destinationTravelPointTypeIndex) ? null : cursor.getString(destinationTravelPointTypeIndex);
                        TravelPointType destinationTravelPointType = RecentSearchDaoImpl.this.typeConverter.toLocationType(destinationTypeCode);
                        String promotionalCode = cursor.isNull(promotionalCodeIndex) ? null : cursor.getString(promotionalCodeIndex);
                        Integer adultsPassengers = cursor.isNull(adultsPassengersIndex) ? null : Integer.valueOf(cursor.getInt(adultsPassengersIndex));
                        Integer childPassengers = cursor.isNull(childPassengersIndex) ? null : Integer.valueOf(cursor.getInt(childPassengersIndex));
                        Integer infantsPassengers = cursor.isNull(infantsPassengersIndex) ? null : Integer.valueOf(cursor.getInt(infantsPassengersIndex));
                        Integer isPromotion = cursor.isNull(isPromotionIndex) ? null : Integer.valueOf(cursor.getInt(isPromotionIndex));
                        list.add(new RecentSearch(id, typeDb, searchDate, airportId, travelPointType, tripTypeDb, departureDate, returnDate, originIataCode, originTravelPointType, destinationIataCode, destinationTravelPointType, promotionalCode, adultsPassengers, childPassengers, infantsPassengers, isPromotion));
                    }
                } finally {
                    cursor.close();
                    // Released here because this query never runs again, unlike the one held by
                    // the flow built in v.
                    query.release();
                }
                return list;
            }
        }, continuation);
    }

    // TicketDao's names for the queries above.

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Returns d's suspend result as is, so all rows of every type are deleted.
        return d(continuation);
    }

    @Override
    public Object countByType(PointTypeDb pointType, Continuation<? super Integer> continuation) {
        // Same count as f, including 0 for a null type.
        return f(pointType, continuation);
    }

    @Override
    public Object insert(RecentSearch entity, Continuation<? super Unit> continuation) {
        // Goes through i and its RecentSearchInsertCallable, on Room's write path.
        return i(entity, continuation);
    }

    /**
     * Inserts a whole list inside one explicit transaction on Room's write path. The adapter
     * writes each element with the OR REPLACE statement. If any element fails,
     * setTransactionSuccessful is skipped and endTransaction rolls back every insert of the call,
     * so the list is stored fully or not at all. An empty list commits an empty transaction.
     */
    @Override
    public Object insertAll(final List<? extends RecentSearch> list, Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RecentSearchDaoImpl.this.__db.beginTransaction();
                try {
                    // Elements are written in list order. A later element with the same id as an
                    // earlier one replaces it under OR REPLACE.
                    RecentSearchDaoImpl.this.__insertionAdapterOfRecentSearch.insert(list);
                    RecentSearchDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecentSearchDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteOldestByType(PointTypeDb pointType, Continuation<? super Unit> continuation) {
        // Removes at most one row, the oldest of that type, through k.
        return k(pointType, continuation);
    }

    @Override
    public Flow<List<RecentSearch>> observeRecentByType(PointTypeDb pointType) {
        // Not a suspend method: v builds the Flow at once, but the query runs only while the Flow
        // is collected.
        return v(pointType);
    }

    @Override
    public Object getById(int id, Continuation<? super RecentSearch> continuation) {
        // Completes with null when no row has that id.
        return p(id, continuation);
    }

    @Override
    public Object searchTrips(TripType tripType, String origin, TravelPointType originType, String destination, TravelPointType destinationType, Date departureDate, Date returnDate, int adults, int children, int infants, String languageCode, Continuation<? super RecentSearch> continuation) {
        // Passes all eleven values and the continuation to n in the same order.
        return n(tripType, origin, originType, destination, destinationType, departureDate, returnDate, adults, children, infants, languageCode, continuation);
    }

    @Override
    public Object deleteById(int id, Continuation<? super Unit> continuation) {
        // Deleting an id with no row completes normally through r.
        return r(id, continuation);
    }

    @Override
    public Object deleteByType(PointTypeDb pointType, Continuation<? super Unit> continuation) {
        // Clears one type only; rows of other types stay, through w.
        return w(pointType, continuation);
    }

    @Override
    public Object getRecentByType(PointTypeDb pointType, Continuation<? super List<RecentSearch>> continuation) {
        // One-shot newest-first list through t, unlike the continuous Flow from
        // observeRecentByType.
        return t(pointType, continuation);
    }
}
