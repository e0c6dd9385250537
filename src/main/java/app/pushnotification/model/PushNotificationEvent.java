/*
 * Enum of two push-notification events, each built with text equal to its own name.
 */
package app.pushnotification.model;

public enum PushNotificationEvent {
  CLICKED("CLICKED"),
  RECEIVED("RECEIVED");

  PushNotificationEvent(String action) {}
}
