package app.di.modules2;

import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.ObjectRef;

/**
 * Overwrites the holder with the user token after the refresh step; AuthorizationLM uses this
 * value.
 */
public final class TokenSaver extends Lambda implements Function1 {
    public final ObjectRef<String> tokenRef;

    public TokenSaver(ObjectRef<String> tokenRef) {
        super(1);
        this.tokenRef = tokenRef;
    }

    @Override
    public Object invoke(Object value) {
        String token = (String) value;
        Intrinsics.e(token, "token");
        this.tokenRef.a = token;
        return Unit.a;
    }
}
