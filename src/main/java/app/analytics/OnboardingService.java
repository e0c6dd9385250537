/*
 * Pairs each onboarding action with one tracker method; the six defaults forward one call each and
 * keep no state, so an implementation only supplies the trackHome methods. Three defaults send
 * screen views: trackScreenExit, trackLastScreenExit and onViewDestroyed. The other three send the
 * next, login and skip click events.
 */
package app.analytics;

/**
 * The onboarding screens' analytics. The trackHome methods are the tracker's; the others are what
 * the onboarding screens call.
 */
public interface OnboardingService {

    /** Screen view of the onboarding. */
    void trackHomeScreen();

    /** Event: continue as a guest ("Invitado"). */
    void trackHomeEventPrimary();

    /** Event: log in ("Inicio de sesión"). */
    void trackHomeEventSecondary();

    /** Screen view of the onboarding. */
    void trackHomeScreenDetail();

    /** Screen view of the onboarding. */
    void trackHomeScreenAlt();

    /** Event: next page ("Continuar"). */
    void trackHomeEventTertiary();

    /** Screen view of the onboarding's last page. */
    void trackHomeScreenLast();

    default void trackScreenExit() {
        trackHomeScreen();
    }

    default void trackLastScreenExit() {
        trackHomeScreenLast();
    }

    default void trackNextClick() {
        trackHomeEventTertiary();
    }

    default void trackLoginClick() {
        trackHomeEventSecondary();
    }

    default void trackSkipClick() {
        trackHomeEventPrimary();
    }

    default void onViewDestroyed() {
        trackHomeScreenDetail();
    }
}
