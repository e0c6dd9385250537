package app.di.modules2;

import app.data.dao.UserDao;
import app.repository.local.UserLocalSourceImpl;

public final class ClientDaoDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final ClientDaoDefinition instance = new ClientDaoDefinition();

    public ClientDaoDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        return new UserLocalSourceImpl((UserDao) receiver.a(j4.v.b.o.a(UserDao.class), null, null));
    }
}
