package app.auth;

import com.rentefen.jalvitra.data.authentication.gateway.dto.GetTokenResponse;
import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

public final class TokenSaveCallback extends j implements l {
  public final UserAuthenticationHelperImpl store;

  public TokenSaveCallback(UserAuthenticationHelperImpl userAuthenticationHelperImpl) {
    super(1);
    this.store = userAuthenticationHelperImpl;
  }

  @Override
  public Object b(Object value) {
    // The value must be a GetTokenResponse. Any other type fails this cast before anything is
    // saved.
    GetTokenResponse tokenResponse = (GetTokenResponse) value;
    i.e(tokenResponse, "tokenResponse");
    UserAuthenticationHelperImpl.saveTokenResponse(this.store, tokenResponse);
    return o.a;
  }
}
