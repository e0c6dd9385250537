/*
 * Holds the wrapped params block in a final field set once by the subclass constructor, with
 * super(1) giving the lambda arity one. invoke passes the ParamList straight through and returns
 * Unit whatever the wrapped block returned.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A params block that runs another params block. The trackers name some of their blocks by what
 * they report; the block that adds those params stands in this package under another name, and a
 * subclass of this one joins the two.
 */
public abstract class ParamsDelegate extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public final Function1 params;

    protected ParamsDelegate(Function1 params) {
        super(1);
        this.params = params;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        this.params.invoke(paramList);
        return Unit.INSTANCE;
    }
}
