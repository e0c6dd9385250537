/*
 * Creates a SessionCookieUpdater that pairs the AccessIdHeaderProvider from the Koin scope with
 * the platform's shared CookieManager. The header provider is resolved first. The cookie manager
 * is then fetched directly from the platform rather than through Koin.
 */
package app.di.modules;

import android.webkit.CookieManager;
import app.user.usecase.AccessIdHeaderProvider;
import app.web.cookie.SessionCookieUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CookieStoreDefinition extends Lambda implements Function2 {
    public static final CookieStoreDefinition instance = new CookieStoreDefinition();

    public CookieStoreDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        AccessIdHeaderProvider accessIdHeaderProvider = (AccessIdHeaderProvider) receiver.get(Reflection.getOrCreateKotlinClass(AccessIdHeaderProvider.class), null, null);
        // CookieManager.getInstance returns the app-wide cookie store used by WebView. The updater
        // therefore writes to the same cookies that WebViews in this process see.
        CookieManager cookieManager = CookieManager.getInstance();
        // Throws with the label getInstance() if the platform ever returns null, before the
        // updater is built.
        Intrinsics.checkNotNullExpressionValue(cookieManager, "getInstance()");
        return new SessionCookieUpdater(accessIdHeaderProvider, cookieManager);
    }
}
