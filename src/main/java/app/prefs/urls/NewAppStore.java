/*
 * Declares a stored new-app-opened flag that can be read, set, or marked true.
 */
package app.prefs.urls;

public interface NewAppStore {
    void markNewAppOpened();

    void setNewAppOpened(boolean isNewApp);

    boolean isNewAppOpened();
}
