package app.strings;

import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.n;

/**
 * Arity-1 callback that stores each received string in $resultRef, so only the latest value is
 * kept.
 */
public final class ReceiverTextLambda extends Lambda implements Function1 {
  public final n<String> $resultRef;

  public ReceiverTextLambda(n<String> $resultRef) {
    super(1);
    this.$resultRef = $resultRef;
  }

  @Override
  public Object b(Object value) {
    String it = (String) value;
    Intrinsics.e(it, "it");
    $resultRef.a = it;
    return Unit.a;
  }
}
