/*
 * Holds the suspended state of the phone-code overwriteData helper, and re-enters
 * ViewExtensionsKt.overwriteClientPhoneCodes with this frame on each resume.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.ClientPhoneCodeDao$DefaultImpls", f = "ClientPhoneCodeDao.kt", l = {16, 17}, m = "overwriteData")
public final class ClientPhoneCodeOverwriteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // firstArg and secondArg keep values across a suspension, result receives the resumed value,
    // and label records where the helper continues.
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public int label;
    public ClientPhoneCodeOverwriteContinuation(kotlin.coroutines.Continuation<? super ClientPhoneCodeOverwriteContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits, e.g. label 1 becomes -2147483647, marking the
        // call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.overwriteClientPhoneCodes(null, null, this);
    }
}
