/*
 * Wraps the store in a one-argument Kotlin function that takes a token response and saves it
 * through saveTokenResponse, so the store can be passed wherever such a callback is expected.
 */
package app.auth;

import com.rentefen.jalvitra.data.authentication.gateway.dto.GetTokenResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenSaveCallback extends Lambda<Unit> implements Function1<Object, Unit> {
  public final UserAuthenticationHelperImpl store;

  public TokenSaveCallback(UserAuthenticationHelperImpl userAuthenticationHelperImpl) {
    super(1);
    this.store = userAuthenticationHelperImpl;
  }

  @Override
  public Unit invoke(Object value) {
    // An argument that is not a GetTokenResponse fails here with ClassCastException, and a null
    // one fails at the next check before the store is reached.
    GetTokenResponse tokenResponse = (GetTokenResponse) value;
    Intrinsics.checkNotNullParameter(tokenResponse, "tokenResponse");
    this.store.saveTokenResponse(tokenResponse);
    return Unit.INSTANCE;
  }
}
