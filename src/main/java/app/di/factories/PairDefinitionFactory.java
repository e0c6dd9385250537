package app.di.factories;

import app.push.usecase.AddReservationForPushNotificationsUseCase;
import app.push.usecase.UpdateReservationsPushNotificationsUseCase;
import app.mytrips.MyTripsRepository;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

public final class PairDefinitionFactory extends j implements p {
    public static final PairDefinitionFactory instance = new PairDefinitionFactory();

    public PairDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        // A receiver that is not an a fails this cast before any lookup runs.
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // The two lookups run in argument order: the push-update use case first, then
        // MyTripsRepository. Both feed one new instance per call.
        return new AddReservationForPushNotificationsUseCase((UpdateReservationsPushNotificationsUseCase) factory.a(o.a(UpdateReservationsPushNotificationsUseCase.class), null, null),
                (MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
