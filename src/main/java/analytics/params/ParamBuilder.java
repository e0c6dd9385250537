package analytics.params;

import kotlin.jvm.internal.Intrinsics;

public final class ParamBuilder extends EventBase {

    /**
     * Both default to empty strings, so unset fields never reach Param as null.
     */
    public String key = "";

    public Object value = "";

    public final void setKey(String key) {
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        this.key = key;
    }
}
