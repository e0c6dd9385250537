/*
 * Coroutine lambda of arity four that receives three values and a continuation and returns the
 * three values as a Triple.
 */
package app.flow;

import app.calendar.state.ViewExtensionsKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(
   c = "com.rentefen.jalvitra.common.util.coroutines.FlowExtensionsKt$flatMapCombineLatest$2$1",
   f = "FlowExtensions.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CombineLatest4Continuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

  public CombineLatest4Continuation(Continuation<? super CombineLatest4Continuation> completion) {
    // The arity of 4 counts the three values plus the trailing continuation.
    super(4, null);
  }


  @Override
  public final Object invokeSuspend(Object result) {
    ViewExtensionsKt.throwOnFailure(result);

    // The class stores no values, so this path yields Triple(null, null, null), while invoke
    // returns the real triple directly.
    return new Triple<>(null, null, null);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    Continuation continuation = (Continuation) p4;
    continuation.getContext();

    ViewExtensionsKt.throwOnFailure(Unit.INSTANCE);
    return new Triple<>(p1, p2, p3);
  }

}
