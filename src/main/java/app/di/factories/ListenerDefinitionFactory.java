package app.di.factories;

import app.rating.repository.AppRatingRepository;
import app.rating.usecase.ShowAppRatingStreamUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so one shared instance serves every call.
 */
public final class ListenerDefinitionFactory extends j implements p {
    public static final ListenerDefinitionFactory instance = new ListenerDefinitionFactory();

    public ListenerDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Each call yields a new stream use case whose only input is the AppRatingRepository
        // lookup.
        return new ShowAppRatingStreamUseCase((AppRatingRepository) factory.a(o.a(AppRatingRepository.class), null, null));
    }
}
