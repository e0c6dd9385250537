package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.ClientCityEntity;
import app.calendar.state.ViewExtensionsKt;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stores city rows in client_cities_table, although the declared interface is TicketsDao.
 */
public final class ClientCitiesDaoImpl implements TicketsDao {

    public final h4.t.y clearStatement;
    public final h4.t.o database;
    public final h4.t.k<ClientCityEntity> insertAdapter;

    public ClientCitiesDaoImpl(h4.t.o database) {
        this.database = database;
        // With INSERT OR REPLACE, a row that conflicts with an existing one replaces it instead of
        // failing the insert.
        this.insertAdapter = new h4.t.k<ClientCityEntity>(database) {
            @Override // h4.t.k
            public void e(h4.w.a.f statement, ClientCityEntity value) {
                // Bind indices 1 to 3 must follow the column order in c(). Null fields are bound
                // as SQL NULL, not as empty text.
                ClientCityEntity entity = value;
                String str = entity.id;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = entity.name;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                String str3 = entity.state;
                if (str3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str3);
                }
            }

            @Override // h4.t.y
            public String c() {
                return "INSERT OR REPLACE INTO `client_cities_table` (`id`,`name`,`state`) VALUES (?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.clearStatement = new h4.t.y(database) {
            @Override // h4.t.y
            public String c() {
                return "DELETE FROM client_cities_table";
            }
        };
    }

    @Override
    public Object countCities(j4.s.d<? super Integer> object){
        final h4.t.w sqlQuery = h4.t.w.d(
                "SELECT COUNT(*) FROM client_cities_table", 0);
        CancellationSignal signal = new CancellationSignal();
        return h4.t.g.b(
                this.database,
                false,
                signal,
                new Callable<Integer>() {
                    @Override
                    public Integer call() {
                        Cursor query = h4.t.c0.b_2.b(
                                ClientCitiesDaoImpl.this.database,
                                sqlQuery,
                                false,
                                null);
                        try {
                            // Gives null rather than 0 when there is no first row or its value is
                            // NULL, so callers must handle a null count.
                            Integer valueOf = query.moveToFirst() && !query.isNull(
                                    0) ? Integer.valueOf(query.getInt(
                                    0)) : null;
                            return valueOf;
                        } finally {
                            // The cursor is closed and f() runs on the query even when reading
                            // throws.
                            query.close();
                            sqlQuery.f();
                        }
                    }
                },
                object);
    }

    @Override
    public Object overwriteData(final List<ClientCityEntity> list, j4.s.d<? super j4.o> object) {
        // Delegates to overwriteClientCities with this DAO and the list, run through N with this
        // database.
        return h4.r.l.N(
                this.database,
                new j4.v.a.l<j4.s.d<? super j4.o>, Object>() {
                    @Override
                    public Object b(j4.s.d<? super j4.o> continuation) {
                        return ViewExtensionsKt.overwriteClientCities(
                                ClientCitiesDaoImpl.this,
                                list,
                                continuation
                        );
                    }
                },
                object);
    }

    @Override
    public Object insertAll(final List<? extends ClientCityEntity> list, j4.s.d<? super j4.o> object) {
        return h4.t.g.c(this.database, true, new Callable<j4.o>() {
            @Override
            public j4.o call() {
                // p() runs only after every row in the list is inserted. The finally block runs
                // f() on both paths.
                ClientCitiesDaoImpl.this.database.c();
                try {
                    ClientCitiesDaoImpl.this.insertAdapter.f(list);
                    ClientCitiesDaoImpl.this.database.p();
                    j4.o unit = j4.o.a;
                    return unit;
                } finally {
                    ClientCitiesDaoImpl.this.database.f();
                }
            }
        }, object);
    }
}
