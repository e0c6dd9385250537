/*
 * Saves each non-null token into the shared holder and returns Unit. AuthInterceptor runs it on
 * the first user-token Result so UserTokenRefresher can inspect that value.
 */
package app.di.modules2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class UserTokenSaver extends Lambda implements Function1 {
    /**
     * This holder is later read by UserTokenRefresher and overwritten by TokenSaver.
     */
    public final Ref.ObjectRef<String> tokenRef;

    public UserTokenSaver(Ref.ObjectRef<String> tokenRef) {
        super(1);
        this.tokenRef = tokenRef;
    }

    @Override
    public Object invoke(Object value) {
        String token = (String) value;
        Intrinsics.checkNotNullParameter(token, "token");
        this.tokenRef.element = token;
        return Unit.INSTANCE;
    }
}
