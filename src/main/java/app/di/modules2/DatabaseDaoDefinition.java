package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

public final class DatabaseDaoDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final DatabaseDaoDefinition instance = new DatabaseDaoDefinition();

    public DatabaseDaoDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        // Each call hands back the DAO from the resolved database's clientDao() instead of
        // constructing one.
        return ((JalvitraDatabase) receiver.a(j4.v.b.o.a(JalvitraDatabase.class), null, null)).clientDao();
    }
}
