/*
 * Immutable header values for the profile screen, compared by value over name, ralteTec and
 * ralteTecBackground. tag and tagBackground are set from the same two arguments and are final, so
 * they never differ from ralteTec and ralteTecBackground and need no place in equals, hashCode or
 * toString.
 */
package app.document.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Header values. Only name is required; ralteTec and ralteTecBackground may be null.
 */
public final class ProfileHeaderViewData {
    public final String ralteTec;
    public final Integer ralteTecBackground;
    public final String name;
    /** The loyalty tier's label and its background, as the profile header names them. */
    public final String tag;
    public final Integer tagBackground;

    /**
     * Only name is null-checked; a null name throws before any field is set.
     */
    public ProfileHeaderViewData(String name, String ralteTec, Integer ralteTecBackground) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.ralteTec = ralteTec;
        this.ralteTecBackground = ralteTecBackground;
        this.tag = ralteTec;
        this.tagBackground = ralteTecBackground;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileHeaderViewData)) {
            return false;
        }
        ProfileHeaderViewData profileHeaderViewData = (ProfileHeaderViewData) obj;
        // Intrinsics.areEqual compares the nullable Integer with equals, so two equal boxed values
        // match even when they are distinct objects.
        if (!Intrinsics.areEqual(this.name, profileHeaderViewData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ralteTec, profileHeaderViewData.ralteTec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ralteTecBackground, profileHeaderViewData.ralteTecBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain with null counted as 0: name "A" (hash 65), ralteTec null and
        // background 7 give 65*31*31 + 7 = 62472.
        int hashCode = this.name.hashCode() * 31;
        String str = this.ralteTec;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.ralteTecBackground;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Prints the three compared fields.
        StringBuilder builder = GeneratedOutlineSupport.C("ProfileHeaderViewData(name=");
        builder.append(this.name);
        builder.append(", ralteTec=");
        builder.append((Object) this.ralteTec);
        builder.append(", ralteTecBackground=");
        builder.append(this.ralteTecBackground);
        builder.append(')');
        return builder.toString();
    }
}
