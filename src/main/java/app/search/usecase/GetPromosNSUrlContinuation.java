/*
 * Keeps the state of a suspended GetPromosNSUrlUseCase.execute call: parameter and state hold
 * values kept across the suspension, result takes the resume value, and invokeSuspend hands this
 * object back to execute to continue.
 */
package app.search.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "GetPromosNSUrlUseCase.kt",
   l = {20},
   m = "execute",
   c = "com.rentefen.jalvitra.core.search.usecase.GetPromosNSUrlUseCase"
)
public final class GetPromosNSUrlContinuation extends ContinuationImpl {
   public Object parameter;
   public Object state;
   public Object result;
   public int label;
   public final GetPromosNSUrlUseCase useCase;

   public GetPromosNSUrlContinuation(GetPromosNSUrlUseCase useCase, Continuation<? super GetPromosNSUrlContinuation> completion) {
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
