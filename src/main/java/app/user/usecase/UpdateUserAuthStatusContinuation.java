package app.user.usecase;

// Continuation state of UpdateUserAuthStatusUseCase.getUser.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.core.user.usecase.UpdateUserAuthStatusUseCase", f = "UpdateUserAuthStatusUseCase.kt", l = {50}, m = "getUser")
public final class UpdateUserAuthStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // L$0 and L$1 carry getUser's locals across the suspension; label counts progress, and its
    // sign bit is set on resumption.
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final UpdateUserAuthStatusUseCase this$0;

    public UpdateUserAuthStatusContinuation(UpdateUserAuthStatusUseCase useCase, kotlin.coroutines.Continuation<? super UpdateUserAuthStatusContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.label |= -2147483648;
        // getUser keeps its own state and resumes this frame with its outcome: pass it on.
        return result;
    }
}
