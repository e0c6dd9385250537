/*
 * Holds the suspended state of the civil-status overwriteData helper, and re-enters
 * ViewExtensionsKt.overwriteClientCivilStatuses with this frame each time it is resumed.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.ClientCivilStatusDao$DefaultImpls", f = "ClientCivilStatusDao.kt", l = {16, 17}, m = "overwriteData")
public final class ClientCivilStatusOverwriteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // firstArg and secondArg keep values across a suspension, result holds the value delivered on
    // resume, and label records where the helper continues.
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public int label;
    public ClientCivilStatusOverwriteContinuation(kotlin.coroutines.Continuation<? super ClientCivilStatusOverwriteContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while leaving the low bits intact, e.g. label 1 becomes -2147483647,
        // which marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.overwriteClientCivilStatuses(null, null, this);
    }
}
