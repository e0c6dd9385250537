/*
 * Holds a result value and a label for a call into ViewExtensionsKt.deleteTable. q stores the
 * value it receives, sets the sign bit of label, and calls deleteTable again with null and this
 * object.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

/* compiled from: TicketsDao.kt */
@j4.s.k.a.e(c = "com.rentefen.jalvitra.data.database.daos.TicketsDao$DefaultImpls", f = "TicketsDao.kt", l = {62, 63}, m = "deleteTable")
public final class DeleteTicketsTableContinuation extends j4.s.k.a.c {
    public Object L$0;
    public Object result;
    public int label;

    public DeleteTicketsTableContinuation(j4.s.d<? super DeleteTicketsTableContinuation> continuation) {
        super((j4.s.d) continuation);
    }

    @Override
    public final Object q(Object resultValue) {
        this.result = resultValue;
        // Only the top bit changes: a label of 1 becomes 0x80000001, or -2147483647, and its low
        // bits stay 1.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.deleteTable(null, this);
    }
}
