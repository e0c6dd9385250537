/*
 * Empty marker interface with no methods; implementing it adds no behaviour.
 */
package app.analytics;

public interface ScreenMarker {
}
