/*
 * Implements TokenProvider for the combinabilidad API. It fetches a token through
 * CombinabilidadTokenClient and records the token and its expiry in CombinabilidadTokenStorage
 * preferences. getToken and refreshToken both perform a network fetch, while isTokenExpired only
 * reads the stored expiry. Failures are logged and returned as an Error result instead of thrown.
 */
package app.auth.combinabilidad;

import android.content.SharedPreferences;

import app.auth2.TokenProvider;
import app.common.result.Result;
import app.common.result.ServiceError;

import com.rentefen.jalvitra.data.service.auth.combinabilidad.CombinabilidadTokenDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.Objects;

import timber.log.Timber;

public final class CombinabilidadTokenProvider implements TokenProvider {
    public final CombinabilidadTokenStorage localTokenStorage;
    public final CombinabilidadTokenClient authenticator;

    @Override
    public boolean isTokenExpired() {
        CombinabilidadTokenStorage combinabilidadTokenStorage = localTokenStorage;
        Objects.requireNonNull(combinabilidadTokenStorage);
        // A missing TOKEN_EXPIRES defaults to 0, the epoch, so the token counts as expired until a
        // fetch succeeds.
        Date expiryDate = new Date(combinabilidadTokenStorage.preferences.getLong("TOKEN_EXPIRES", 0L));
        // The token is expired only once now is strictly after the expiry; at the exact stored
        // millisecond it is still valid.
        return new Date().compareTo(expiryDate) > 0;
    }

    public CombinabilidadTokenProvider(
            CombinabilidadTokenStorage localTokenStorage,
            CombinabilidadTokenClient combinabilidadAuthenticator
    ) {
        Intrinsics.checkNotNullParameter(localTokenStorage, "localTokenStorage");
        Intrinsics.checkNotNullParameter(combinabilidadAuthenticator, "combinabilidadAuthenticator");

        this.localTokenStorage = localTokenStorage;
        authenticator = combinabilidadAuthenticator;
    }

    @Override
    public Result<String> getToken() {
        return fetchAndStoreToken();
    }

    @Override
    public Result<String> refreshToken() {
        return fetchAndStoreToken();
    }

    public final Result<String> fetchAndStoreToken() {
        try {
            CombinabilidadTokenDto tokenDto = authenticator.fetchCombinabilidadToken();
            CombinabilidadTokenStorage combinabilidadTokenStorage = localTokenStorage;
            Intrinsics.checkNotNull(tokenDto);
            String token = tokenDto.accessToken;
            long expiresOnSeconds = tokenDto.expiresOn;
            // expiresOn arrives in seconds and Date takes milliseconds, so 3600 becomes 3600000 ms
            // after the epoch.
            Date expiresOn = new Date(expiresOnSeconds * 1000);
            Objects.requireNonNull(combinabilidadTokenStorage);
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(expiresOn, "expiresOn");

            // apply writes to disk asynchronously, so Success can be returned before the values
            // are persisted, though reads from the same preferences see them at once.
            SharedPreferences.Editor editor = combinabilidadTokenStorage.preferences.edit();
            editor.putString("JWT_TOKEN", token);
            editor.putLong("TOKEN_EXPIRES", expiresOn.getTime());
            editor.apply();

            return new Result.Success(tokenDto.accessToken);
        } catch (Exception e) {
            Timber.e("Error obtaining token " + e, new Object[0]);
            return new Result.Error(new ServiceError.UnknownData(null, null, 3));
        }
    }
}
