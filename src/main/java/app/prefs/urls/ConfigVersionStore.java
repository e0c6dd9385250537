/*
 * Declares stored configuration bookkeeping: last-update dates per LanguageFile, config version
 * numbers per LocationType, and two app-version strings. In SharedPrefsConfigVersionStore an unset
 * date reads as null and an unset version as -1.
 */
package app.prefs.urls;

import app.codes.LocationType;
import app.data.storage.LanguageFileManager.LanguageFile;

import java.util.Date;

public interface ConfigVersionStore {
    void setAirportsConfigVersion(int version);

    Date getLastUpdate(LanguageFile fileLanguage);

    String getAppVersionReminderPopup();

    void setMinAppVersionEnabled(String version);

    void setPosConfigVersion(int version);

    void setAppVersionReminderPopup(String version);

    String getMinAppVersionEnabled();

    void setLastUpdate(Date date, LanguageFile fileLanguage);

    int getConfigVersion(LocationType entity);
}
