package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.ClientCivilStatusEntity;
import app.calendar.state.ViewExtensionsKt;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stores civil status rows in client_civil_statuses_table, with one insert adapter and a shared
 * statement that deletes all rows.
 */
public final class ClientCivilStatusDaoImpl implements ClientCivilStatusDao {

    public final h4.t.y clearStatement;
    public final h4.t.o database;
    public final h4.t.k<ClientCivilStatusEntity> insertAdapter;
    public ClientCivilStatusDaoImpl(h4.t.o database) {
        this.database = database;
        // Bind indices 1 to 3 must follow the column order in c().
        this.insertAdapter = new h4.t.k<ClientCivilStatusEntity>(database) {
            @Override // h4.t.k
            public void e(h4.w.a.f statement, ClientCivilStatusEntity value) {
                ClientCivilStatusEntity entity = value;
                // id is bound without a null check. name and code become SQL NULL when they are
                // null.
                statement.bindLong(1, entity.id);
                String str = entity.name;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                String str2 = entity.code;
                if (str2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str2);
                }
            }

            @Override // h4.t.y
            public String c() {
                // INSERT OR REPLACE overwrites a conflicting row instead of failing the batch.
                return "INSERT OR REPLACE INTO `client_civil_statuses_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }
        };
        new AtomicBoolean(false);
        // Removes every row. ClientCivilStatusDeleteAllTask borrows this statement and gives it
        // back.
        this.clearStatement = new h4.t.y(database) {
            @Override // h4.t.y
            public String c() {
                return "DELETE FROM client_civil_statuses_table";
            }
        };
    }

    @Override
    public Object countCivilStatuses(j4.s.d<? super Integer> object){
        final h4.t.w sqlQuery = h4.t.w.d(
                "SELECT COUNT(*) FROM client_civil_statuses_table", 0);
        CancellationSignal signal = new CancellationSignal();
        return h4.t.g.b(
                this.database,
                false,
                signal,
                new Callable<Integer>() {
                    @Override
                    public Integer call() {
                        Cursor query = h4.t.c0.b_2.b(
                                ClientCivilStatusDaoImpl.this.database,
                                sqlQuery,
                                false,
                                null);
                        try {
                            // Gives null rather than 0 when there is no first row or the count is
                            // NULL.
                            Integer valueOf = query.moveToFirst() && !query.isNull(
                                    0) ? Integer.valueOf(query.getInt(
                                    0)) : null;
                            return valueOf;
                        } finally {
                            // The cursor is closed and f() runs even when reading throws.
                            query.close();
                            sqlQuery.f();
                        }
                    }
                },
                object);
    }

    @Override
    public Object overwriteData(final List<ClientCivilStatusEntity> list, j4.s.d<? super j4.o> object) {
        // Delegates to overwriteClientCivilStatuses with this DAO, run through N with this
        // database.
        return h4.r.l.N(
                this.database,
                new j4.v.a.l<j4.s.d<? super j4.o>, Object>() {
                    @Override
                    public Object b(j4.s.d<? super j4.o> continuation) {
                        return ViewExtensionsKt.overwriteClientCivilStatuses(
                                ClientCivilStatusDaoImpl.this,
                                list,
                                continuation
                        );
                    }
                },
                object);
    }

    @Override
    public Object insertAll(final List<? extends ClientCivilStatusEntity> list, j4.s.d<? super j4.o> object) {
        return h4.t.g.c(this.database, true, new Callable<j4.o>() {
            @Override
            public j4.o call() {
                // p() is reached only after every row is inserted. The finally block runs f() on
                // every path.
                ClientCivilStatusDaoImpl.this.database.c();
                try {
                    ClientCivilStatusDaoImpl.this.insertAdapter.f(list);
                    ClientCivilStatusDaoImpl.this.database.p();
                    j4.o unit = j4.o.a;
                    return unit;
                } finally {
                    ClientCivilStatusDaoImpl.this.database.f();
                }
            }
        }, object);
    }
}
