package app.analytics;

public interface ScreenTrackingCallbacks {

  void onScreenViewed();

  void onEventTracked();

  void setOrigin(TripsSection tripsSection);

  /**
   * A booking lookup was sent from the screen; tracked as its event.
   */
  default void trackFetch() {
    onEventTracked();
  }

  /**
   * Trackers switch on the ordinal, so SEARCH must stay 0 and MY_TRIPS 1. A new constant makes
   * them throw.
   */
  enum TripsSection {
    SEARCH,
    MY_TRIPS;
  }
}
