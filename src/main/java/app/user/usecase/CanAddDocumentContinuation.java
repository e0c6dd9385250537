/*
 * Holds the paused state of a coroutine-style execute call on RequiresDocumentUseCase: the saved
 * local value, the value resumed with, and the state label. Resuming feeds that value back through
 * execute, not to the caller directly.
 */
package app.user.usecase;

// Continuation state of CheckIfUserCanAddDocumentUseCase.execute.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.core.user.usecase.CheckIfUserCanAddDocumentUseCase", f = "CheckIfUserCanAddDocumentUseCase.kt", l = {14}, m = "execute")
public final class CanAddDocumentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Local value that execute keeps across its suspension point.
    public Object L$0;
    public Object result;
    public int label;
    public final RequiresDocumentUseCase this$0;

    public CanAddDocumentContinuation(RequiresDocumentUseCase useCase, kotlin.coroutines.Continuation<? super CanAddDocumentContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.label |= -2147483648;
        // Re-entering execute with this same object lets it read label, result and L$0 and
        // continue past the suspension instead of starting afresh.
        return this.this$0.execute(this);
    }
}
