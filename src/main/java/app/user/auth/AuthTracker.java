/*
 * Callbacks reporting outcomes of the login flow, with the token data or error where one is
 * available.
 */
package app.user.auth;

import android.net.Uri;

import app.user.model.AccessTokenUserData;

public interface AuthTracker
{
	void onInvalidToken(AccessTokenUserData tokenData);

	void onRedirectUriNull();

	void onFetchUserDataError(AccessTokenUserData tokenData);

	void onLoginError(Exception exception, Uri uriAuthRedirect);

	void onLoginSuccess(AccessTokenUserData tokenData);
}
