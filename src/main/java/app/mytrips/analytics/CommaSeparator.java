/*
 * A one-argument Kotlin function object that maps any non-null string to a comma and ignores its
 * value; INSTANCE is a shared instance.
 */
package app.mytrips.analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommaSeparator extends Lambda<CharSequence> implements Function1<String, CharSequence> {

    public static final CommaSeparator INSTANCE = new CommaSeparator();

    public CommaSeparator() {
        // The argument tells the Kotlin Lambda base class that this function takes one parameter.
        super(1);
    }

    @Override
    public CharSequence invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The input only has to pass the null check above, since every element yields the same
        // text.
        return ",";
    }
}
