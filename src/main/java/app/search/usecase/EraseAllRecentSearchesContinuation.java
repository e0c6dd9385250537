/*
 * Holds the suspension state of ClearRecentSearchesUseCase.execute: when the coroutine resumes,
 * invokeSuspend stores the resume value in result and calls execute again with this object, whose
 * label records the step reached.
 */
package app.search.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "EraseAllRecentSearchesUseCase.kt",
   l = {14},
   m = "execute",
   c = "com.rentefen.jalvitra.core.search.usecase.EraseAllRecentSearchesUseCase"
)
public final class EraseAllRecentSearchesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClearRecentSearchesUseCase useCase;

   public EraseAllRecentSearchesContinuation(ClearRecentSearchesUseCase useCase, Continuation<? super EraseAllRecentSearchesContinuation> completion) {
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
