package app.di.factories;

import app.reminder.ReminderStatusRepository;
import app.reminder.permission.ShowReminderPermissionStreamUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * INSTANCE is enough because nothing is stored between calls; each invoke returns a new
 * ShowReminderPermissionStreamUseCase.
 */
public final class ResourceFactoryS1 extends Lambda<ShowReminderPermissionStreamUseCase> implements Function2<a, n4.b.c.k.a, ShowReminderPermissionStreamUseCase> {
    public static final ResourceFactoryS1 INSTANCE = new ResourceFactoryS1();

    public ResourceFactoryS1() {
        // Arity 2 given to Lambda matches the two parameters of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ShowReminderPermissionStreamUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // A wrongly typed lookup result fails here with ClassCastException.
        return new ShowReminderPermissionStreamUseCase((ReminderStatusRepository) scope.a(j4.v.b.o.a(ReminderStatusRepository.class), null, null));
    }
}
