/*
 * Continuation for ViewExtensionsKt.overwriteData on client languages. L$0 and L$1 are slots for
 * values that must survive a suspension, and label records how far the call has progressed. When
 * the suspended call resumes, invokeSuspend stores the incoming value, flags re-entry in label,
 * and calls overwriteData again with only this object, since its DAO and list arguments are null.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;
import java.util.List;

/* compiled from: ClientLanguageDao.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.ClientLanguageDao$DefaultImpls", f = "ClientLanguageDao.kt", l = {16, 17}, m = "overwriteData")
public final class OverwriteClientLanguagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;

    public OverwriteClientLanguagesContinuation(kotlin.coroutines.Continuation<? super OverwriteClientLanguagesContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Only the sign bit is set, so the progress count stays readable: a label of 1 becomes
        // 0x80000001, or -2147483647, and masking the top bit off gives 1 again.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.overwriteData((ClientLanguageDao) null, (List) null, this);
    }
}
