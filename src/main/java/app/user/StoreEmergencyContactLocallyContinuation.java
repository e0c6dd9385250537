package app.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentefen.jalvitra.core.user.UserRepositoryImpl", f = "UserRepositoryImpl.kt", l = {325, 325}, m = "storeEmergencyContactLocally")
public final class StoreEmergencyContactLocallyContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int state;
    public final UserRepositoryImpl this$0;

    public StoreEmergencyContactLocallyContinuation(UserRepositoryImpl userRepositoryImpl, Continuation<? super StoreEmergencyContactLocallyContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = userRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        // The Kotlin function keeps its own state and resumes this frame with its outcome: pass it on.
        return obj;
    }
}
