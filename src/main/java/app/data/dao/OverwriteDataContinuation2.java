/*
 * Holds the suspended state of the overwriteData coroutine in ViewExtensionsKt. label tracks where
 * execution stopped, L$0 and L$1 keep values across suspensions, and result holds the value
 * delivered on resumption.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: ClientGenderDao.kt */
@DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.ClientGenderDao$DefaultImpls", f = "ClientGenderDao.kt", i = {}, l = {16, 17}, m = "overwriteData", n = {}, s = {})
public final class OverwriteDataContinuation2 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public OverwriteDataContinuation2(Continuation<? super OverwriteDataContinuation2> continuation) {
        super((Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells overwriteData that this is a resumption and not a fresh call,
        // so it continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.overwriteData(null, null, this);
    }
}
