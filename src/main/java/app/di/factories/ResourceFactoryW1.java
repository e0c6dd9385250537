package app.di.factories;

import app.configurations.usecase.SettingsUseCase;
import app.settings.SettingsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Keeps no state, so INSTANCE is shared; each call builds a new SettingsUseCase.
 */
public final class ResourceFactoryW1 extends Lambda<SettingsUseCase> implements Function2<a, n4.b.c.k.a, SettingsUseCase> {
    public static final ResourceFactoryW1 INSTANCE = new ResourceFactoryW1();

    public ResourceFactoryW1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SettingsUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // A lookup result that is not a SettingsRepository fails here with ClassCastException.
        return new SettingsUseCase((SettingsRepository) scope.a(j4.v.b.o.a(SettingsRepository.class), null, null));
    }
}
