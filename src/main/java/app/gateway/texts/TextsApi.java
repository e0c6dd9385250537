package app.gateway.texts;

import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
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

    /**
     * GET of the texts URL with the bearer token and the OCM key; returns the body as a string.
     * The request runs on the calling thread (the gateway calls it on Dispatchers.IO).
     */
    public final Object getJpHtml(String url, Continuation<? super String> continuation) {
        return new GetTextsSuspendLambda(this, url, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
