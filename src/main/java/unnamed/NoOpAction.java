/*
 * Zero-argument action that does nothing and returns Unit for kind 0 or 1; any other kind makes
 * invoke throw a NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
  public final int kind;

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return Unit.INSTANCE;
      case 1:
        return Unit.INSTANCE;
      default:
        throw null;
    }
  }

  public NoOpAction(int kind) {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);
    this.kind = kind;
  }

  public static final NoOpAction INSTANCE_ZERO = new NoOpAction(0);
  public static final NoOpAction INSTANCE_ONE = new NoOpAction(1);
}
