/*
 * Keeps the state of HasReachedToMaxStoredFlightsStatusUseCase.execute across its suspension.
 * invokeSuspend stores the value it is resumed with in result, sets the resumed flag and re-enters
 * execute with this object. execute therefore gets that value together with its labelState.
 */
package app.flightstatus.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "HasReachedToMaxStoredFlightsStatusUseCase.kt",
        c = "com.example.airline.core.flight_status.usecase.HasReachedToMaxStoredFlightsStatusUseCase",
        l = {12},
        m = "execute")
public final class HasReachedMaxStoredFlightsContinuation extends ContinuationImpl {
    public Object result;
    // Owned by execute; the only change made here is setting the sign bit.
    public int labelState;
    public HasReachedMaxStoredFlightsContinuation(
            HasReachedToMaxStoredFlightsStatusUseCase $receiver, Continuation<? super HasReachedMaxStoredFlightsContinuation> completion
    ) {
        super((Continuation)completion);
        this.useCase = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }

    public final HasReachedToMaxStoredFlightsStatusUseCase useCase;
}
