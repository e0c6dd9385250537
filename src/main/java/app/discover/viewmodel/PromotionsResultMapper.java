/*
 * Wraps a promotions list in a Result. An empty list becomes an Error carrying
 * ServiceError.UnknownData, and any other list becomes a Success holding that same list.
 */
package app.discover.viewmodel;

import app.common.result.Result;
import app.common.result.ServiceError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class PromotionsResultMapper extends Lambda implements Function1 {

    /**
     * It holds no state, so this one shared instance serves every caller.
     */
    public static final PromotionsResultMapper INSTANCE = new PromotionsResultMapper();

    public PromotionsResultMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast runs before the null check, so an input that is not a List throws
        // ClassCastException.
        Collection promotions = (List) o;
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        return promotions.isEmpty() ? new Result.Error(new ServiceError.UnknownData()) : new Result.Success<>(promotions);
    }
}
