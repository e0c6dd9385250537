/*
 * Immutable pair of operational and promotional push flags, plus enabled, which always copies
 * operationalEnabled. Equality, hashing and the text form use only the two flags. Leaving enabled
 * out keeps them consistent because enabled is derived.
 */
package app.pushnotification.model;

public final class PushNotificationsStatus {
  public final boolean operationalEnabled;
  public final boolean promotionalEnabled;
  /** Whether a flight's (operational) notifications are on: what my trips' flights show. */
  public final boolean enabled;

  public PushNotificationsStatus(boolean operationalEnabled, boolean promotionalEnabled) {
    this.operationalEnabled = operationalEnabled;
    this.promotionalEnabled = promotionalEnabled;
    this.enabled = operationalEnabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PushNotificationsStatus)) {
      return false;
    }
    PushNotificationsStatus other = (PushNotificationsStatus) o;
    if (operationalEnabled != other.operationalEnabled) {
      return false;
    }
    return promotionalEnabled == other.promotionalEnabled;
  }

  @Override
  public int hashCode() {
    // Worked values: (false,false) hashes to 0, (false,true) to 1, (true,false) to 31 and
    // (true,true) to 32. All four flag combinations get distinct hashes.
    int result = (operationalEnabled ? 1 : 0) * 31;
    return result + (promotionalEnabled ? 1 : 0);
  }

  @Override
  public String toString() {
    return "PushNotificationsStatus(operationalEnabled=" + operationalEnabled
        + ", promotionalEnabled=" + promotionalEnabled + ')';
  }
}
