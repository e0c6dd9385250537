/*
 * Resume state for a suspended GetRecentSearchesCountUseCase.execute call: invokeSuspend records
 * the value the coroutine was resumed with and calls execute again with this object, which carries
 * only label and result across the suspension.
 */
package app.search.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "GetRecentDestinationSearchesUseCase.kt",
   l = {14},
   m = "execute",
   c = "com.rentefen.jalvitra.core.search.usecase.GetRecentDestinationSearchesUseCase"
)
public final class GetRecentDestinationSearchesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GetRecentSearchesCountUseCase useCase;

   public GetRecentDestinationSearchesContinuation(GetRecentSearchesCountUseCase useCase, Continuation<? super GetRecentDestinationSearchesContinuation> completion) {
      super((Continuation) completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.useCase.execute(this);
   }
}
