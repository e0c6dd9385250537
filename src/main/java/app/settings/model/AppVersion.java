/*
 * Parses a version name into major, minor and patch numbers, and compares, hashes and prints
 * versions by those three numbers.
 */
package app.settings.model;

import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppVersion {

    public int major;
    public int minor;
    public int patch;

    public AppVersion(String str) {
        Intrinsics.checkNotNullParameter(str, "version");
        // Drops any suffix after the first dash before splitting on dots; "2.5.1-beta" becomes
        // "2.5.1" and then "2", "5", "1". Without a dash the whole string is kept.
        Iterable parts = StringsKt.split(StringsKt.substringBefore(str, "-", str), new String[]{"."}, false, 0);
        ArrayList arrayList = new ArrayList(ViewExtensionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // A part that is not a plain integer, such as an empty part from "2..1", makes
            // parseInt throw NumberFormatException.
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        // At least two parts are required; "7" alone yields one part and get(1) throws
        // IndexOutOfBoundsException.
        this.major = ((Number) arrayList.get(0)).intValue();
        this.minor = ((Number) arrayList.get(1)).intValue();
        // A missing patch stays 0, so "4.10" reads as 4.10.0 and equals a parsed "4.10.0".
        if (arrayList.size() > 2) {
            this.patch = ((Number) arrayList.get(2)).intValue();
        }
    }

    public boolean equals(Object r4) {
        return r4 != null && (r4 instanceof AppVersion) && this.major == ((AppVersion) r4).major && this.minor == ((AppVersion) r4).minor && this.patch == ((AppVersion) r4).patch;
    }

    public int hashCode() {
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
