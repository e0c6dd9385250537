/*
 * Contract for checking refresh-token expiry and reading user data out of an access token.
 */
package app.user.auth;

import app.user.model.AccessTokenUserData;

public interface AuthTokenParser {

    boolean isRefreshTokenExpired(String refreshToken);

    AccessTokenUserData parseAuthToken(String accessToken);
}
