package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientCoinEntity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import j4.Unit;
import j4.v.a.Function1;

/**
 * Data access for client_coins_table, whose rows have the columns id, name and code.
 */
public final class ClientCoinDaoImpl implements ClientCoinDao {
    public final h4.t.o __db;
    public final h4.t.k<ClientCoinEntity> __insertionAdapterOfClientCoinEntity;
    public final h4.t.y __preparedStmtOfDelete;

    public ClientCoinDaoImpl(h4.t.o database) {
        this.__db = database;
        this.__insertionAdapterOfClientCoinEntity = new h4.t.k<ClientCoinEntity>(database) {
            @Override
            public String c() {
                // OR REPLACE overwrites a stored row with the same id instead of failing, leaving
                // one row per id.
                return "INSERT OR REPLACE INTO `client_coins_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }

            @Override
            public void e(h4.w.a.f statement, ClientCoinEntity entity) {
                // The int id is always bound; a null name or code is written as SQL NULL.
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
                // There is no WHERE clause, so every coin row is removed.
                return "DELETE FROM client_coins_table";
            }
        };
    }

    @Override // app.data.dao.ClientCoinDao
    public Object count(j4.s.Continuation<? super Integer> continuation) {
        // COUNT(*) yields one row, so null comes back only when the cursor has no first row.
        final h4.t.w statement = h4.t.w.d("SELECT COUNT(*) FROM client_coins_table", 0);
        return h4.t.g.b(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Integer _result = null;
                Cursor cursor = h4.t.c0.b_2.b(ClientCoinDaoImpl.this.__db, statement, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            _result = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return _result;
                } finally {
                    // The cursor is closed and f() is called on every path, including when reading
                    // throws.
                    cursor.close();
                    statement.f();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.ClientCoinDao
    public Object overwriteData(List<ClientCoinEntity> list, j4.s.Continuation<? super Unit> continuation) {
        // This hands overwriteCoins this DAO and the list, wrapped together with __db.
        return h4.r.l.N(this.__db, new Function1<j4.s.Continuation<? super Unit>, Object>() {
            @Override // j4.v.a.Function1
            public Object invoke(j4.s.Continuation<? super Unit> continuation) {
                return ViewExtensionsKt.overwriteCoins(ClientCoinDaoImpl.this, list, continuation);
            }
        }, continuation);
    }

    @Override // app.data.dao.BaseDao
    public Object insertAll(final List<? extends ClientCoinEntity> list, j4.s.Continuation<? super Unit> continuation) {
        return h4.t.g.c(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // p() runs only after all rows are written; f() runs on every path from finally.
                ClientCoinDaoImpl.this.__db.c();
                try {
                    ClientCoinDaoImpl.this.__insertionAdapterOfClientCoinEntity.f(list);
                    ClientCoinDaoImpl.this.__db.p();
                    return Unit.INSTANCE;
                } finally {
                    ClientCoinDaoImpl.this.__db.f();
                }
            }
        }, continuation);
    }
}
