package app.data.dao;

import app.calendar.state.ViewExtensionsKt;
import java.util.List;

/* compiled from: ClientCityDao.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.ClientCityDao$DefaultImpls", f = "ClientCityDao.kt", l = {16, 17}, m = "overwriteData")
public final class OverwriteClientCitiesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;

    public OverwriteClientCitiesContinuation(kotlin.coroutines.Continuation<? super OverwriteClientCitiesContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    // Saves the incoming value and sets label's sign bit. Example: 2 becomes 2 | Integer.MIN_VALUE
    // = -2147483646. It re-enters overwriteData with null dao and list.
    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.overwriteData((ClientCityDao) null, (List) null, this);
    }
}
