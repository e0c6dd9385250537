/*
 * Holds the suspension state of GetFlightsStatusLocallyStoredUseCase.execute between its
 * suspension points. When resumed, invokeSuspend records the resume value, marks itself as resumed
 * and calls execute again with itself. In that way execute receives this same object and the state
 * stored in it.
 */
package app.flightstatus.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "GetFlightsStatusLocallyStoredUseCase.kt",
        c = "com.example.airline.core.flight_status.usecase.GetFlightsStatusLocallyStoredUseCase",
        l = {15, 17, 18},
        m = "execute")
public final class GetFlightsStatusLocallyStoredContinuation extends ContinuationImpl {
    public Object result;
    public Object exception;
    // Read and written by execute; invokeSuspend only ORs in the sign bit, so the other bits stay
    // as execute set them.
    public int labelState;
    public GetFlightsStatusLocallyStoredContinuation(
            GetFlightsStatusLocallyStoredUseCase $receiver, Continuation<? super GetFlightsStatusLocallyStoredContinuation> completion
    ) {
        super((Continuation)completion);
        this.useCase = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.exception = $result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }

    public final GetFlightsStatusLocallyStoredUseCase useCase;
}
