/*
 * Continuation frame for the promotions repository's suspend function that fills a promotion with
 * offline data. It holds the resume result, a state label and two spilled slots across suspension
 * points.
 */
package app.promotions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rentefen.jalvitra.core.promotions.PromotionsRepositoryImpl",
   f = "PromotionsRepositoryImpl.kt",
   l = {94, 97},
   m = "fillPromotionWithOfflineData"
)
public final class FillPromotionOfflineDataContinuation extends ContinuationImpl {
   public Object spilledFirst;
   public Object spilledSecond;
   public Object result;
   public int label;
   public final PromotionsRepositoryImpl repository;

   public FillPromotionOfflineDataContinuation(PromotionsRepositoryImpl repository, Continuation<? super FillPromotionOfflineDataContinuation> completion) {
      super((Continuation)completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as resumed, which the suspend function's
      // state machine checks to tell a resume from a fresh call.
      this.label |= Integer.MIN_VALUE;
      // The Kotlin function keeps its own state and resumes this frame with its outcome: pass it on.
      return result;
   }
}
