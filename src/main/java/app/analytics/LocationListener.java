/*
 * Listener that receives a start notice and coordinate pairs passed as two longs.
 */
package app.analytics;

public interface LocationListener {
    void onCoordinates(long j, long j2);

    void onStart();
}
