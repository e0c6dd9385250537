package app.di.factories;

import app.search.usecase.GroupRecentSearchesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless, so one INSTANCE serves all calls; each returns a new GroupRecentSearchesUseCase.
 */
public final class ResourceFactoryV2 extends Lambda<GroupRecentSearchesUseCase> implements Function2<a, n4.b.c.k.a, GroupRecentSearchesUseCase> {
    public static final ResourceFactoryV2 INSTANCE = new ResourceFactoryV2();

    public ResourceFactoryV2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GroupRecentSearchesUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // The constructor takes no dependencies, so neither argument is used past its check.
        return new GroupRecentSearchesUseCase();
    }
}
