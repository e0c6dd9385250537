/*
 * Copies the tracker's two fields once, in the constructor. The origin path is frozen at that
 * moment, while the string resolver stays the tracker's own object.
 */
package app.analytics;

import app.strings.StringResolver;

/**
 * What the language screen's params read from its tracker: the strings that give the param keys
 * and the path of the screen the language screen was opened from.
 */
public final class LanguageAnalyticsTracker {
    public final StringResolver stringResUtil;
    public final String originPath;

    public LanguageAnalyticsTracker(LanguageScreenTracker tracker) {
        this.stringResUtil = tracker.stringResUtil;
        this.originPath = tracker.originPath;
    }
}
