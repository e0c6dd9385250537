package app.db.encryption;

import android.text.TextUtils;

import app.prefs.urls.UserSettings;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

public final class SettingsKeyProvider implements KeyProvider {
    public final UserSettings settingsStorage;

    public SettingsKeyProvider(UserSettings settingsStorage) {
        this.settingsStorage = settingsStorage;
    }

    @Override
    public byte[] getKey() throws NoSuchAlgorithmException {
        // The key is stored as a string in settings, so it is generated once and reused on later
        // calls.
        String key = this.settingsStorage.getSqlKey();
        // No stored key yet: generate one and persist it
        if (TextUtils.isEmpty(key)) {
            // Uses the same charset as getBytes below, so the bytes round-trip through the stored
            // string.
            byte[] rand = KeyGenerator.getInstance("AES").generateKey().getEncoded();
            key = new String(rand, kotlin.text.Charsets.UTF_8);
            this.settingsStorage.setSqlKey(key);
        }
        byte[] bytes = key.getBytes(kotlin.text.Charsets.UTF_8);
        return bytes;
    }
}
