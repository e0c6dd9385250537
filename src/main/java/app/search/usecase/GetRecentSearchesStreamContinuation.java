/*
 * Resume state for the deleteOldSearches step of GetRecentSearchesStreamUseCase: parameter and
 * state keep inputs across suspension, deleteResult receives the resume value, and invokeSuspend
 * re-enters through the static accessDeleteOldSearches accessor.
 */
package app.search.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "GetRecentSearchesStreamUseCase.kt",
   l = {32, 41},
   m = "deleteOldSearches",
   c = "com.rentefen.jalvitra.core.search.usecase.GetRecentSearchesStreamUseCase"
)
public final class GetRecentSearchesStreamContinuation extends ContinuationImpl {
   public Object parameter;
   public Object state;
   public Object result;
   public Object deleteResult;
   public int label;
   public final GetRecentSearchesStreamUseCase useCase;

   public GetRecentSearchesStreamContinuation(GetRecentSearchesStreamUseCase useCase, Continuation<? super GetRecentSearchesStreamContinuation> completion) {
      super((Continuation) completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resume value is written to deleteResult; result is not touched here.
      this.deleteResult = result;
      // Flag the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      // Null is passed as the parameter because this continuation's saved fields carry the inputs
      // on re-entry.
      return GetRecentSearchesStreamUseCase.accessDeleteOldSearches(this.useCase, null, this);
   }
}
