/*
 * Reports login events to App Center Analytics, one named event per callback. The fetch-failure
 * and success events carry the output of toAnalyticsParams, which masks the email's local part,
 * keeps its domain and names the login method.
 */
package app.user.auth;

import android.net.Uri;

import app.user.model.AccessTokenUserData;

import com.microsoft.appcenter.analytics.Analytics;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnalyticsAuthTracker implements AuthTracker {

	@Override public void onInvalidToken(final AccessTokenUserData tokenData) {
		Analytics.trackEvent("Invalid Auth Token");
	}

	@Override public void onRedirectUriNull() {
		Analytics.trackEvent("Redirect Auth Uri Null");
	}

	@Override public void onLoginError(final Exception exception, final Uri uriAuthRedirect) {
		Intrinsics.checkNotNullParameter(exception, "exception");
		Intrinsics.checkNotNullParameter(uriAuthRedirect, "uriAuthRedirect");
		// Sends both the exception's toString and its message as event properties.
		Analytics.trackEvent("Unknown Login Error", MapsKt.mapOf(new Pair<>("Exception", exception.toString()), new Pair<>("ExceptionMessage", exception.getMessage())));
	}

	public final Map<String, String> toAnalyticsParams(final AccessTokenUserData tokenData) {
		// The first '@' splits the email; with no '@', indexOf gives -1 and substring(0, -1)
		// throws.
		final int index = StringsKt.indexOf(tokenData.email, "@", 0, false);
		final String substring = tokenData.email.substring(0, index);
		Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
		final String substring2 = tokenData.email.substring(index + 1);
		Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
		// Keep the first four characters of the local part and mask the rest
		final List<Object> list = new ArrayList<Object>(substring.length());
		int n = 0;
		int i;
		// n and n2 advance together by one per character, so n is the current position.
		for (int n2 = 0; n2 < substring.length(); n2 = i) {
			final char char1 = substring.charAt(n2);
			i = n + 1;
			Object value;
			// Positions 0 to 3 are kept: "johnsmith" becomes "john*****".
			if (n <= 3) {
				value = char1;
			}
			else {
				value = "*";
			}
			list.add(value);
			n = i;
			++n2;
		}
		// A limit of -1 joins every element without truncation.
		final String s = kotlin.collections.CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
		String key;
		// A null key from the social login falls back to "email".
		if ((key = tokenData.socialNetworkLogin.getKey()) == null) {
			key = "email";
		}
		return MapsKt.mapOf(new Pair<String, String>("Email", s), new Pair<String, String>("Domain", substring2), new Pair<String, String>("IDP", key));
	}

	public void onFetchUserDataError(final AccessTokenUserData tokenData) {
		Intrinsics.checkNotNullParameter(tokenData, "tokenData");
		Analytics.trackEvent("Fetch User Data Error", toAnalyticsParams(tokenData));
	}

	public void onLoginSuccess(final AccessTokenUserData tokenData) {
		Intrinsics.checkNotNullParameter(tokenData, "tokenData");
		Analytics.trackEvent("Success Login", toAnalyticsParams(tokenData));
	}
}
