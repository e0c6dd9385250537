/*
 * Continuation for a suspending execute call on RegisterDeviceUseCase2. It stores the resume value
 * and a step label, and on resumption hands itself back to useCase.execute so that call can
 * continue from where it stopped.
 */
package app.push.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
  f = "UpdatePushLocationUseCase.kt",
  l = {17, 18},
  m = "execute",
  c = "com.example.app.core.push_notification.usecase.UpdatePushLocationUseCase"
)
public final class UpdatePushLocationContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RegisterDeviceUseCase2 useCase;


   public UpdatePushLocationContinuation(RegisterDeviceUseCase2 useCase, Continuation<? super UpdatePushLocationContinuation> completion) {
      super((Continuation) completion);
      this.useCase = useCase;
   }


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the continuation as resumed and leaves the step number in the
      // low bits. execute can test this bit to reuse this object instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.useCase.execute(this);
   }
}
