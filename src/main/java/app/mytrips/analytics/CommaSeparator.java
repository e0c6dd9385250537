package app.mytrips.analytics;

import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

public final class CommaSeparator extends Lambda implements Function1<String, CharSequence> {

    public static final CommaSeparator INSTANCE = new CommaSeparator();

    public CommaSeparator() {
        // 1 is the parameter count.
        super(1);
    }

    /**
     * Ignores its argument: "BOG" and any other string both map to ",".
     */
    @Override
    public CharSequence invoke(String it) {
        Intrinsics.e(it, "it");
        return ",";
    }
}
