/*
 * Supplies the JWT and OCM key that API calls need, reading them from LocalTokenStorage's
 * preferences. A stored logged-user JWT takes priority; otherwise the guest JWT is used, and when
 * that entry is missing, getGuestToken has SecretsConfigurator.storeSecrets write it before
 * reading it back. Expiry is only tracked for logged users, through a separate expiry timestamp
 * entry.
 */
package auth.local;

import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;
import auth.local.secrets.SecretsConfigurator;
import app.calendar.state.ViewExtensionsKt;
import app.common.result.Result;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class AuthTokenRepository implements TokenProvider, OcmKeyProvider {
    public final LocalTokenStorage localTokenStorage;
    public final SecretsConfigurator secretsConfigurator;

    public AuthTokenRepository(LocalTokenStorage localTokenStorage, SecretsConfigurator secretsConfigurator) {
        Intrinsics.checkNotNullParameter(localTokenStorage, "localTokenStorage");
        Intrinsics.checkNotNullParameter(secretsConfigurator, "secretsConfigurator");
        this.localTokenStorage = localTokenStorage;
        this.secretsConfigurator = secretsConfigurator;
    }

    @Override
    public Result<String> getToken() {
        if (this.localTokenStorage.isUserLogged()) {
            return ViewExtensionsKt.toResult(this.localTokenStorage.preferences.getString("JWT_TOKEN_LOGGED_USER", null));
        }
        String jwtTokenGuest = this.localTokenStorage.preferences.getString("JWT_TOKEN_GUEST", null);
        // A null guest entry triggers seeding through getGuestToken; a stored one, even an empty
        // string, is returned as is.
        return jwtTokenGuest == null ? getGuestToken() : ViewExtensionsKt.toResult(jwtTokenGuest);
    }

    @Override
    public Result<String> refreshToken() {
        if (this.localTokenStorage.isUserLogged()) {
            // No refresh call is made for a logged user; the result simply wraps an empty string.
            return ViewExtensionsKt.toResult("");
        }
        return getGuestToken();
    }

    @Override
    public boolean isTokenExpired() {
        // A missing expiry entry reads as 0L, the epoch, so any current time compares after it and
        // a logged user counts as expired; a guest always gets false.
        if (this.localTokenStorage.isUserLogged() && new Date().compareTo(new Date(this.localTokenStorage.preferences.getLong("JWT_TOKEN_LOGGED_USER_EXPIRES_ON", 0L))) > 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getOcmKey() {
        this.secretsConfigurator.storeSecrets();
        String ocmKey = this.localTokenStorage.preferences.getString("OCM_KEY_V2", null);
        Intrinsics.checkNotNull(ocmKey);
        return ocmKey;
    }

    public final Result<String> getGuestToken() {
        this.secretsConfigurator.storeSecrets();
        String jwtTokenGuest = this.localTokenStorage.preferences.getString("JWT_TOKEN_GUEST", null);
        Intrinsics.checkNotNull(jwtTokenGuest);
        return ViewExtensionsKt.toResult(jwtTokenGuest);
    }
}
