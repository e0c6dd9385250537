/*
 * Declares native getters for client ids, client secrets, resource names, Key Vault settings and
 * two further keys, each returning a string from the InAppKeys native library; most come in dev,
 * qa and prod variants. The library is loaded once, during class initialisation. A load failure is
 * only logged, so the class still loads, but any getter called afterwards throws
 * UnsatisfiedLinkError.
 */
package com.rentefen.jalvitra.data.service.subscriptions;

import timber.log.Timber;

public final class InAppSecretsProvider {

    static {
        try {
            // Runs once, when the class initialises, before any getter can be called.
            System.loadLibrary("InAppKeys");
        } catch (UnsatisfiedLinkError e) {
            // Logged rather than rethrown, so a missing library does not abort class
            // initialisation.
            Timber.e(e);
        }
    }

    public final native String getCombinabilidadDevClientId();
    public final native String getCombinabilidadDevClientSecret();
    public final native String getCombinabilidadDevResource();
    public final native String getCombinabilidadProdClientId();
    public final native String getCombinabilidadProdClientSecret();
    public final native String getCombinabilidadProdResource();
    public final native String getCombinabilidadQaClientId();
    public final native String getCombinabilidadQaClientSecret();
    public final native String getCombinabilidadQaResource();

    public final native String getRateFlightSurveyId();
    public final native String getZalbetiaApiKey();

    // Key Vault
    public final native String getKeyVaultAppIdDev();
    public final native String getKeyVaultAppIdQa();
    public final native String getKeyVaultAppIdProd();

    public final native String getKeyVaultKeyDev();
    public final native String getKeyVaultKeyQa();
    public final native String getKeyVaultKeyProd();

    public final native String getKeyVaultObjectIdDev();
    public final native String getKeyVaultObjectIdQa();
    public final native String getKeyVaultObjectIdProd();

    public final native String getKeyVaultDevAuthUrl();
    public final native String getKeyVaultQaAuthUrl();
    public final native String getKeyVaultProdAuthUrl();

    public final native String getKeyVaultDNSDev();
    public final native String getKeyVaultDNSQa();
    public final native String getKeyVaultDNSProd();

}
