/*
 * Holds two object slots, a result value and a label for a call into
 * ViewExtensionsKt.overwriteData for client cities. q records the value it receives, sets the sign
 * bit of label, and calls overwriteData again, passing null for the DAO and list and this object
 * last.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;
import java.util.List;

/* compiled from: ClientCityDao.kt */
@j4.s.k.a.e(c = "com.rentefen.jalvitra.data.database.daos.ClientCityDao$DefaultImpls", f = "ClientCityDao.kt", l = {16, 17}, m = "overwriteData")
public final class OverwriteClientCitiesContinuation extends j4.s.k.a.c {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;

    public OverwriteClientCitiesContinuation(j4.s.d<? super OverwriteClientCitiesContinuation> continuation) {
        super((j4.s.d) continuation);
    }

    @Override
    public final Object q(Object resultValue) {
        this.result = resultValue;
        // Setting bit 31 keeps the low bits intact: a label of 2 becomes 0x80000002, or
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.overwriteData((ClientCityDao) null, (List) null, this);
    }
}
