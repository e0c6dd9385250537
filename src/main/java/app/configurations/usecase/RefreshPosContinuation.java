/*
 * Holds the paused state of CheckConfigurationsUseCase.refreshPOS, so that suspending function can
 * resume at the right point.
 */
package app.configurations.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state of {@link CheckConfigurationsUseCase}'s refreshPOS.
 */
@DebugMetadata(c = "com.rentefen.jalvitra.core.configurations.usecases.CheckConfigurationsUseCase", f = "CheckConfigurationsUseCase.kt", l = {84,
        86, 87}, m = "refreshPOS")
public final class RefreshPosContinuation extends ContinuationImpl {
    // spilledObject and spilledInt carry locals across the suspension; result holds the resumed
    // value.
    public Object spilledObject;
    public int spilledInt;
    public Object result;
    public int label;
    public final CheckConfigurationsUseCase useCase;

    public RefreshPosContinuation(CheckConfigurationsUseCase useCase,
            Continuation<? super RefreshPosContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the coroutine convention, the set sign bit marks a resumption, so this object is
        // reused.
        label |= 0x80000000;
        // Re-enters the static refreshPointsOfSale with the use case and this continuation,
        // passing 0 for the int argument.
        return CheckConfigurationsUseCase.refreshPointsOfSale(useCase, 0, this);
    }
}
