/*
 * One-argument callback that stores the string it receives in a shared ObjectRef, so the caller
 * reads the last value back from $resultRef.element after invoking it.
 */
package app.strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ReceiverTextLambda extends Lambda implements Function1 {
  public final ObjectRef<String> $resultRef;

  public ReceiverTextLambda(ObjectRef<String> $resultRef) {
    super(1);
    this.$resultRef = $resultRef;
  }

  @Override
  public Object invoke(Object value) {
    String it = (String) value;
    Intrinsics.checkNotNullParameter(it, "it");
    $resultRef.element = it;
    return Unit.INSTANCE;
  }
}
