package app.analytics;

/**
 * A screen tracker that sends nothing of its own (NoOpScreenTracker).
 */
public interface ScreenTracker {
}
