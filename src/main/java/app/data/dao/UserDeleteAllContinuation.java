package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

/**
 * Carries deleteAllUserData's state across its resumptions. Only one argument is saved, in
 * firstArg.
 */
@j4.s.k.a.e(c = "com.rentefen.jalvitra.data.database.daos.UserDao$DefaultImpls", f = "UserDao.kt", l = {85, 86, 87, 88, 89}, m = "deleteAllData")
public final class UserDeleteAllContinuation extends j4.s.k.a.c {
    public Object firstArg;
    public Object result;
    public int label;
    public UserDeleteAllContinuation(j4.s.d<? super UserDeleteAllContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit but keeps the low bits; label 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.deleteAllUserData(null, this);
    }
}
