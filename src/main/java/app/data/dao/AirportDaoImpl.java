package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.AirportEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * All queries go through h4.t.g. Reads pass false and the two write methods pass true. Every
 * cursor is closed and its query passed to f() in a finally block, even when reading throws.
 */
public final class AirportDaoImpl implements AirportDao {

    public final h4.t.o database;
    public final h4.t.y deleteStatement;
    public final h4.t.k<AirportEntity> insertionAdapter;

    public AirportDaoImpl(h4.t.o database) {
        this.database = database;
        // Bind index n must match the nth column listed in c(), from 1 to 12. A null field binds
        // NULL instead of being skipped, so no placeholder is left unbound.
        this.insertionAdapter = new h4.t.k<AirportEntity>(database) {
            @Override
            public void e(h4.w.a.f statement, AirportEntity entity) {
                AirportEntity airport = entity;
                String id = airport.id;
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
                // active is stored as 1 or 0. Readers take any nonzero value as true, so true
                // writes 1 and reads back as true.
                statement.bindLong(11, airport.active ? 1 : 0);
                String timeZone = airport.timeZone;
                if (timeZone != null) {
                    statement.bindString(12, timeZone);
                } else {
                    statement.bindNull(12);
                }
            }

            @Override
            public String c() {
                // OR REPLACE means a row that conflicts with an existing one replaces it instead
                // of failing the insert. Re-inserting a list therefore overwrites matching rows.
                return "INSERT OR REPLACE INTO `airports_table` (`id`,`iataCode`,`name`,`latitude`,`longitude`,`country`,`terminal`,`value`,`iataTerminal`,`iataCountryCode`,`active`,`timeZone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.deleteStatement = new h4.t.y(database) {
            @Override
            public String c() {
                return "DELETE FROM airports_table";
            }
        };
    }

    @Override
    public Object count(final j4.s.d<? super Integer> cont) {
        // The second argument is the number of '?' placeholders and must match the SQL text. It is
        // 0 here and 3 in findByTerminalAndCountryCode.
        final h4.t.w query = h4.t.w.d("SELECT COUNT(*) FROM airports_table", 0);
        return h4.t.g.b(this.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = h4.t.c0.b_2.b(AirportDaoImpl.this.database, query, false, null);
                try {
                    // COUNT(*) always yields exactly one non-null row, so an empty table returns
                    // 0. Null is returned only if that row were missing or NULL.
                    Integer result = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            result = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.f();
                }
            }
        }, cont);
    }

    @Override
    public Object insertAll(final List<? extends AirportEntity> entities, j4.s.d<? super j4.o> continuation) {
        // p() is reached only after every entity has been written. f() runs in finally on both
        // paths, so a throwing entity skips p() but still reaches f().
        return h4.t.g.c(this.database, true, new Callable<j4.o>() {
            @Override
            public j4.o call() {
                AirportDaoImpl.this.database.c();
                try {
                    AirportDaoImpl.this.insertionAdapter.f(entities);
                    AirportDaoImpl.this.database.p();
                    return j4.o.a;
                } finally {
                    AirportDaoImpl.this.database.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByIataCode(final String iataCode, j4.s.d<? super AirportEntity> continuation) {
        // Binding NULL makes "iataCode = ?" unknown for every row, so a null iataCode always
        // yields a null result instead of matching rows with a NULL code.
        final h4.t.w query = h4.t.w.d("SELECT * FROM airports_table WHERE iataCode = ?", 1);
        if (iataCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, iataCode);
        }
        return h4.t.g.b(this.database, false, new CancellationSignal(), new Callable<AirportEntity>() {
            @Override
            public AirportEntity call() {
                // These defaults are overwritten only when a row exists. With no row the method
                // returns null and they are never used.
                boolean active = false;
                String timeZone = null;
                Cursor cursor = h4.t.c0.b_2.b(AirportDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = h4.r.l.n(cursor, "id");
                    int iataCodeIndex = h4.r.l.n(cursor, "iataCode");
                    int nameIndex = h4.r.l.n(cursor, "name");
                    int latitudeIndex = h4.r.l.n(cursor, "latitude");
                    int longitudeIndex = h4.r.l.n(cursor, "longitude");
                    int countryIndex = h4.r.l.n(cursor, "country");
                    int terminalIndex = h4.r.l.n(cursor, "terminal");
                    int valueIndex = h4.r.l.n(cursor, "value");
                    int iataTerminalIndex = h4.r.l.n(cursor, "iataTerminal");
                    int iataCountryCodeIndex = h4.r.l.n(cursor, "iataCountryCode");
                    int activeIndex = h4.r.l.n(cursor, "active");
                    int timeZoneIndex = h4.r.l.n(cursor, "timeZone");
                    AirportEntity airportEntity = null;
                    // Only the first matching row is read. Later matches are ignored, and an empty
                    // result returns null.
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
                        if (cursor.getInt(activeIndex) != 0) {
                            active = true;
                        }
                        if (!cursor.isNull(timeZoneIndex)) {
                            timeZone = cursor.getString(timeZoneIndex);
                        }
                        airportEntity = new AirportEntity(id, code, name, latitude, longitude, country, terminal, value, iataTerminal, iataCountryCode, active, timeZone);
                    }
                    return airportEntity;
                } finally {
                    cursor.close();
                    query.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByTerminalAndCountryCode(final String iataTerminal, final String iataCountryCode, j4.s.d<? super AirportEntity> continuation) {
        // The country code is bound twice, at 2 and 3. A null code makes "? IS NULL" true so any
        // country matches. A non-null code requires equality. Example: ("T1", null) matches any
        // row whose iataTerminal is "T1".
        final h4.t.w query = h4.t.w.d("SELECT * FROM airports_table WHERE iataTerminal = ? AND (iataCountryCode = ? OR ? IS NULL)", 3);
        if (iataTerminal == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, iataTerminal);
        }
        if (iataCountryCode == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, iataCountryCode);
        }
        // This must bind exactly the same value as parameter 2. If the two differ, the null
        // fallback stops matching the equality test.
        if (iataCountryCode == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, iataCountryCode);
        }
        return h4.t.g.b(this.database, false, new CancellationSignal(), new Callable<AirportEntity>() {
            @Override
            public AirportEntity call() {
                boolean active = false;
                String timeZone = null;
                Cursor cursor = h4.t.c0.b_2.b(AirportDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = h4.r.l.n(cursor, "id");
                    int iataCodeIndex = h4.r.l.n(cursor, "iataCode");
                    int nameIndex = h4.r.l.n(cursor, "name");
                    int latitudeIndex = h4.r.l.n(cursor, "latitude");
                    int longitudeIndex = h4.r.l.n(cursor, "longitude");
                    int countryIndex = h4.r.l.n(cursor, "country");
                    int terminalIndex = h4.r.l.n(cursor, "terminal");
                    int valueIndex = h4.r.l.n(cursor, "value");
                    int iataTerminalIndex = h4.r.l.n(cursor, "iataTerminal");
                    int iataCountryCodeIndex = h4.r.l.n(cursor, "iataCountryCode");
                    int activeIndex = h4.r.l.n(cursor, "active");
                    int timeZoneIndex = h4.r.l.n(cursor, "timeZone");
                    AirportEntity airportEntity = null;
                    // When the country filter is dropped, several rows can match. There is no
                    // ORDER BY, so which row comes first is not fixed.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String code = cursor.isNull(iataCodeIndex) ? null : cursor.getString(iataCodeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String latitude = cursor.isNull(latitudeIndex) ? null : cursor.getString(latitudeIndex);
                        String longitude = cursor.isNull(longitudeIndex) ? null : cursor.getString(longitudeIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String terminal = cursor.isNull(terminalIndex) ? null : cursor.getString(terminalIndex);
                        String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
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
                    query.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(final j4.s.d<? super List<AirportEntity>> cont) {
        // Rows are ordered by name, ascending. SQLite sorts NULL names before all others.
        final h4.t.w query = h4.t.w.d("SELECT * FROM airports_table ORDER BY name", 0);
        return h4.t.g.b(this.database, false, new CancellationSignal(), new Callable<List<AirportEntity>>() {
            @Override
            public List<AirportEntity> call() {
                Cursor cursor = h4.t.c0.b_2.b(AirportDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = h4.r.l.n(cursor, "id");
                    int iataCodeIndex = h4.r.l.n(cursor, "iataCode");
                    int nameIndex = h4.r.l.n(cursor, "name");
                    int latitudeIndex = h4.r.l.n(cursor, "latitude");
                    int longitudeIndex = h4.r.l.n(cursor, "longitude");
                    int countryIndex = h4.r.l.n(cursor, "country");
                    int terminalIndex = h4.r.l.n(cursor, "terminal");
                    int valueIndex = h4.r.l.n(cursor, "value");
                    int iataTerminalIndex = h4.r.l.n(cursor, "iataTerminal");
                    int iataCountryCodeIndex = h4.r.l.n(cursor, "iataCountryCode");
                    int activeIndex = h4.r.l.n(cursor, "active");
                    int timeZoneIndex = h4.r.l.n(cursor, "timeZone");
                    // The capacity comes from getCount. An empty table gives an empty list, never
                    // null.
                    ArrayList airports = new ArrayList(cursor.getCount());
                    // A new cursor sits before the first row, so moveToNext visits every row,
                    // including the first.
                    while (cursor.moveToNext()) {
                        airports.add(new AirportEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(iataCodeIndex) ? null : cursor.getString(iataCodeIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(latitudeIndex) ? null : cursor.getString(latitudeIndex), cursor.isNull(longitudeIndex) ? null : cursor.getString(longitudeIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(terminalIndex) ? null : cursor.getString(terminalIndex), cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex), cursor.isNull(iataTerminalIndex) ? null : cursor.getString(iataTerminalIndex), cursor.isNull(iataCountryCodeIndex) ? null : cursor.getString(iataCountryCodeIndex), cursor.getInt(activeIndex) != 0, cursor.isNull(timeZoneIndex) ? null : cursor.getString(timeZoneIndex)));
                    }
                    return airports;
                } finally {
                    cursor.close();
                    query.f();
                }
            }
        }, cont);
    }

    @Override
    public Object findById(final String id, j4.s.d<? super AirportEntity> continuation) {
        // A null id binds NULL, which "=" never matches, so the result is null.
        final h4.t.w query = h4.t.w.d("SELECT * FROM airports_table WHERE id = ?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        return h4.t.g.b(this.database, false, new CancellationSignal(), new Callable<AirportEntity>() {
            @Override
            public AirportEntity call() {
                boolean active = false;
                String timeZone = null;
                Cursor cursor = h4.t.c0.b_2.b(AirportDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = h4.r.l.n(cursor, "id");
                    int iataCodeIndex = h4.r.l.n(cursor, "iataCode");
                    int nameIndex = h4.r.l.n(cursor, "name");
                    int latitudeIndex = h4.r.l.n(cursor, "latitude");
                    int longitudeIndex = h4.r.l.n(cursor, "longitude");
                    int countryIndex = h4.r.l.n(cursor, "country");
                    int terminalIndex = h4.r.l.n(cursor, "terminal");
                    int valueIndex = h4.r.l.n(cursor, "value");
                    int iataTerminalIndex = h4.r.l.n(cursor, "iataTerminal");
                    int iataCountryCodeIndex = h4.r.l.n(cursor, "iataCountryCode");
                    int activeIndex = h4.r.l.n(cursor, "active");
                    int timeZoneIndex = h4.r.l.n(cursor, "timeZone");
                    AirportEntity airportEntity = null;
                    // The first row with that id is used. A missing id returns null instead of
                    // throwing.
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
                    query.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(j4.s.d<? super j4.o> continuation) {
        // Removes every row, with no parameters. The statement object is shared and is released
        // through d only on failure. On success the flag is cleared just when the statement is the
        // cached c.
        return h4.t.g.c(this.database, true, new Callable<j4.o>() {
            @Override
            public j4.o call() {
                h4.w.a.f statement = AirportDaoImpl.this.deleteStatement.a();
                AirportDaoImpl.this.database.c();
                j4.o result;
                try {
                    statement.executeUpdateDelete();
                    // p() runs only after executeUpdateDelete returned. A throw skips it but still
                    // reaches f() in the catch.
                    AirportDaoImpl.this.database.p();
                    result = j4.o.a;
                } catch (Throwable th) {
                    AirportDaoImpl.this.database.f();
                    AirportDaoImpl.this.deleteStatement.d(statement);
                    throw th;
                }
                AirportDaoImpl.this.database.f();
                h4.t.y delete = AirportDaoImpl.this.deleteStatement;
                if (statement == delete.c) {
                    delete.a.set(false);
                }
                return result;
            }
        }, continuation);
    }
}
