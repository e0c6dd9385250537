/*
 * Supplies an auth token string and caches it in SharedPreferences. getToken returns the stored
 * value when there is one. When there is none, and on every refreshToken call, fetchNewToken asks
 * TokenAuthenticator for a new token and writes the token and its expiry back. The expiry is
 * stored apart from the token, so getToken never looks at it, and isTokenExpired reads it
 * separately.
 */
package app.auth.impl;

import android.content.SharedPreferences;

import app.common.result.Result;
import app.common.result.ServiceError;
import app.auth2.TokenProvider;

import com.rentefen.jalvitra.data.service.auth.combinabilidad.CombinabilidadTokenDto;

import java.util.Date;
import java.util.Objects;

public final class CachedTokenProvider implements TokenProvider {
    public final LocalTokenStorage localTokenStorage;
    public final TokenAuthenticator airplaneAuthenticator;

    @Override
    public Result<String> getToken() {
        // First check if we have a stored token
        String storedToken = localTokenStorage.sharedPreferences.getString("JWT_TOKEN", null);
        // A null here means no token was ever saved; a token that is saved but expired still goes
        // back to the caller.
        if (storedToken == null) {
            // If not get a new token and store it
            return fetchNewToken();
        }
        // Otherwise return the stored token
        return new Result.Success<>(storedToken);
    }

    @Override
    public Result<String> refreshToken() {
        // This always goes to the network and overwrites the cached token and expiry, whatever
        // their current state.
        return fetchNewToken();
    }

    @Override
    public boolean isTokenExpired() {
        // A missing expiry defaults to 0, the epoch, so with nothing stored this reports expired;
        // the comparison is strict, so a token still counts as valid in the very millisecond of
        // its expiry.
        Date expiryDate = new Date(localTokenStorage.sharedPreferences.getLong("TOKEN_EXPIRES", 0L));
        return new Date().compareTo(expiryDate) > 0;
    }

    public final Result<String> fetchNewToken() {
        Result result;
        try {
            CombinabilidadTokenDto auth = airplaneAuthenticator.fetchToken();
            Objects.requireNonNull(auth);
            String token = auth.accessToken;
            // The expiry is given in seconds
            Date expiresOn = new Date(auth.expiresOn * 1000);
            SharedPreferences.Editor editor = localTokenStorage.sharedPreferences.edit();
            editor.putString("JWT_TOKEN", token);
            editor.putLong("TOKEN_EXPIRES", expiresOn.getTime());
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a getToken call straight after sees the new token.
            editor.apply();
            result = new Result.Success<>(auth.accessToken);
        } catch (Exception ex) {
            // Any failure ends here, including a null DTO, a network error or a parse error;
            // nothing has been written, and the caller gets a Result.Error instead of an
            // exception.
            timber.log.Timber.d("Error obtaining token " + ex, new Object[0]);
            result = new Result.Error(new ServiceError.UnknownData(null, null, 3));
        }
        return result;
    }

    public CachedTokenProvider(LocalTokenStorage localTokenStorage, TokenAuthenticator airplaneAuthenticator) {
        this.localTokenStorage = localTokenStorage;
        this.airplaneAuthenticator = airplaneAuthenticator;
    }
}
