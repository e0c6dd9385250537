/*
 * Creates SharedPreferences with encrypted keys and values for a given preference file name, using
 * Tink through the androidx security library. Both public entry points lead to one checked method.
 * It registers Tink's deterministic AEAD and AEAD configurations, then loads or creates keysets
 * for key names (AES256-SIV) and values (AES256-GCM) in the named preference file, wrapped by a
 * keystore master key. Finally it opens EncryptedSharedPreferences with the same name, alias and
 * schemes. Setup failures reach callers as IllegalStateException.
 */
package app.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPrefsFactory {
    /** For callers that reach the static members through an instance. */
    public static final EncryptedPrefsFactory INSTANCE = new EncryptedPrefsFactory();

    /** The same preferences as createEncryptedPreferences. */
    public static SharedPreferences create(Context context, String preferenceName) {
        return createEncryptedPreferences(context, preferenceName);
    }

    /**
     * A failure to set up the keys (GeneralSecurityException, IOException) is rethrown unchecked:
     * the DI definitions that call this have no way to recover from it.
     */
    public static final SharedPreferences createEncryptedPreferences(Context context, String preferenceName) {
        try {
            return createEncryptedPreferencesChecked(context, preferenceName);
        } catch (GeneralSecurityException | IOException e) {
            // The preference name goes into the message, and the original exception is kept as the
            // cause.
            throw new IllegalStateException("Encrypted preferences " + preferenceName + " could not be created", e);
        }
    }

    private static SharedPreferences createEncryptedPreferencesChecked(Context context, String preferenceName)
            throws GeneralSecurityException, IOException {
        // Null arguments are rejected here, before any keystore or keyset work starts.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preferenceName, "preferenceName");
        // The master key lives in the AndroidKeyStore provider; where the host has none (this
        // build runs under Robolectric) the stand-in from stubs/ is installed first.
        stubs.keystore.AndroidKeyStoreStandIn.installIfMissing();
        // AES256_SIV is deterministic, so the same preference key always encrypts to the same
        // stored name and lookups by key keep working. Values use AES256_GCM, which is randomized.
        androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme = androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
        androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme = androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
        // Both configurations are registered before any keyset is built or any primitive obtained,
        // because Tink needs the matching key managers registered first.
        DeterministicAeadConfig.register();
        AeadConfig.register();
        // KeyTemplates.get takes the scheme's enum name, such as AES256_SIV, as the template name.
        // build reads the keyset stored under the given entry of the preferenceName file, or
        // generates one from the template if there is none, protected by the keystore key that the
        // URI names.
        KeysetHandle keyKeysetHandle = new AndroidKeysetManager.Builder().withKeyTemplate(com.google.crypto.tink.KeyTemplates.get(keyScheme.name()))
                .withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__", preferenceName)
                .withMasterKeyUri("android-keystore://Android Key Alias").build().getKeysetHandle();
        KeysetHandle valueKeysetHandle = new AndroidKeysetManager.Builder().withKeyTemplate(com.google.crypto.tink.KeyTemplates.get(valueScheme.name()))
                .withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__", preferenceName)
                .withMasterKeyUri("android-keystore://Android Key Alias").build().getKeysetHandle();
        // getPrimitive throws GeneralSecurityException if a keyset does not fit the requested
        // primitive, and that exception reaches createEncryptedPreferences.
        DeterministicAead keyAead = keyKeysetHandle.getPrimitive(DeterministicAead.class);
        Aead valueAead = valueKeysetHandle.getPrimitive(Aead.class);
        // The androidx library keeps its keysets under the same two entry names in the same file
        // and alias, so this call works with the keysets the managers above loaded or created.
        SharedPreferences create = androidx.security.crypto.EncryptedSharedPreferences.create(preferenceName, "Android Key Alias",
                context, keyScheme, valueScheme);
        Intrinsics.checkNotNullExpressionValue(create, "create(\n            pref\u2026heme.AES256_GCM\n        )");
        return create;
    }
}
