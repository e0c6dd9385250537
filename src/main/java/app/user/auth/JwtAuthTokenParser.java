/*
 * Reads JWTs with the auth0 JWT library. It checks a refresh token's expiry and turns an access
 * token's claims into an AccessTokenUserData. The provider claim is mapped to a LoginProvider. The
 * name, given name, family name and email claims are copied along with the raw access token.
 */
package app.user.auth;

import app.user.model.AccessTokenUserData;
import app.user.model.LoginProvider;

import com.auth0.android.jwt.JWT;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class JwtAuthTokenParser implements AuthTokenParser {

	@Override
	public boolean isRefreshTokenExpired(final String refreshToken) {
		Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
		// getExpiresAt reads the exp claim and returns null when the token has none; an expiry at
		// any past instant also counts as expired.
		final Date expiresAt = new JWT(refreshToken).getExpiresAt();
		// A token without an expiry date counts as expired
		return expiresAt == null ? true : expiresAt.before(new Date());
	}

	@Override
	public AccessTokenUserData parseAuthToken(final String accessToken) {
		Intrinsics.checkNotNullParameter(accessToken, "accessToken");
		final JWT jwt = new JWT(accessToken);
		final String provider = jwt.getClaim("provider").asString();
		// A token without a provider claim throws NullPointerException here.
		Intrinsics.checkNotNull(provider);
		// The provider is checked in turn against facebook, google, apple and raltetec; any other
		// value leaves EMAIL.
		LoginProvider loginProvider = LoginProvider.FACEBOOK;
		if (!Intrinsics.areEqual(provider, "facebook")) {
			loginProvider = LoginProvider.GOOGLE;
			if (!Intrinsics.areEqual(provider, "google")) {
				loginProvider = LoginProvider.APPLE;
				if (!Intrinsics.areEqual(provider, "apple")) {
					loginProvider = LoginProvider.RALTETEC;
					if (!Intrinsics.areEqual(provider, "raltetec")) {
						loginProvider = LoginProvider.EMAIL;
					}
				}
			}
		}
		// Each of these four claims must be present as a string, or its checkNotNull throws before
		// any user data is built.
		final String name = jwt.getClaim("name").asString();
		Intrinsics.checkNotNull(name);
		Intrinsics.checkNotNullExpressionValue(name, "jwt.getClaim(\"name\").asString()!!");
		final String givenName = jwt.getClaim("given_name").asString();
		Intrinsics.checkNotNull(givenName);
		Intrinsics.checkNotNullExpressionValue(givenName, "jwt.getClaim(\"given_name\").asString()!!");
		final String familyName = jwt.getClaim("family_name").asString();
		Intrinsics.checkNotNull(familyName);
		Intrinsics.checkNotNullExpressionValue(familyName, "jwt.getClaim(\"family_name\").asString()!!");
		final String email = jwt.getClaim("email").asString();
		Intrinsics.checkNotNull(email);
		Intrinsics.checkNotNullExpressionValue(email, "jwt.getClaim(\"email\").asString()!!");
		// The original access token string is kept in the result alongside the claims.
		return new AccessTokenUserData(name, givenName, familyName, email, loginProvider, accessToken);
	}
}
