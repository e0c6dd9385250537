package app.user.auth;

import app.user.model.AccessTokenUserData;
import app.user.model.LoginProvider;

import b.d.a.a.JWT;

import j4.v.b.Intrinsics;

import java.util.Date;

/**
 * Parses both token kinds as JWTs. parseAuthToken expects the provider, name, given_name,
 * family_name and email claims all to be present.
 */
public final class JwtAuthTokenParser implements AuthTokenParser {

	@Override
	public boolean isRefreshTokenExpired(final String refreshToken) {
		Intrinsics.e(refreshToken, "refreshToken");
		final Date expiresAt = new JWT(refreshToken).c_3.a;
		// A token without an expiry date counts as expired
		return expiresAt == null ? true : expiresAt.before(new Date());
	}

	@Override
	public AccessTokenUserData parseAuthToken(final String accessToken) {
		Intrinsics.e(accessToken, "accessToken");
		final JWT jwt = new JWT(accessToken);
		final String provider = jwt.getClaim("provider").asString();
		Intrinsics.c(provider);
		// The provider is checked in turn against facebook, google, apple and raltetec; any other
		// value leaves EMAIL.
		LoginProvider loginProvider = LoginProvider.FACEBOOK;
		if (!Intrinsics.a(provider, "facebook")) {
			loginProvider = LoginProvider.GOOGLE;
			if (!Intrinsics.a(provider, "google")) {
				loginProvider = LoginProvider.APPLE;
				if (!Intrinsics.a(provider, "apple")) {
					loginProvider = LoginProvider.RALTETEC;
					if (!Intrinsics.a(provider, "raltetec")) {
						loginProvider = LoginProvider.EMAIL;
					}
				}
			}
		}
		final String name = jwt.getClaim("name").asString();
		Intrinsics.c(name);
		Intrinsics.d(name, "jwt.getClaim(\"name\").asString()!!");
		final String givenName = jwt.getClaim("given_name").asString();
		Intrinsics.c(givenName);
		Intrinsics.d(givenName, "jwt.getClaim(\"given_name\").asString()!!");
		final String familyName = jwt.getClaim("family_name").asString();
		Intrinsics.c(familyName);
		Intrinsics.d(familyName, "jwt.getClaim(\"family_name\").asString()!!");
		final String email = jwt.getClaim("email").asString();
		Intrinsics.c(email);
		Intrinsics.d(email, "jwt.getClaim(\"email\").asString()!!");
		// The arguments go in the order name, given name, family name, email, then provider.
		return new AccessTokenUserData(name, givenName, familyName, email, loginProvider);
	}
}
