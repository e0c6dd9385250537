/*
 * Holds the suspended state of the relationship-type overwriteData helper, and re-enters
 * ViewExtensionsKt.overwriteClientRelationshipTypes with this frame each time it is resumed.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.ClientRelationshipTypeDao$DefaultImpls", f = "ClientRelationshipTypeDao.kt", l = {16, 17}, m = "overwriteData")
public final class ClientRelationshipTypeOverwriteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // firstArg and secondArg carry values across a suspension, result receives the value passed on
    // resume, and label records the resume point.
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public int label;
    public ClientRelationshipTypeOverwriteContinuation(kotlin.coroutines.Continuation<? super ClientRelationshipTypeOverwriteContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its low bits, e.g. 1 becomes -2147483647,
        // marking the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.overwriteClientRelationshipTypes(null, null, this);
    }
}
