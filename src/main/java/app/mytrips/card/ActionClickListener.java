/*
 * Adapts a Kotlin no-argument function to View.OnClickListener so FlightCardButton can put it on
 * its inner button; the clicked view is ignored and the function runs once per click.
 */
package app.mytrips.card;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0 action;

    public ActionClickListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.action;
        Intrinsics.checkNotNullParameter(function0, "$action");
        function0.invoke();
    }
}
