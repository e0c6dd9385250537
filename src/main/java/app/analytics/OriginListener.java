/*
 * Contract for screen trackers: set the Origin first, then call trackScreen.
 */
package app.analytics;

public interface OriginListener {

    public enum Origin {
        ONBOARDING,
        MY_JALVITRA;

        Origin() {
        }
    }

    void setOrigin(Origin origin);

    void trackScreen();
}
