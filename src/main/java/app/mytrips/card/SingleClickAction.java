/*
 * Adapts a no-argument Kotlin function to the one-argument callback, taking the clicked View, that
 * setOnSingleClickListener needs; the view is only null-checked, then the action runs and Unit is
 * returned.
 */
package app.mytrips.card;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleClickAction extends Lambda implements Function1 {
    public final Function0<Unit> action;

    public SingleClickAction(Function0<Unit> function0) {
        super(1);
        this.action = function0;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
