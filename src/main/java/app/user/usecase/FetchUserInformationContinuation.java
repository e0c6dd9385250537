/*
 * Holds the paused state of a coroutine-style execute call on ValidateSessionUseCase: one saved
 * local, the value resumed with, and the label that tells execute where to continue.
 */
package app.user.usecase;

// Continuation state of FetchUserInformationUseCase.execute.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rentefen.jalvitra.core.user.usecase.FetchUserInformationUseCase", f = "FetchUserInformationUseCase.kt", l = {12}, m = "execute")
public final class FetchUserInformationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Value execute stores before suspending and reads back after resuming.
    public Object L$0;
    public Object result;
    public int label;
    public final ValidateSessionUseCase this$0;

    public FetchUserInformationContinuation(ValidateSessionUseCase useCase, kotlin.coroutines.Continuation<? super FetchUserInformationContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.label |= -2147483648;
        // Passes this object back into execute so it finds its saved label and L$0 and carries on
        // from the suspension point.
        return this.this$0.execute(this);
    }
}
