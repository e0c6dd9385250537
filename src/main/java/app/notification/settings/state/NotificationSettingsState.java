/*
 * Immutable value holding two on/off flags, one for operational and one for promotional
 * notifications. The notification settings view model builds it from the loaded push status and
 * publishes it through LiveData. Equality, hashing and the text form all come from the two flags
 * alone, so two instances with the same flags can be used interchangeably.
 */
package app.notification.settings.state;

public final class NotificationSettingsState {
    public final boolean operationalNotificationsEnabled;
    public final boolean promotionalNotificationsEnabled;

    public NotificationSettingsState(boolean operationalNotificationsEnabled, boolean promotionalNotificationsEnabled) {
        this.operationalNotificationsEnabled = operationalNotificationsEnabled;
        this.promotionalNotificationsEnabled = promotionalNotificationsEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsState)) {
            return false;
        }
        NotificationSettingsState notificationSettingsState = (NotificationSettingsState) obj;
        // Two instances are equal only when both flags match. Anything that is not an instance,
        // including null, was already rejected above.
        if (this.operationalNotificationsEnabled == notificationSettingsState.operationalNotificationsEnabled && this.promotionalNotificationsEnabled == notificationSettingsState.promotionalNotificationsEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        boolean operational = this.operationalNotificationsEnabled;
        int promotionalHash = 1;
        // The hash is operational times 31 plus promotional as 0 or 1, giving four distinct
        // values: for example, (true, false) gives 31 and (true, true) gives 32.
        int operationalHash = (operational ? 1 : 0) * 31;
        boolean promotional = this.promotionalNotificationsEnabled;
        if (!promotional) {
            promotionalHash = 0;
        }
        return operationalHash + promotionalHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationSettingsViewState(operationalNotificationsEnabled=");
        sb.append(this.operationalNotificationsEnabled);
        sb.append(", promotionalNotificationsEnabled=");
        sb.append(this.promotionalNotificationsEnabled);
        sb.append(')');
        return sb.toString();
    }
}
