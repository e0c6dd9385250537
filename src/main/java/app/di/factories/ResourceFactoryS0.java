package app.di.factories;

import app.usecase.home.DaysSinceFirstLaunchUseCase;
import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Holds no state, so INSTANCE is shared; each call builds a separate DaysSinceFirstLaunchUseCase.
 */
public final class ResourceFactoryS0 extends Lambda<DaysSinceFirstLaunchUseCase> implements Function2<a, n4.b.c.k.a, DaysSinceFirstLaunchUseCase> {
    public static final ResourceFactoryS0 INSTANCE = new ResourceFactoryS0();

    public ResourceFactoryS0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public DaysSinceFirstLaunchUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // parameters is checked but never passed on; the constructor gets only the UserRepository
        // looked up through scope.
        return new DaysSinceFirstLaunchUseCase((UserRepository) scope.a(j4.v.b.o.a(UserRepository.class), null, null));
    }
}
