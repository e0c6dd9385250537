package app.auth;

import android.net.Uri;
import app.common.result.Result;
import com.rentefen.jalvitra.data.authentication.gateway.dto.GetTokenResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Only getSignedUrl and uploadAvatar wrap their outcome in a Result. The other members return
 * plain values.
 */
public interface AuthGateway {
  void clearSession();

  GetTokenResponse getToken();

  String getUserId();

  String getEmail();

  Object getSignedUrl(String url, Continuation<? super Result<? extends Uri>> continuation);

  boolean isSignedIn();

  boolean isTokenExpired();

  void refreshSession();

  Object uploadAvatar(Uri uri, Continuation<? super Result<Unit>> continuation);

  /** Builds the sign-in page URI for the locale. */
  Object getLoginUri(String locale, Continuation<? super Result<? extends Uri>> continuation);

  /** Handles the sign-in redirect: stores the tokens for its code, or signs out on an error. */
  Object updateAuthStatus(Uri authRedirectUri, Continuation<? super Result<Unit>> continuation);
}
