/*
 * Groups the RalteTec link data for three languages, each a ConfigurationsRalteTecLocalized that
 * may be null. The constructor stores its arguments without checks, and equals, hashCode and
 * toString treat the three fields as a value, so equality here depends on
 * ConfigurationsRalteTecLocalized's own equals.
 */
package app.configurations.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class defines the RalteTec link configuration entity.
 *
 */
public final class ConfigurationsRalteTec {

    public final ConfigurationsRalteTecLocalized english;
    public final ConfigurationsRalteTecLocalized spanish;
    public final ConfigurationsRalteTecLocalized portuguese;

    /**
     * The parameters carry a RalteTec suffix that the fields drop; the order is English, Spanish,
     * Portuguese.
     */
    public ConfigurationsRalteTec(ConfigurationsRalteTecLocalized englishRalteTec,
                                   ConfigurationsRalteTecLocalized spanishRalteTec,
                                   ConfigurationsRalteTecLocalized portugueseRalteTec) {
        this.english = englishRalteTec;
        this.spanish = spanishRalteTec;
        this.portuguese = portugueseRalteTec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigurationsRalteTec)) {
            return false;
        }
        ConfigurationsRalteTec other = (ConfigurationsRalteTec) o;
        // areEqual lets two null entries match.
        if (!Intrinsics.areEqual(english, other.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(spanish, other.spanish)) {
            return false;
        }
        if (!Intrinsics.areEqual(portuguese, other.portuguese)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null language entries hash as 0; for example, with all three null the result is
        // (0*31+0)*31+0 = 0.
        int result = english == null ? 0 : english.hashCode();
        result = result * 31 + (spanish == null ? 0 : spanish.hashCode());
        return result * 31 + (portuguese == null ? 0 : portuguese.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("ConfigurationsRalteTec(english=").append(english).append(", spanish=").append(spanish)
                .append(", portuguese=").append(portuguese).append(')').toString();
    }

}
