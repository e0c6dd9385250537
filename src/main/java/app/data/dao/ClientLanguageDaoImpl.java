package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientLanguageEntity;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Same pattern as the airport dao, for client_languages_table, with three columns bound in the
 * order listed in c().
 */
public final class ClientLanguageDaoImpl implements ClientLanguageDao {

    public final h4.t.o database;
    public final h4.t.y deleteStatement;
    public final h4.t.k<ClientLanguageEntity> insertionAdapter;

    public ClientLanguageDaoImpl(h4.t.o database) {
        this.database = database;
        this.insertionAdapter = new h4.t.k<ClientLanguageEntity>(database) {
            @Override
            public void e(h4.w.a.f statement, ClientLanguageEntity entity) {
                ClientLanguageEntity language = entity;
                // id is a primitive, so it is always bound as a number and never as NULL.
                statement.bindLong(1, language.id);
                String name = language.name;
                if (name != null) {
                    statement.bindString(2, name);
                } else {
                    statement.bindNull(2);
                }
                String code = language.code;
                if (code != null) {
                    statement.bindString(3, code);
                } else {
                    statement.bindNull(3);
                }
            }

            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `client_languages_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.deleteStatement = new h4.t.y(database) {
            @Override
            public String c() {
                return "DELETE FROM client_languages_table";
            }
        };
    }

    @Override
    public Object count(final j4.s.d<? super Integer> cont) {
        final h4.t.w query = h4.t.w.d("SELECT COUNT(*) FROM client_languages_table", 0);
        return h4.t.g.b(this.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = h4.t.c0.b_2.b(ClientLanguageDaoImpl.this.database, query, false, null);
                try {
                    Integer result = null;
                    // COUNT(*) always returns one non-null row, so an empty table yields 0 instead
                    // of null.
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
    public Object overwriteData(final List<ClientLanguageEntity> languages, j4.s.d<? super j4.o> continuation) {
        // The body runs through h4.r.l.N with the database. It gets the continuation that N
        // supplies, not the caller's.
        return h4.r.l.N(this.database, new j4.v.a.l() {
            @Override
            public Object b(Object continuationArg) {
                j4.s.d innerContinuation = (j4.s.d) continuationArg;
                return ViewExtensionsKt.overwriteData(ClientLanguageDaoImpl.this, languages, innerContinuation);
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<? extends ClientLanguageEntity> entities, j4.s.d<? super j4.o> continuation) {
        // p() follows only a completed f(entities). The outer f() in finally runs whether or not
        // an entity throws.
        return h4.t.g.c(this.database, true, new Callable<j4.o>() {
            @Override
            public j4.o call() {
                ClientLanguageDaoImpl.this.database.c();
                try {
                    ClientLanguageDaoImpl.this.insertionAdapter.f(entities);
                    ClientLanguageDaoImpl.this.database.p();
                    return j4.o.a;
                } finally {
                    ClientLanguageDaoImpl.this.database.f();
                }
            }
        }, continuation);
    }
}
