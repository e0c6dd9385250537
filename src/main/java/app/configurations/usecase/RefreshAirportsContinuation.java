/*
 * Holds the paused state of CheckConfigurationsUseCase.refreshAirports, so that suspending static
 * function can continue after a suspension.
 */
package app.configurations.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state of {@link CheckConfigurationsUseCase}'s refreshAirports.
 */
@DebugMetadata(c = "com.rentefen.jalvitra.core.configurations.usecases.CheckConfigurationsUseCase", f = "CheckConfigurationsUseCase.kt", l = {93,
        95, 96}, m = "refreshAirports")
public final class RefreshAirportsContinuation extends ContinuationImpl {
    // spilledObject and spilledInt keep locals that are needed after resuming; result receives the
    // resumed value.
    public Object spilledObject;
    public int spilledInt;
    public Object result;
    // Tells refreshAirports which suspension point to continue from.
    public int label;
    public final CheckConfigurationsUseCase useCase;

    public RefreshAirportsContinuation(CheckConfigurationsUseCase useCase,
            Continuation<? super RefreshAirportsContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the coroutine convention, the set sign bit marks this as a resumption, so the
        // function reuses this object.
        label |= 0x80000000;
        // Re-enters the static function with the use case and this continuation; the int argument
        // is passed as 0.
        return CheckConfigurationsUseCase.refreshAirports(useCase, 0, this);
    }
}
