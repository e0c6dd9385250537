package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

/**
 * Holds ClientCivilStatusDao's overwriteData state between resumptions, with both arguments saved
 * in firstArg and secondArg.
 */
@j4.s.k.a.e(c = "com.rentefen.jalvitra.data.database.daos.ClientCivilStatusDao$DefaultImpls", f = "ClientCivilStatusDao.kt", l = {16, 17}, m = "overwriteData")
public final class ClientCivilStatusOverwriteContinuation extends j4.s.k.a.c {
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public int label;
    public ClientCivilStatusOverwriteContinuation(j4.s.d<? super ClientCivilStatusOverwriteContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Keeps the lower bits and sets the sign bit; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        // Nulls are passed on purpose, because the callee resumes from this object.
        return ViewExtensionsKt.overwriteClientCivilStatuses(null, null, this);
    }
}
