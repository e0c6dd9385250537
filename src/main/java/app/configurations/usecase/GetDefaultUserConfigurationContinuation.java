/*
 * Holds the paused state of GetDefaultUserConfigurationUseCase.execute, so that suspending
 * function can resume where it stopped.
 */
package app.configurations.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state of {@link GetDefaultUserConfigurationUseCase}'s execute.
 */
@DebugMetadata(c = "com.rentefen.jalvitra.core.configurations.usecases.GetDefaultUserConfigurationUseCase", f = "GetDefaultUserConfigurationUseCase.kt", l = 12, m = "execute")
public final class GetDefaultUserConfigurationContinuation extends ContinuationImpl {
    /**
     * Keeps one local value across the suspension; result receives the resumed value.
     */
    public Object spilledObject;
    public Object result;
    /**
     * Marks the suspension point at which execute continues.
     */
    public int label;
    public final GetDefaultUserConfigurationUseCase useCase;

    public GetDefaultUserConfigurationContinuation(GetDefaultUserConfigurationUseCase useCase,
            Continuation<? super GetDefaultUserConfigurationContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the coroutine convention, the set sign bit tells execute it is being resumed with
        // this object, which it reuses.
        label |= 0x80000000;
        return useCase.execute(this);
    }
}
