/*
 * Coroutine lambda of arity three that receives two values and a continuation and returns the two
 * values as a Pair.
 */
package app.flow;

import app.calendar.state.ViewExtensionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
   c = "com.rentefen.jalvitra.common.util.coroutines.FlowExtensionsKt$flatMapCombineLatest$1$1",
   f = "FlowExtensions.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CombineLatest3Continuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

  public CombineLatest3Continuation(Continuation<? super CombineLatest3Continuation> completion) {
    // The arity of 3 counts the two values plus the trailing continuation.
    super(3, null);
  }


  @Override
  public final Object invokeSuspend(Object result) {
    ViewExtensionsKt.throwOnFailure(result);

    // The class stores no values, so this path yields Pair(null, null), while invoke returns the
    // real pair directly.
    return new Pair<>(null, null);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    Continuation continuation = (Continuation) p3;
    if (continuation != null) {
      continuation.getContext();
    }

    ViewExtensionsKt.throwOnFailure(Unit.INSTANCE);
    return new Pair<>(p1, p2);
  }

}
