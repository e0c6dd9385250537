/*
 * Holds the suspension state of GetFlightStatusLocallyStoredStreamUseCase's removal of old
 * statuses. When resumed, it stores the value in result and marks itself as resumed. It then calls
 * the static removeOldStatuses again with its use case, null as the second argument and itself as
 * the continuation.
 */
package app.flightstatus.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "GetFlightStatusLocallyStoredStreamUseCase.kt",
        c = "com.example.airline.core.flight_status.usecase.GetFlightStatusLocallyStoredStreamUseCase",
        l = {24},
        m = "removeOldFlightStatuses")
public final class RemoveOldFlightStatusesContinuation extends ContinuationImpl {
    public Object result;
    // Owned by removeOldStatuses; this class only sets its sign bit.
    public int labelState;
    public RemoveOldFlightStatusesContinuation(
            GetFlightStatusLocallyStoredStreamUseCase $receiver, Continuation<? super RemoveOldFlightStatusesContinuation>
            completion
    ){
        super((Continuation)completion);
        this.useCase = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        return GetFlightStatusLocallyStoredStreamUseCase.removeOldStatuses(this.useCase, null, this);
    }

    public final GetFlightStatusLocallyStoredStreamUseCase useCase;
}
