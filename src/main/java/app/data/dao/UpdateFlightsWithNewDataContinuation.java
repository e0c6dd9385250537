package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

/* compiled from: TicketsDao.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.TicketsDao$DefaultImpls", f = "TicketsDao.kt", l = {110, 111, 112, 113}, m = "updateFlightsWithNewData")
public final class UpdateFlightsWithNewDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object result;
    public int label;

    public UpdateFlightsWithNewDataContinuation(kotlin.coroutines.Continuation<? super UpdateFlightsWithNewDataContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    // Five L$ slots are kept across resumption. Setting label's top bit turns 3 into -2147483645,
    // and then updateFlightsWithNewData is re-entered with null arguments.
    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.updateFlightsWithNewData(null, null, null, null, null, this);
    }
}
