package app.di.modules2;

import auth.local.AuthTokenRepository;
import app.auth.config.UserAuthConfig;
import app.prefs.urls.UrlsStorage;

public final class PairServiceDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final PairServiceDefinition instance = new PairServiceDefinition();

    public PairServiceDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        // CoreModuleDefinition registers this as UserAuthConfig. Both UrlsStorage and
        // AuthTokenRepository must be resolvable in the same container.
        return new UserAuthConfig((UrlsStorage) receiver.a(j4.v.b.o.a(UrlsStorage.class), null, null), (AuthTokenRepository) receiver.a(j4.v.b.o.a(AuthTokenRepository.class), null, null));
    }
}
