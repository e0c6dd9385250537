/*
 * Reads and writes rows of flights_status_table for FlightStatusEntity and
 * FlightStatusEntityUpdate objects. The constructor builds three reusable statements:
 * insert-or-replace, an update keyed on flightNumber plus departureDateScheduled, and a delete on
 * that same pair. Each write runs inside a transaction through CoroutinesRoom.execute and resumes
 * the caller's continuation with Unit. Reads map cursor rows to FlightStatusEntity by column name,
 * and observeAllEntries wraps the same query in a Flow that Room reruns on table changes. Every
 * ZonedDateTime passes through the one DateConverter as text in both directions, so key matches
 * only hit when stored and bound strings are identical.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.search.converter.DateConverter;
import app.search.model.FlightStatusEntity;
import app.search.model.FlightStatusEntityUpdate;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class FlightStatusDaoImpl implements app.data.dao.EntryDao {
    /**
     * Shared by every bind and read path in this class. The WHERE clauses compare text, so a
     * lookup only finds a row if zonedDateTimeToString gives the same string it gave when that row
     * was written.
     */
    public final DateConverter converter = new DateConverter();
    public final RoomDatabase database;
    /**
     * Delete statement keyed on flight number and scheduled departure. Each use must pair acquire
     * with release, as deleteEntriesBefore does.
     */
    public final SharedSQLiteStatement deleteAdapter;
    /**
     * Binds a FlightStatusEntity onto the eight placeholders of its INSERT OR REPLACE query.
     */
    public final EntityInsertionAdapter<FlightStatusEntity> insertAdapter;
    /**
     * Binds a FlightStatusEntityUpdate onto the six SET values and the two WHERE key values of its
     * UPDATE query.
     */
    public final EntityDeletionOrUpdateAdapter<FlightStatusEntityUpdate> updateAdapter;

    public FlightStatusDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Placeholders 1 to 8 follow the column order in createQuery. Each null field is bound as
        // SQL NULL rather than skipped, because skipping would leave a stale value from an earlier
        // use of the shared statement.
        this.insertAdapter = new EntityInsertionAdapter<FlightStatusEntity>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, FlightStatusEntity flightStatusEntity) {
                if (flightStatusEntity.getFlightNumber() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, flightStatusEntity.getFlightNumber());
                }
                if (flightStatusEntity.getOriginCity() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, flightStatusEntity.getOriginCity());
                }
                if (flightStatusEntity.getDestinationCity() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, flightStatusEntity.getDestinationCity());
                }
                // The four date columns are stored as converter text. A null string from the
                // converter is bound as NULL.
                String zonedDateTimeToString = converter.zonedDateTimeToString(flightStatusEntity.getDepartureDateScheduled());
                if (zonedDateTimeToString == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, zonedDateTimeToString);
                }
                String zonedDateTimeToString2 = converter.zonedDateTimeToString(flightStatusEntity.getDepartureDateConfirmed());
                if (zonedDateTimeToString2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, zonedDateTimeToString2);
                }
                String zonedDateTimeToString3 = converter.zonedDateTimeToString(flightStatusEntity.getArrivalDateScheduled());
                if (zonedDateTimeToString3 == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, zonedDateTimeToString3);
                }
                String zonedDateTimeToString4 = converter.zonedDateTimeToString(flightStatusEntity.getArrivalDateConfirmed());
                if (zonedDateTimeToString4 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, zonedDateTimeToString4);
                }
                if (flightStatusEntity.getFlightStatus() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, flightStatusEntity.getFlightStatus());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Under SQLite's OR REPLACE, a row that conflicts on a unique or primary key is
                // removed and the new row is written in its place, so inserting an existing key
                // overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `flights_status_table` (`flightNumber`,`originCity`,`destinationCity`,`departureDateScheduled`,`departureDateConfirmed`,`arrivalDateScheduled`,`arrivalDateConfirmed`,`flightStatus`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        // This adapter omits originCity and destinationCity. An update through it leaves those two
        // columns as they were.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<FlightStatusEntityUpdate>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, FlightStatusEntityUpdate flightStatusEntityUpdate) {
                if (flightStatusEntityUpdate.getFlightNumber() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, flightStatusEntityUpdate.getFlightNumber());
                }
                String zonedDateTimeToString = converter.zonedDateTimeToString(flightStatusEntityUpdate.getDepartureDateScheduled());
                if (zonedDateTimeToString == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, zonedDateTimeToString);
                }
                String zonedDateTimeToString2 = converter.zonedDateTimeToString(flightStatusEntityUpdate.getDepartureDateConfirmed());
                if (zonedDateTimeToString2 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, zonedDateTimeToString2);
                }
                String zonedDateTimeToString3 = converter.zonedDateTimeToString(flightStatusEntityUpdate.getArrivalDateScheduled());
                if (zonedDateTimeToString3 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, zonedDateTimeToString3);
                }
                String zonedDateTimeToString4 = converter.zonedDateTimeToString(flightStatusEntityUpdate.getArrivalDateConfirmed());
                if (zonedDateTimeToString4 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, zonedDateTimeToString4);
                }
                if (flightStatusEntityUpdate.getFlightStatus() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, flightStatusEntityUpdate.getFlightStatus());
                }
                // WHERE clause: the primary key of the same entity
                if (flightStatusEntityUpdate.getFlightNumber() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, flightStatusEntityUpdate.getFlightNumber());
                }
                // Placeholders 7 and 8 come from the same getters as placeholders 1 and 2. The row
                // is therefore found and rewritten under the same key pair and never moves to a
                // different key.
                String zonedDateTimeToString5 = converter.zonedDateTimeToString(flightStatusEntityUpdate.getDepartureDateScheduled());
                if (zonedDateTimeToString5 == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, zonedDateTimeToString5);
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // With OR ABORT, a constraint violation aborts this statement and undoes its
                // changes. If no row matches the key pair, zero rows change and no error is
                // raised.
                return "UPDATE OR ABORT `flights_status_table` SET `flightNumber` = ?,`departureDateScheduled` = ?,`departureDateConfirmed` = ?,`arrivalDateScheduled` = ?,`arrivalDateConfirmed` = ?,`flightStatus` = ? WHERE `flightNumber` = ? AND `departureDateScheduled` = ?";
            }
        };
        new AtomicBoolean(false);
        // Bound and executed only in deleteEntriesBefore. Both key parts are compared by equality.
        this.deleteAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM flights_status_table WHERE flightNumber = ? AND departureDateScheduled = ?";
            }
        };
    }

    // Updates the row matching the entity's flight number and scheduled departure.
    @Override
    public Object insertEntry(final FlightStatusEntityUpdate flightStatusEntityUpdate, Continuation<? super Unit> continuation) {
        // The true flag asks Room to run this block on its transaction-capable executor.
        // endTransaction in the finally block commits only if setTransactionSuccessful was
        // reached, so an exception from handle rolls the update back and reaches the caller
        // through the continuation.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                FlightStatusDaoImpl.this.database.beginTransaction();
                try {
                    // The affected-row count returned by handle is discarded. A missing row
                    // therefore looks the same to the caller as a successful update.
                    FlightStatusDaoImpl.this.updateAdapter.handle(flightStatusEntityUpdate);
                    FlightStatusDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FlightStatusDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    // Inserts the entity, replacing an existing row on conflict.
    @Override
    public Object deleteEntry(final FlightStatusEntity flightStatusEntity, Continuation<? super Unit> continuation) {
        // Follows the same transaction pattern as the update above, but drives insertAdapter,
        // whose REPLACE rule overwrites a row that has the same key.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                FlightStatusDaoImpl.this.database.beginTransaction();
                try {
                    // Binds all eight columns of the entity and runs the INSERT OR REPLACE.
                    FlightStatusDaoImpl.this.insertAdapter.insert(flightStatusEntity);
                    FlightStatusDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FlightStatusDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteEntriesBefore(final String str, final ZonedDateTime zonedDateTime, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // acquire hands out the shared compiled statement, or a fresh one if another
                // thread holds it. The finally block must release it after endTransaction so later
                // calls can reuse it.
                SupportSQLiteStatement acquire = FlightStatusDaoImpl.this.deleteAdapter.acquire();
                String str2 = str;
                // In SQL, a comparison with NULL is never true. A null flight number or a null
                // converted date therefore deletes no rows.
                if (str2 == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str2);
                }
                String zonedDateTimeToString = converter.zonedDateTimeToString(zonedDateTime);
                if (zonedDateTimeToString == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, zonedDateTimeToString);
                }
                // Binding happens before the transaction starts, so the transaction covers only
                // executeUpdateDelete.
                FlightStatusDaoImpl.this.database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    FlightStatusDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FlightStatusDaoImpl.this.database.endTransaction();
                    FlightStatusDaoImpl.this.deleteAdapter.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllEntries(Continuation<? super List<FlightStatusEntity>> continuation) {
        // This call acquires its own zero-argument query and releases it in the finally block.
        // Repeated calls never share the object.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM flights_status_table", 0);
        // The false flag means no transaction. The CancellationSignal passed to execute is tied to
        // cancellation of the calling coroutine.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<FlightStatusEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<FlightStatusEntity> call() {
                String str;
                String str2;
                String str3;
                ZonedDateTime zonedDateTime;
                String str4;
                // The cursor is opened inside call, so it runs on Room's query executor, not on
                // the caller's thread.
                Cursor query = DBUtil.query(FlightStatusDaoImpl.this.database, acquire, false, null);
                try {
                    // Columns are looked up by name, so this mapping does not depend on column
                    // order in SELECT *. getColumnIndexOrThrow throws if a column is absent.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "flightNumber");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "originCity");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "destinationCity");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "departureDateScheduled");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "departureDateConfirmed");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "arrivalDateScheduled");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "arrivalDateConfirmed");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "flightStatus");
                    // The list is sized from the row count. An empty table yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        if (query.isNull(columnIndexOrThrow)) {
                            str = null;
                        } else {
                            str = query.getString(columnIndexOrThrow);
                        }
                        if (query.isNull(columnIndexOrThrow2)) {
                            str2 = null;
                        } else {
                            str2 = query.getString(columnIndexOrThrow2);
                        }
                        if (query.isNull(columnIndexOrThrow3)) {
                            str3 = null;
                        } else {
                            str3 = query.getString(columnIndexOrThrow3);
                        }
                        // Each date column is read as text, or as null when the column is NULL,
                        // and handed to the converter to rebuild the ZonedDateTime.
                        ZonedDateTime stringToZonedDateTime = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                        ZonedDateTime stringToZonedDateTime2 = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                        ZonedDateTime stringToZonedDateTime3 = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                        zonedDateTime = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                        if (query.isNull(columnIndexOrThrow8)) {
                            str4 = null;
                        } else {
                            str4 = query.getString(columnIndexOrThrow8);
                        }
                        // The constructor arguments follow the table's column order: number,
                        // origin, destination, the four dates, then status.
                        arrayList.add(new FlightStatusEntity(str, str2, str3, stringToZonedDateTime, stringToZonedDateTime2, stringToZonedDateTime3, zonedDateTime, str4));
                    }
                    return arrayList;
                } finally {
                    // The cursor and the query are both freed in finally, so an exception while
                    // mapping does not leak either one.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<FlightStatusEntity>> observeAllEntries() {
        // Unlike getAllEntries, one query object is acquired per Flow and reused on every rerun,
        // so it is released in finalize instead of after each call.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM flights_status_table", 0);
        // The table-name array registers flights_status_table with Room's invalidation tracking.
        // Each write to that table reruns call and emits a fresh full list to collectors.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"flights_status_table"}, new Callable<List<FlightStatusEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<FlightStatusEntity> call() {
                String str;
                String str2;
                String str3;
                ZonedDateTime zonedDateTime;
                String str4;
                Cursor query = DBUtil.query(FlightStatusDaoImpl.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "flightNumber");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "originCity");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "destinationCity");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "departureDateScheduled");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "departureDateConfirmed");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "arrivalDateScheduled");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "arrivalDateConfirmed");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "flightStatus");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        if (query.isNull(columnIndexOrThrow)) {
                            str = null;
                        } else {
                            str = query.getString(columnIndexOrThrow);
                        }
                        if (query.isNull(columnIndexOrThrow2)) {
                            str2 = null;
                        } else {
                            str2 = query.getString(columnIndexOrThrow2);
                        }
                        if (query.isNull(columnIndexOrThrow3)) {
                            str3 = null;
                        } else {
                            str3 = query.getString(columnIndexOrThrow3);
                        }
                        ZonedDateTime stringToZonedDateTime = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                        ZonedDateTime stringToZonedDateTime2 = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                        ZonedDateTime stringToZonedDateTime3 = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                        zonedDateTime = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                        if (query.isNull(columnIndexOrThrow8)) {
                            str4 = null;
                        } else {
                            str4 = query.getString(columnIndexOrThrow8);
                        }
                        arrayList.add(new FlightStatusEntity(str, str2, str3, stringToZonedDateTime, stringToZonedDateTime2, stringToZonedDateTime3, zonedDateTime, str4));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, because the query must stay usable for the
                    // next rerun.
                    query.close();
                }
            }

            @Override
            public void finalize() {
                // The shared query is returned once this callable object is finalized, after the
                // Flow no longer holds it.
                acquire.release();
            }
        });
    }

    @Override
    public Object findEntriesBetween(String str, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, Continuation<? super FlightStatusEntity> continuation) {
        // Placeholders 3 and 4 both carry zonedDateTime2, which makes the confirmed-departure test
        // optional. If zonedDateTime2 is null, both are bound NULL, "? IS NULL" is true, and any
        // confirmed value matches. If it is set, the row's departureDateConfirmed must equal its
        // converter text.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT * FROM flights_status_table \n        WHERE flightNumber = ? \n            AND departureDateScheduled = ?\n            AND (departureDateConfirmed = ? OR ? IS NULL)\n    ", 4);
        // Arguments are bound here on the caller's thread, before execute is called.
        // deleteEntriesBefore, by contrast, binds inside its callable.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        String zonedDateTimeToString = this.converter.zonedDateTimeToString(zonedDateTime);
        if (zonedDateTimeToString == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, zonedDateTimeToString);
        }
        String zonedDateTimeToString2 = this.converter.zonedDateTimeToString(zonedDateTime2);
        if (zonedDateTimeToString2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, zonedDateTimeToString2);
        }
        // The same date is converted a second time to fill placeholder 4 of the IS NULL test.
        String zonedDateTimeToString3 = this.converter.zonedDateTimeToString(zonedDateTime2);
        if (zonedDateTimeToString3 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, zonedDateTimeToString3);
        }
        // Resumes the continuation with one entity, or with null when nothing matches.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<FlightStatusEntity>() {
            @Override // java.util.concurrent.Callable
            public FlightStatusEntity call() {
                FlightStatusEntity flightStatusEntity;
                ZonedDateTime zonedDateTime;
                String str5;
                Cursor query = DBUtil.query(FlightStatusDaoImpl.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "flightNumber");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "originCity");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "destinationCity");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "departureDateScheduled");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "departureDateConfirmed");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "arrivalDateScheduled");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "arrivalDateConfirmed");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "flightStatus");
                    // Only the first row is mapped, and any other matches are ignored. With no
                    // ORDER BY, SQL does not define which of several matching rows comes first. No
                    // rows gives null.
                    if (query.moveToFirst()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        ZonedDateTime stringToZonedDateTime = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                        ZonedDateTime stringToZonedDateTime2 = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                        ZonedDateTime stringToZonedDateTime3 = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                        zonedDateTime = converter.stringToZonedDateTime(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                        if (query.isNull(columnIndexOrThrow8)) {
                            str5 = null;
                        } else {
                            str5 = query.getString(columnIndexOrThrow8);
                        }
                        flightStatusEntity = new FlightStatusEntity(string, string2, string3, stringToZonedDateTime, stringToZonedDateTime2, stringToZonedDateTime3, zonedDateTime, str5);
                    } else {
                        flightStatusEntity = null;
                    }
                    return flightStatusEntity;
                } finally {
                    query.close();
                    // The query was acquired for this single call, so it is released together with
                    // the cursor.
                    acquire.release();
                }
            }
        }, continuation);
    }
}
