/*
 * Holds the paused state of CheckConfigurationsUseCase.execute, so that suspending function can
 * stop at a suspension point and later continue from the same place.
 */
package app.configurations.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state of {@link CheckConfigurationsUseCase}'s execute.
 */
@DebugMetadata(c = "com.rentefen.jalvitra.core.configurations.usecases.CheckConfigurationsUseCase", f = "CheckConfigurationsUseCase.kt", l = {36,
        40, 41, 45, 47, 49}, m = "execute")
public final class CheckConfigurationsContinuation extends ContinuationImpl {
    // spilledFirst and spilledSecond keep locals that execute still needs after resuming; result
    // receives the value the resumption delivers.
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    // Records which suspension point execute should continue from.
    public int label;
    public final CheckConfigurationsUseCase useCase;

    public CheckConfigurationsContinuation(CheckConfigurationsUseCase useCase,
            Continuation<? super CheckConfigurationsContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the coroutine convention, the set sign bit tells execute that this object is being
        // resumed and should be reused rather than wrapped again.
        label |= 0x80000000;
        return useCase.execute(this);
    }
}
