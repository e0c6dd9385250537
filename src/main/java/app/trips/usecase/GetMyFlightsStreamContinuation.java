/*
 * Holds the suspended state of the removeOldFlights coroutine of FlightsStreamUseCase. On
 * resumption it records the incoming value and calls removeOldFlights again with itself as
 * continuation.
 */
package app.trips.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rentefen.jalvitra.core.mytrips.usecase.GetMyFlightsStreamDataUseCase",
   f = "GetMyFlightsStreamDataUseCase.kt",
   l = {23},
   m = "removeOldFlights"
)
public final class GetMyFlightsStreamContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object input;
  public int stateFlags;
  public final FlightsStreamUseCase useCase;

  public GetMyFlightsStreamContinuation(FlightsStreamUseCase useCase, Continuation<? super GetMyFlightsStreamContinuation> completion) {
    super((Continuation) completion);
    this.useCase = useCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    // After storing the resumed value in input and setting the sign bit of stateFlags, the call
    // passes this same object back, so removeOldFlights continues from the state saved here.
    this.stateFlags |= Integer.MIN_VALUE;
    return FlightsStreamUseCase.removeOldFlights(this.useCase, null, this);
  }
}
