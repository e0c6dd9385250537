package app.analytics;

/**
 * A screen tracker that sends nothing of its own.
 */
public interface ScreenTracker {
}
