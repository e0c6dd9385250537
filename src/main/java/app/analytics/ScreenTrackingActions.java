package app.analytics;

/**
 * Four no-argument hooks named after the Android lifecycle callbacks.
 */
public interface ScreenTrackingActions {

  void onPause();

  void onResume();

  void onStart();

  void onStop();

  /** The section the tracked screen belongs to, as the analytics name it (its events' path). */
  String getCenter();
}
