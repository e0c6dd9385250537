/*
 * Carries the suspended social-network overwrite: two saved object slots, the resume label, and
 * the value passed back when it resumes.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentefen.jalvitra.data.database.daos.ClientSocialNetworkDao$DefaultImpls", f = "ClientSocialNetworkDao.kt", l = {16, 17}, m = "overwriteData")
public final class ClientSocialNetworkOverwriteContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public ClientSocialNetworkOverwriteContinuation(kotlin.coroutines.Continuation<? super ClientSocialNetworkOverwriteContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes -2147483647, then re-enters
        // overwriteSocialNetworks with a null dao and list and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.overwriteSocialNetworks(null, null, this);
    }
}
