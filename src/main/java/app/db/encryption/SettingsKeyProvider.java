package app.db.encryption;

import android.text.TextUtils;
import android.util.Base64;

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
            // Encoded as ASCII text, so getBytes below converts the stored string without loss.
            byte[] rand = KeyGenerator.getInstance("AES").generateKey().getEncoded();
            key = Base64.encodeToString(rand, Base64.NO_WRAP);
            this.settingsStorage.setSqlKey(key);
        }
        byte[] bytes = key.getBytes(kotlin.text.Charsets.UTF_8);
        return bytes;
    }
}
