/*
 * Contract for reading, refreshing and checking the expiry of an auth token.
 */
package app.auth2;

import app.common.result.Result;

public interface TokenProvider {

    Result<String> getToken();

    Result<String> refreshToken();

    boolean isTokenExpired();

}
