package app.dialog;

import j4.Unit;
import j4.v.a.Function0;
import j4.v.b.Lambda;

/**
 * Shared no-op Function0 that only returns Unit.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}
