package app.di.factories;

import app.checkin.model.GenerateCheckInUrlUseCase;
import app.checkin.repository.CheckInRepository;
import app.environment.BackendParams;
import app.settings.usecase.GetLanguageCodeUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields; every call goes through the single shared instance.
 */
public final class QuadDefinitionFactory extends j implements p {
    public static final QuadDefinitionFactory instance = new QuadDefinitionFactory();

    public QuadDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Four lookups, left to right. CompositeDefinitionFactory and DispatcherDefinitionFactory
        // both look up GenerateCheckInUrlUseCase, so changing these parameters affects both.
        return new GenerateCheckInUrlUseCase((BackendParams) factory.a(o.a(BackendParams.class), null, null),
                (GetUserConfigurationUseCase) factory.a(o.a(GetUserConfigurationUseCase.class), null, null),
                (GetLanguageCodeUseCase) factory.a(o.a(GetLanguageCodeUseCase.class), null, null),
                (CheckInRepository) factory.a(o.a(CheckInRepository.class), null, null));
    }
}
