/*
 * Holds five object slots, a result value and a label for a call into
 * ViewExtensionsKt.updateFlightsWithNewData. q stores the value it receives, sets the sign bit of
 * label, and calls updateFlightsWithNewData again with five null arguments and this object last.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

/* compiled from: TicketsDao.kt */
@j4.s.k.a.e(c = "com.rentefen.jalvitra.data.database.daos.TicketsDao$DefaultImpls", f = "TicketsDao.kt", l = {110, 111, 112, 113}, m = "updateFlightsWithNewData")
public final class UpdateFlightsWithNewDataContinuation extends j4.s.k.a.c {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object result;
    public int label;

    public UpdateFlightsWithNewDataContinuation(j4.s.d<? super UpdateFlightsWithNewDataContinuation> continuation) {
        super((j4.s.d) continuation);
    }

    @Override
    public final Object q(Object resultValue) {
        this.result = resultValue;
        // The OR sets only bit 31: a label of 3 becomes 0x80000003, or -2147483645, leaving the
        // low bits as 3.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.updateFlightsWithNewData(null, null, null, null, null, this);
    }
}
