/*
 * Value class that pairs a push event with a push UUID. Equality, hashing and the text form all
 * cover both fields.
 */
package app.pushnotification.model;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationData {
  public final PushNotificationEvent evt;
  public final String uuidPush;

  public PushNotificationData(PushNotificationEvent evt, String uuidPush) {
    this.evt = evt;
    this.uuidPush = uuidPush;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PushNotificationData)) {
      return false;
    }
    PushNotificationData other = (PushNotificationData) o;
    // A reference comparison is enough because evt holds an enum constant.
    if (evt != other.evt) {
      return false;
    }
    // areEqual treats two null UUIDs as equal and never calls equals on null.
    if (!Intrinsics.areEqual(uuidPush, other.uuidPush)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the hashes as 31 times the evt hash plus the uuid hash, matching the two fields
    // that equals compares.
    int result = evt.hashCode() * 31;
    return uuidPush.hashCode() + result;
  }

  @Override
  public String toString() {
    return "PushNotificationData(evt=" + evt + ", uuidPush=" + uuidPush + ')';
  }
}
