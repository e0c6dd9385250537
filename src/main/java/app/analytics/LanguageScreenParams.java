/*
 * The fully qualified unnamed.LanguageScreenTracker is the block, distinct from this package's
 * LanguageScreenTracker passed in; kind picks which param it adds.
 */
package app.analytics;

/**
 * The language screen's name (0) and previous screen (1): unnamed.LanguageScreenTracker, given the
 * tracker's strings and origin path as they are when the params are built.
 */
public final class LanguageScreenParams extends ParamDelegate {
    public LanguageScreenParams(int kind, LanguageScreenTracker tracker) {
        super(new unnamed.LanguageScreenTracker(kind, new LanguageAnalyticsTracker(tracker)));
    }
}
