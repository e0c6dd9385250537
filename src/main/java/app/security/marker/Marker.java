package app.security.marker;

/**
 * The push-notification integration the app registers once (StorageModule2) and hands to
 * SyncPushNotificationsUseCase, which only holds it. No caller in the app asks anything of it.
 */
public interface Marker {
}
