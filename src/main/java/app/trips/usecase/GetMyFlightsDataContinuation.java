/*
 * Holds the suspended state of the execute coroutine of GetMyFlightsDataUseCase. On resumption it
 * records the incoming value and re-enters loadAndRemoveOldFlights with itself as continuation.
 */
package app.trips.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rentefen.jalvitra.core.mytrips.usecase.GetMyFlightsDataUseCase",
   f = "GetMyFlightsDataUseCase.kt",
   l = {14, 14},
   m = "execute"
)
public final class GetMyFlightsDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object firstResult;
  public Object input;
  public int stateFlags;
  public final GetMyFlightsDataUseCase useCase;

  public GetMyFlightsDataContinuation(GetMyFlightsDataUseCase useCase, Continuation<? super GetMyFlightsDataContinuation> completion) {
    super((Continuation) completion);
    this.useCase = useCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    // The sign bit of stateFlags is set and the lower bits are left as they were. The call below
    // then continues with this same object, and with it the saved firstResult and input.
    this.stateFlags |= Integer.MIN_VALUE;
    return this.useCase.loadAndRemoveOldFlights(this);
  }
}
