/*
 * Two-argument suspending block that finishes with Result.Success of Unit. create builds a fresh
 * instance bound to the given completion, ignoring its value argument. invoke chains create with
 * invokeSuspend, starting the block with Unit as its resume value, so each call runs on a new
 * instance.
 */
package app.push.usecase;

import app.calendar.state.ViewExtensionsKt;
import app.common.result.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
  f = "UpdatePushLocationUseCase.kt",
  l = {},
  m = "invokeSuspend",
  c = "com.example.app.core.push_notification.usecase.UpdatePushLocationUseCase$execute$2"
)
public final class UpdatePushLocationBlock extends SuspendLambda implements Function2<Object, Object, Object> {

   public UpdatePushLocationBlock(Continuation<? super UpdatePushLocationBlock> completion) {
      // The arity of 2 matches Function2; the completion is the continuation that is resumed when
      // the block finishes.
      super(2, (Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ViewExtensionsKt.throwOnFailure(result);
      return new Result.Success<>(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new UpdatePushLocationBlock((Continuation) completion);
   }

   @Override
   public Object invoke(Object value, Object completion) {
      return ((UpdatePushLocationBlock) (Continuation) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
