package app.di.modules;

import android.webkit.CookieManager;
import app.user.usecase.AccessIdHeaderProvider;
import app.web.cookie.SessionCookieUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a SessionCookieUpdater.
 */
public final class CookieStoreDefinition extends Lambda implements Function2 {
    public static final CookieStoreDefinition instance = new CookieStoreDefinition();

    public CookieStoreDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$single");
        Intrinsics.e(it, "it");
        AccessIdHeaderProvider accessIdHeaderProvider = (AccessIdHeaderProvider) receiver.a(Reflection.a(AccessIdHeaderProvider.class), null, null);
        // The CookieManager does not come from the scope. It is Android's process-wide instance,
        // so every updater shares one cookie store.
        CookieManager cookieManager = CookieManager.getInstance();
        Intrinsics.d(cookieManager, "getInstance()");
        return new SessionCookieUpdater(accessIdHeaderProvider, cookieManager);
    }
}
