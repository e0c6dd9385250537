package app.mytrips.card;

import android.view.View;

import j4.v.a.a;
import j4.v.b.i;

/**
 * Turns a no-argument action into a View click handler and ignores the clicked view.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final a action;

    public ActionClickListener(a action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        a function0 = this.action;
        i.e(function0, "$action");
        function0.e();
    }
}
