/*
 * Stores one single-param block and, on invoke, runs it with the same ParamBuilder and returns
 * Unit, dropping the wrapped result; super(1) declares arity one. A null block fails only at
 * invoke, not at construction.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single-param block that runs another one: the same join as {@link ParamsDelegate}, for the
 * blocks that fill one param.
 */
public abstract class ParamDelegate extends Lambda<Unit> implements Function1<ParamBuilder, Unit> {
    public final Function1 param;

    protected ParamDelegate(Function1 param) {
        super(1);
        this.param = param;
    }

    @Override
    public Unit invoke(ParamBuilder paramBuilder) {
        this.param.invoke(paramBuilder);
        return Unit.INSTANCE;
    }
}
