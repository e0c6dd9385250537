/*
 * Persists configuration bookkeeping in SharedPreferences: a last-update time per LanguageFile, a
 * config version per LocationType, and the minimum-enabled and reminder-popup app version strings.
 * The setters and getConfigVersion share version keys through configVersionKey. A value of -1
 * marks an unset time or version, and the two string getters return null when unset.
 */
package app.prefs.urls;

import android.content.SharedPreferences;

import app.codes.LocationType;
import app.data.storage.LanguageFileManager.LanguageFile;

import java.util.Date;

public final class SharedPrefsConfigVersionStore implements ConfigVersionStore {
    public final SharedPreferences preferences;

    @Override
    public Date getLastUpdate(LanguageFile fileLanguage) {
        // The key is the fixed prefix with the file name appended directly, with no separator.
        // Because -1 doubles as not-stored, a Date whose getTime() is exactly -1 also reads back
        // as null.
        long time = preferences.getLong("LAST_UPDATE_CMS_KEY_PREFIX" + fileLanguage.fileName, -1L);
        return time == -1L ? null : new Date(time);
    }

    @Override
    public void setLastUpdate(Date date, LanguageFile fileLanguage) {
        SharedPreferences.Editor editor = preferences.edit();
        // date must be non-null, because getTime() is called on it.
        editor.putLong("LAST_UPDATE_CMS_KEY_PREFIX" + fileLanguage.fileName, date.getTime());
        editor.apply();
    }

    public final String configVersionKey(LocationType entity) {
        // The key is the entity's code followed by _config_version, so a code of abc gives
        // abc_config_version. Both setters and getConfigVersion go through this method, so their
        // keys always match.
        return entity.code + "_config_version";
    }

    public SharedPrefsConfigVersionStore(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    @Override
    public void setAirportsConfigVersion(int version) {
        preferences.edit().putInt(configVersionKey(LocationType.AIRPORTS), version).apply();
    }

    @Override
    public String getAppVersionReminderPopup() {
        return preferences.getString("APP_VERSION_REMINDER_POPUP", null);
    }

    @Override
    public void setMinAppVersionEnabled(String version) {
        preferences.edit().putString("MIN_APP_VERSION_ENABLED", version).apply();
    }

    @Override
    public void setPosConfigVersion(int version) {
        preferences.edit().putInt(configVersionKey(LocationType.POS), version).apply();
    }

    @Override
    public void setAppVersionReminderPopup(String version) {
        preferences.edit().putString("APP_VERSION_REMINDER_POPUP", version).apply();
    }

    @Override
    public String getMinAppVersionEnabled() {
        return preferences.getString("MIN_APP_VERSION_ENABLED", null);
    }

    @Override
    public int getConfigVersion(LocationType entity) {
        // Returns -1 for any entity whose version was never stored. That includes every
        // LocationType other than AIRPORTS and POS, the only two this class writes.
        return preferences.getInt(configVersionKey(entity), -1);
    }
}
