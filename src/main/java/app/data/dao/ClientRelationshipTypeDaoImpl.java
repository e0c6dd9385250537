package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientCodeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import j4.Unit;
import j4.v.a.Function1;

/**
 * Data access for client_relationship_types_table, whose rows have the columns id, name and code;
 * every query and write here targets that table.
 */
public final class ClientRelationshipTypeDaoImpl implements ClientRelationshipTypeDao {
    public final h4.t.o __db;
    public final h4.t.k<ClientCodeEntity> __insertionAdapterOfClientCodeEntity;
    public final h4.t.y __preparedStmtOfDelete;

    public ClientRelationshipTypeDaoImpl(h4.t.o database) {
        this.__db = database;
        this.__insertionAdapterOfClientCodeEntity = new h4.t.k<ClientCodeEntity>(database) {
            @Override
            public String c() {
                // OR REPLACE lets a row whose id is already stored overwrite it instead of
                // failing, so inserting the same list twice leaves one row per id.
                return "INSERT OR REPLACE INTO `client_relationship_types_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }

            @Override
            public void e(h4.w.a.f statement, ClientCodeEntity entity) {
                // The id is a primitive int widened to long, so it is always bound; name and code
                // may be null and are then written as SQL NULL.
                statement.bindLong(1, (long) entity.id);
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.code == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.code);
                }
            }
        };
        new AtomicBoolean(false);
        this.__preparedStmtOfDelete = new h4.t.y(database) {
            @Override
            public String c() {
                // There is no WHERE clause, so running this statement empties the whole table.
                return "DELETE FROM client_relationship_types_table";
            }
        };
    }

    @Override // app.data.dao.ClientRelationshipTypeDao
    public Object countRelationshipTypes(j4.s.Continuation<? super Integer> continuation) {
        // COUNT(*) returns one non-null row, so the null fallback below is reached only if the
        // cursor has no first row.
        final h4.t.w statement = h4.t.w.d("SELECT COUNT(*) FROM client_relationship_types_table", 0);
        return h4.t.g.b(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Integer val = null;
                Cursor cursor = h4.t.c0.b_2.b(ClientRelationshipTypeDaoImpl.this.__db, statement, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            val = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return val;
                } finally {
                    // The cursor is closed before f() is called on the statement, and both run
                    // even when reading throws.
                    cursor.close();
                    statement.f();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.ClientRelationshipTypeDao
    public Object getAllRelationshipTypes(j4.s.Continuation<? super List<ClientCodeEntity>> continuation) {
        // Rows are sorted by name, and SQLite sorts NULL names before every other value in
        // ascending order.
        final h4.t.w statement = h4.t.w.d("SELECT * FROM client_relationship_types_table ORDER BY name", 0);
        return h4.t.g.b(this.__db, false, new CancellationSignal(), new Callable<List<ClientCodeEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<ClientCodeEntity> call() throws Exception {
                String str = null;
                Cursor cursor = h4.t.c0.b_2.b(ClientRelationshipTypeDaoImpl.this.__db, statement, false, null);
                try {
                    // Columns are looked up by name, not by position, so a change in column order
                    // still maps each field correctly.
                    int cid = h4.r.l.n(cursor, "id");
                    int cname = h4.r.l.n(cursor, "name");
                    int ccode = h4.r.l.n(cursor, "code");
                    // The list is presized to the row count; an empty table gives an empty list,
                    // never null.
                    ArrayList<ClientCodeEntity> _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        _result.add(new ClientCodeEntity(cursor.getInt(cid), cursor.isNull(cname) ? str : cursor.getString(cname), cursor.isNull(ccode) ? str : cursor.getString(ccode)));
                    }
                    return _result;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.ClientRelationshipTypeDao
    public Object overwriteData(List<ClientCodeEntity> list, j4.s.Continuation<? super Unit> continuation) {
        // This hands overwriteRelationshipTypes this DAO and the list, and passes it to N together
        // with __db.
        return h4.r.l.N(this.__db, new Function1<j4.s.Continuation<? super Unit>, Object>() {
            @Override // j4.v.a.Function1
            public Object invoke(j4.s.Continuation<? super Unit> continuation) {
                return ViewExtensionsKt.overwriteRelationshipTypes(ClientRelationshipTypeDaoImpl.this, list, continuation);
            }
        }, continuation);
    }

    @Override // app.data.dao.BaseDao
    public Object insertAll(final List<? extends ClientCodeEntity> list, j4.s.Continuation<? super Unit> continuation) {
        return h4.t.g.c(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // p() is reached only after every row has been written, while f() runs on every
                // path because it sits in finally.
                ClientRelationshipTypeDaoImpl.this.__db.c();
                try {
                    ClientRelationshipTypeDaoImpl.this.__insertionAdapterOfClientCodeEntity.f(list);
                    ClientRelationshipTypeDaoImpl.this.__db.p();
                    return Unit.INSTANCE;
                } finally {
                    ClientRelationshipTypeDaoImpl.this.__db.f();
                }
            }
        }, continuation);
    }
}
