/*
 * Performs one authenticated GET for the texts API as a coroutine body. It takes a bearer token
 * from the TextsApi's TokenProvider and the subscription key from its OcmKeyProvider. It then
 * sends the request with OkHttp on the calling thread and returns the non-empty response body as a
 * String. TextsApi.getJpHtml builds an instance and runs invokeSuspend directly, so no suspension
 * happens and every failure propagates to the caller unchanged.
 */
package app.gateway.texts;

import app.calendar.state.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

@DebugMetadata(c = "com.rentefen.jalvitra.data.service.gateway.texts.TextsApi$getTexts$2", f = "TextsApi.kt", l = {}, m = "invokeSuspend")
public final class GetTextsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextsApi this$0;
    public final String $url;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetTextsSuspendLambda(this$0, $url, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object var2) {
        return new GetTextsSuspendLambda(this$0, $url, (Continuation) var2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ViewExtensionsKt.throwOnFailure(obj);

            // The callback is the only place the token is captured, so a mutable holder carries it
            // out. If handleResult never calls the callback, the holder stays null and the check
            // below throws.
            final Ref.ObjectRef<String> apiToken = new Ref.ObjectRef<>();
            ViewExtensionsKt.handleResult(this$0.combinabilidadSecretsProvider.getToken(), new Function1<String, Unit>() {
                @Override
                public Unit invoke(String str2) {
                    String str3 = str2;
                    Intrinsics.checkNotNullParameter(str3, "token");
                    apiToken.element = str3;
                    return Unit.INSTANCE;
                }
            });
            String apiTokenString = apiToken.element;
            if (apiTokenString == null) {
                // always throws: the token was never delivered
                Intrinsics.throwUninitializedPropertyAccessException("apiToken");
                throw null;
            }
            Intrinsics.checkNotNullParameter(apiTokenString, "token");
            // The Authorization header uses the HTTP bearer scheme, so a token abc is sent as
            // Bearer abc.
            String apiTokenStringValue = "Bearer " + apiTokenString;
            // The key is fetched for each request. When the provider is
            // CanalesDigitalesKeyProvider or PushNotificationKeyProvider, every call also runs
            // that provider's storeSecrets step.
            String ocmKey = this$0.canalesDigitalesSecretsProvider.getOcmKey();
            Request.Builder builder = new Request.Builder();
            builder.url($url);
            builder.addHeader("Accept", "application/json");
            builder.addHeader("User-Agent", "Android");
            builder.addHeader("Authorization", apiTokenStringValue);
            builder.addHeader("Ocp-Apim-Subscription-Key", ocmKey);
            // The body must be null for GET, because OkHttp rejects a request body on this method.
            builder.method("GET", null);

            String str;
            Response apiResponse = null;
            try {
                try {
                    apiResponse = ((RealCall) this$0.okHttpClient.newCall(builder.build())).execute();
                    ResponseBody responseBody;
                    // A status outside 200–299 or a missing body becomes an IOException, and a
                    // null or empty string becomes IllegalStateException, so any value returned is
                    // non-empty text.
                    if (!apiResponse.isSuccessful() || (responseBody = apiResponse.body()) == null) {
                        throw new IOException();
                    }
                    str = responseBody.string();
                    if (str == null || str.length() == 0) {
                        throw new IllegalStateException();
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            } catch (Throwable e2) {
                if (apiResponse != null) {
                    apiResponse.close();
                }
                throw e2;
            }
            apiResponse.close();
            return str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The arity of 2 matches Function2: the receiver object plus the continuation.
    public GetTextsSuspendLambda(TextsApi textsApi, String str, Continuation<? super GetTextsSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = textsApi;
        this.$url = str;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
