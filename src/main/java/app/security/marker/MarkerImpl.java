/*
 * Empty and stateless, so any instance serves as well as another.
 */
package app.security.marker;

/**
 * The Marker ContextFactoryProvider builds; it holds no state.
 */
public final class MarkerImpl implements Marker {
    public MarkerImpl() {
    }
}
