/*
 * Carries the suspended state of GetPromosCitiesUseCase.execute: the use case, the result it is
 * resumed with, and a label.
 */
package app.promotions.usecases;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.travelapp.core.promotions.usecases.GetPromosCitiesUseCase", f = "GetPromosCitiesUseCase.kt", l = 13, m = "execute")
public final class GetPromosCitiesUseCaseContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GetPromosCitiesUseCase this$0;

   public GetPromosCitiesUseCaseContinuation(GetPromosCitiesUseCase useCase, Continuation<? super GetPromosCitiesUseCaseContinuation> continuation) {
      super((Continuation)continuation);
      this.this$0 = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // On resumption the result is stored first and the top bit of label is set, then execute
      // runs again with this object as its continuation.
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.execute(this);
   }
}
