package app.di.modules2;

import app.auth.UserAuthenticationHelperImpl;
import app.auth.config.UserAuthConfig;
import app.auth.repository.LogoutRepository;
import app.auth.storage.TokenStorage;

public final class ServiceGroupDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final ServiceGroupDefinition instance = new ServiceGroupDefinition();

    public ServiceGroupDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        // CoreModuleDefinition registers this as AuthGateway. UserAuthConfig comes from
        // PairServiceDefinition and TokenStorage from UserAuthPrefsDefinition, so all four
        // dependencies must resolve the first time it is built.
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        return new UserAuthenticationHelperImpl(
                (b.k.a.y) receiver.a(j4.v.b.o.a(b.k.a.y.class), null, null),
                (UserAuthConfig) receiver.a(j4.v.b.o.a(UserAuthConfig.class), null, null),
                (TokenStorage) receiver.a(j4.v.b.o.a(TokenStorage.class), null, null),
                (LogoutRepository) receiver.a(j4.v.b.o.a(LogoutRepository.class), null, null));
    }
}
