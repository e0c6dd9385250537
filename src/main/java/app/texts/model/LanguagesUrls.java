/*
 * Holds three required strings, one each for Spanish, English and Portuguese, and compares them as
 * a value.
 */
package app.texts.model;

import kotlin.jvm.internal.Intrinsics;

public final class LanguagesUrls {

    public final String spanish;
    public final String english;
    public final String portuguese;

    /**
     * The constructor order is Spanish, English, Portuguese, unlike ConfigurationsRalteTec's
     * English-first order, so positional arguments are easy to swap; each null argument throws.
     */
    public LanguagesUrls(String spanish, String english, String portuguese) {
        Intrinsics.checkNotNullParameter(spanish, "spanish");
        Intrinsics.checkNotNullParameter(english, "english");
        Intrinsics.checkNotNullParameter(portuguese, "portuguese");
        this.spanish = spanish;
        this.english = english;
        this.portuguese = portuguese;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguagesUrls)) {
            return false;
        }
        LanguagesUrls other = (LanguagesUrls) o;
        if (!Intrinsics.areEqual(spanish, other.spanish)) {
            return false;
        }
        if (!Intrinsics.areEqual(english, other.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(portuguese, other.portuguese)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null guards are needed because the constructor guarantees all three strings; for the
        // strings "a", "b" and "c" the hash is (97*31+98)*31+99 = 96354.
        int result = spanish.hashCode();
        result = result * 31 + english.hashCode();
        return result * 31 + portuguese.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("LanguagesUrls(spanish=").append(spanish).append(", english=").append(english)
                .append(", portuguese=").append(portuguese).append(')').toString();
    }
}
