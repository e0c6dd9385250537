package app.auth;

import com.rentefen.jalvitra.data.authentication.gateway.dto.GetTokenResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenSaveCallback extends Lambda implements Function1 {
  public final UserAuthenticationHelperImpl store;

  public TokenSaveCallback(UserAuthenticationHelperImpl userAuthenticationHelperImpl) {
    super(1);
    this.store = userAuthenticationHelperImpl;
  }

  @Override
  public Object invoke(Object value) {
    // The value must be a GetTokenResponse. Any other type fails this cast before anything is
    // saved.
    GetTokenResponse tokenResponse = (GetTokenResponse) value;
    Intrinsics.checkNotNullParameter(tokenResponse, "tokenResponse");
    UserAuthenticationHelperImpl.saveTokenResponse(this.store, tokenResponse);
    return Unit.INSTANCE;
  }
}
