/*
 * Declares the version-reminder state: a displayed flag and a last-reminded version that can be
 * set, read or cleared.
 */
package app.prefs.urls;

public interface VersionReminderStore {
    void setReminderDisplayed(boolean displayed);

    String getLatestVersionReminder();

    void clearLatestVersionReminder();

    void setLatestVersionReminder(String version);
}
