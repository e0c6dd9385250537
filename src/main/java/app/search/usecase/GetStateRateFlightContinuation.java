/*
 * Resume state for a suspended GetAppOpenedTicketUseCase.execute call; invokeSuspend records the
 * resume value and calls execute again with this object so it can pick up at the step held in
 * label.
 */
package app.search.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "GetStateRateFlightUseCase.kt",
   l = {17},
   m = "execute",
   c = "com.rentefen.jalvitra.core.search.usecase.GetStateRateFlightUseCase"
)
public final class GetStateRateFlightContinuation extends ContinuationImpl {
   public Object result;
   public Object state;
   public int label;
   public final GetAppOpenedTicketUseCase useCase;

   public GetStateRateFlightContinuation(GetAppOpenedTicketUseCase useCase, Continuation<? super GetStateRateFlightContinuation> completion) {
      super((Continuation) completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resume value is kept in state here; result is not written by this method.
      this.state = result;
      // Flag the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.useCase.execute(this);
   }
}
