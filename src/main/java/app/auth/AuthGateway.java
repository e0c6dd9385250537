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
}
