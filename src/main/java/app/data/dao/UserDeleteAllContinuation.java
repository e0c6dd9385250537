/*
 * Holds the suspended state of the deleteAllData helper between its suspensions, and re-enters
 * ViewExtensionsKt.deleteAllUserData with this frame on each resume.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.UserDao$DefaultImpls", f = "UserDao.kt", l = {85, 86, 87, 88, 89}, m = "deleteAllData")
public final class UserDeleteAllContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Only one value, firstArg, is kept across suspensions, together with the resumed result and
    // the label that records the resume point.
    public Object firstArg;
    public Object result;
    public int label;
    public UserDeleteAllContinuation(kotlin.coroutines.Continuation<? super UserDeleteAllContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits, e.g. label 2 becomes -2147483646, marking the
        // call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.deleteAllUserData(null, this);
    }
}
