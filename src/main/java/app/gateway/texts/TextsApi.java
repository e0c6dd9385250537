package app.gateway.texts;

import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

/**
 * Dependencies for GetTextsSuspendLambda. The token provider fills the Authorization header and
 * the OCM key provider fills Ocp-Apim-Subscription-Key.
 */
public final class TextsApi {
    public final OkHttpClient okHttpClient;
    public final TokenProvider combinabilidadSecretsProvider;
    public final OcmKeyProvider canalesDigitalesSecretsProvider;

    public TextsApi(
            OkHttpClient okHttpClient,
            TokenProvider combinabilidadSecretsProvider,
            OcmKeyProvider canalesDigitalesSecretsProvider
    ) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(combinabilidadSecretsProvider, "combinabilidadSecretsProvider");
        Intrinsics.checkNotNullParameter(canalesDigitalesSecretsProvider, "canalesDigitalesSecretsProvider");

        this.okHttpClient = okHttpClient;
        this.combinabilidadSecretsProvider = combinabilidadSecretsProvider;
        this.canalesDigitalesSecretsProvider = canalesDigitalesSecretsProvider;
    }
}
