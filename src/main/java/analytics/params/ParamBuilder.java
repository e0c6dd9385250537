package analytics.params;

import kotlin.jvm.internal.Intrinsics;

public final class ParamBuilder extends EventBase {

    /**
     * Both default to empty strings, so unset fields never reach Param as null.
     */
    public String key = "";

    public Object value = "";

    /**
     * A string value, as some param blocks write it. While it holds the UNSET marker (compared by
     * identity) the param takes value; once a block assigns it, even null, the param takes it.
     */
    public String stringValue = UNSET;

    /** A string instance of its own, so no assigned string is ever this one. */
    public static final String UNSET = new String();

    public final void setKey(String key) {
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        this.key = key;
    }
}
