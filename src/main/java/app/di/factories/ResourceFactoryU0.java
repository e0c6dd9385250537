package app.di.factories;

import app.usecase.home.RecordLaunchDateUseCase;
import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Shared INSTANCE works because nothing is stored; each call builds a new RecordLaunchDateUseCase.
 */
public final class ResourceFactoryU0 extends Lambda<RecordLaunchDateUseCase> implements Function2<a, n4.b.c.k.a, RecordLaunchDateUseCase> {
    public static final ResourceFactoryU0 INSTANCE = new ResourceFactoryU0();

    public ResourceFactoryU0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RecordLaunchDateUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // A wrongly typed lookup result fails here with ClassCastException.
        return new RecordLaunchDateUseCase((UserRepository) scope.a(j4.v.b.o.a(UserRepository.class), null, null));
    }
}
