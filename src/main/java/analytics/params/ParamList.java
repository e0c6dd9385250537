/*
 * A list of Param whose addParam builds each entry by running a block on a fresh ParamBuilder. Its
 * lookups and its removal reject non-Param arguments before delegating to ArrayList.
 */
package analytics.params;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ParamList extends ArrayList<Param> {

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Param)) {
            return false;
        }
        return super.contains((Param) o);
    }

    /**
     * The block may set key, value or stringValue, and any field it leaves alone keeps the builder
     * default: key "" and value "". Once stringValue is assigned it wins, even if assigned null,
     * so setting value 5 and stringValue null adds Param(key, null).
     */
    public final void addParam(Function1<? super ParamBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ParamBuilder builder = new ParamBuilder();
        block.invoke(builder);
        add(new Param(builder.key, builder.stringValue != ParamBuilder.UNSET ? builder.stringValue : builder.value));
    }

    /**
     * A non-Param argument returns -1 without searching. contains and lastIndexOf follow the same
     * rule.
     */
    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Param)) {
            return -1;
        }
        return super.indexOf((Param) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Param)) {
            return -1;
        }
        return super.lastIndexOf((Param) o);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof Param)) {
            return false;
        }
        return super.remove((Param) o);
    }
}
