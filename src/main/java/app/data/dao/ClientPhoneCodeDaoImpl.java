package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.ClientPhoneCodeEntity;
import app.calendar.state.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stores phone code rows in client_code_phone_table, using one insert adapter and one shared
 * statement that deletes every row.
 */
public final class ClientPhoneCodeDaoImpl implements ClientPhoneCodeDao {

    public final h4.t.y clearStatement;
    public final h4.t.o database;
    public final h4.t.k<ClientPhoneCodeEntity> insertAdapter;

    public ClientPhoneCodeDaoImpl(h4.t.o database) {
        this.database = database;
        // The insert adapter binds one entity per row. Bind indices must follow the column order
        // returned by c().
        this.insertAdapter = new h4.t.k<ClientPhoneCodeEntity>(database) {
            @Override // h4.t.k
            public void e(h4.w.a.f statement, ClientPhoneCodeEntity value) {
                ClientPhoneCodeEntity entity = value;
                // id is bound without a null check, unlike name, code and phoneCode, which become
                // SQL NULL when they are null.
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
                String str3 = entity.phoneCode;
                if (str3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str3);
                }
            }

            @Override // h4.t.y
            public String c() {
                // INSERT OR REPLACE replaces a conflicting row. Keep the column list in step with
                // bind indices 1 to 4.
                return "INSERT OR REPLACE INTO `client_code_phone_table` (`id`,`name`,`code`,`phoneCode`) VALUES (?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        // Deletes every row in the table. ClientPhoneCodeDeleteAllTask2 borrows this statement and
        // gives it back.
        this.clearStatement = new h4.t.y(database) {
            @Override // h4.t.y
            public String c() {
                return "DELETE FROM client_code_phone_table";
            }
        };
    }

    @Override
    public Object countPhoneCodes(j4.s.d<? super Integer> object){
        final h4.t.w sqlQuery = h4.t.w.d(
                "SELECT COUNT(*) FROM client_code_phone_table", 0);
        CancellationSignal signal = new CancellationSignal();
        return h4.t.g.b(
                this.database,
                false,
                signal,
                new Callable<Integer>() {
                    @Override
                    public Integer call() {
                        Cursor query = h4.t.c0.b_2.b(
                                ClientPhoneCodeDaoImpl.this.database,
                                sqlQuery,
                                false,
                                null);
                        try {
                            // Gives null instead of 0 when there is no first row or the count is
                            // NULL, so callers must handle a null count.
                            Integer valueOf = query.moveToFirst() && !query.isNull(
                                    0) ? Integer.valueOf(query.getInt(
                                    0)) : null;
                            return valueOf;
                        } finally {
                            // The cursor is closed and f() runs even if reading throws.
                            query.close();
                            sqlQuery.f();
                        }
                    }
                },
                object);
    }

    @Override
    public Object getAllPhoneCodes(j4.s.d<? super List<ClientPhoneCodeEntity>> object){
        final h4.t.w sqlQuery = h4.t.w.d(
                "SELECT * FROM client_code_phone_table ORDER BY name", 0);
        CancellationSignal signal = new CancellationSignal();
        return h4.t.g.b(
                this.database,
                false,
                signal,
                new Callable<List<ClientPhoneCodeEntity>>() {
                    @Override
                    public List<ClientPhoneCodeEntity> call() {
                        Cursor query = h4.t.c0.b_2.b(
                                ClientPhoneCodeDaoImpl.this.database,
                                sqlQuery,
                                false,
                                null);
                        try {
                            // Column positions are looked up by name once, before the loop, not
                            // for every row.
                            int columnIndexOrThrow = h4.r.l.n(
                                    query,
                                    "id");
                            int columnIndexOrThrow2 = h4.r.l.n(
                                    query,
                                    "name");
                            int columnIndexOrThrow3 = h4.r.l.n(
                                    query,
                                    "code");
                            int columnIndexOrThrow5 = h4.r.l.n(
                                    query,
                                    "phoneCode");
                            // Sized to the cursor's row count, so adding rows never makes the list
                            // grow.
                            ArrayList arrayList = new ArrayList(query.getCount());
                            while (query.moveToNext()) {
                                int i = query.getInt(columnIndexOrThrow);
                                // value stays null unless the phoneCode column is non-NULL.
                                String value = null;
                                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(
                                        columnIndexOrThrow2);
                                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(
                                        columnIndexOrThrow3);
                                if (!query.isNull(columnIndexOrThrow5)) {
                                    value = query.getString(columnIndexOrThrow5);
                                }
                                // The constructor arguments follow the order id, name, code,
                                // phoneCode.
                                arrayList.add(new ClientPhoneCodeEntity(
                                        i,
                                        string,
                                        string2,
                                        value));
                            }
                            return arrayList;
                        } finally {
                            // The cursor is closed and f() runs whether mapping succeeds or
                            // throws.
                            query.close();
                            sqlQuery.f();
                        }
                    }
                },
                object);
    }

    @Override
    public Object overwriteData(final List<ClientPhoneCodeEntity> list, j4.s.d<? super j4.o> object) {
        // Delegates to overwriteClientPhoneCodes with this DAO, run through N with this database.
        return h4.r.l.N(
                this.database,
                new j4.v.a.l<j4.s.d<? super j4.o>, Object>() {
                    @Override
                    public Object b(j4.s.d<? super j4.o> continuation) {
                        return ViewExtensionsKt.overwriteClientPhoneCodes(
                                ClientPhoneCodeDaoImpl.this,
                                list,
                                continuation
                        );
                    }
                },
                object);
    }

    @Override
    public Object insertAll(final List<? extends ClientPhoneCodeEntity> list, j4.s.d<? super j4.o> object) {
        return h4.t.g.c(this.database, true, new Callable<j4.o>() {
            @Override
            public j4.o call() {
                // p() runs only once the whole list is inserted. f() in the finally block runs on
                // every path.
                ClientPhoneCodeDaoImpl.this.database.c();
                try {
                    ClientPhoneCodeDaoImpl.this.insertAdapter.f(list);
                    ClientPhoneCodeDaoImpl.this.database.p();
                    j4.o unit = j4.o.a;
                    return unit;
                } finally {
                    ClientPhoneCodeDaoImpl.this.database.f();
                }
            }
        }, object);
    }
}
