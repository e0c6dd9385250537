/*
 * Holds the saved state of a suspended UserRepositoryImpl call. When resumed, it re-enters
 * mapAndStoreUserData with itself as the continuation, so that function can pick up from its
 * stored state.
 */
package app.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentefen.jalvitra.core.user.UserRepositoryImpl", f = "UserRepositoryImpl.kt", l = {265, 266}, m = "updateLocallyStoredUser")
public final class UpdateLocallyStoredUserContinuation extends ContinuationImpl {
    // L$0 and L$1 keep values alive across a suspension; result holds the value the frame was
    // resumed with.
    public Object L$0;
    public Object L$1;
    public Object result;
    public int state;
    public final UserRepositoryImpl this$0;

    public UpdateLocallyStoredUserContinuation(UserRepositoryImpl userRepositoryImpl, Continuation<? super UpdateLocallyStoredUserContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = userRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered function that it is resuming this frame rather
        // than starting a new call.
        this.state |= Integer.MIN_VALUE;
        return UserRepositoryImpl.mapAndStoreUserData(this.this$0, null, this);
    }
}
