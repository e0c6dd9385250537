/*
 * Resume state for a suspended GetRecentSearchesListUseCase.execute call: invokeSuspend stores the
 * resume value in result and re-enters execute with this object, whose label tells it which step
 * comes next.
 */
package app.search.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "GetRecentOriginSearchesUseCase.kt",
   l = {14},
   m = "execute",
   c = "com.rentefen.jalvitra.core.search.usecase.GetRecentOriginSearchesUseCase"
)
public final class GetRecentOriginSearchesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GetRecentSearchesListUseCase useCase;

   public GetRecentOriginSearchesContinuation(GetRecentSearchesListUseCase useCase, Continuation<? super GetRecentOriginSearchesContinuation> completion) {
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
