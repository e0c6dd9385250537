package app.di.factories;

import app.rating.repository.AppRatingRepository;
import app.rating.usecase.DismissAppRatingUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so one shared instance is enough for every definition that uses it.
 */
public final class CounterDefinitionFactory extends j implements p {
    public static final CounterDefinitionFactory instance = new CounterDefinitionFactory();

    public CounterDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Its only input is the AppRatingRepository obtained through factory.a.
        return new DismissAppRatingUseCase((AppRatingRepository) factory.a(o.a(AppRatingRepository.class), null, null));
    }
}
