package app.mytrips.card;

import android.view.View;

import j4.o;
import j4.v.a.a;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

/**
 * Wraps a no-argument action as a one-argument function that ignores the view it receives.
 */
public final class SingleClickAction extends j implements l {
    public final a<o> action;

    public SingleClickAction(a<o> function0) {
        super(1);
        this.action = function0;
    }

    @Override
    public Object b(Object obj) {
        i.e((View) obj, "it");
        this.action.e();
        return o.a;
    }
}
