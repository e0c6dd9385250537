package app.analytics;

/**
 * Four no-argument hooks named after the Android lifecycle callbacks.
 */
public interface ScreenTrackingActions {

  void onPause();

  void onResume();

  void onStart();

  void onStop();
}
