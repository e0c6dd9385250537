package app.di.modules2;

import app.auth.AuthGateway;
import app.auth.config.UserAuthConfig;
import app.auth.storage.TokenStorage;
import app.calendar.state.ViewExtensionsKt;

/**
 * Registers the authentication singletons: token storage, the auth gateway and its config. Each is
 * keyed by class with no qualifier, and all use the same options.
 */
public final class CoreModuleDefinition extends j4.v.b.j implements j4.v.a.l {
    public static final CoreModuleDefinition instance = new CoreModuleDefinition();

    public CoreModuleDefinition() {
        super(1);
    }

    @Override
    public Object b(Object module) {
        n4.b.c.j.a receiver = (n4.b.c.j.a) module;
        // TokenStorage is backed by the private "userAuth" preferences file that
        // UserAuthPrefsDefinition opens.
        UserAuthPrefsDefinition userAuthPrefs = UserAuthPrefsDefinition.instance;
        n4.b.c.f.c options = receiver.c(false, false);
        n4.b.c.f.a definition = new n4.b.c.f.a(receiver.a, j4.v.b.o.a(TokenStorage.class), null, userAuthPrefs, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        // The AuthGateway factory builds UserAuthenticationHelperImpl, which resolves the
        // TokenStorage and UserAuthConfig registered alongside it here.
        ServiceGroupDefinition serviceGroup = ServiceGroupDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(AuthGateway.class), null, serviceGroup, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);

        // UserAuthConfig also needs UrlsStorage and AuthTokenRepository, which are not registered
        // in this module.
        PairServiceDefinition pairService = PairServiceDefinition.instance;
        options = receiver.c(false, false);
        definition = new n4.b.c.f.a<>(receiver.a, j4.v.b.o.a(UserAuthConfig.class), null, pairService, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);
        return j4.o.a;
    }
}
