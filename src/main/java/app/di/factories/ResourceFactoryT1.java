package app.di.factories;

import app.reminder.ReminderStatusRepository;
import app.reminder.permission.SaveReminderPermissionUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * One shared INSTANCE suffices because nothing is stored; each call builds a new
 * SaveReminderPermissionUseCase.
 */
public final class ResourceFactoryT1 extends Lambda<SaveReminderPermissionUseCase> implements Function2<a, n4.b.c.k.a, SaveReminderPermissionUseCase> {
    public static final ResourceFactoryT1 INSTANCE = new ResourceFactoryT1();

    public ResourceFactoryT1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SaveReminderPermissionUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // A lookup result of another type fails here with ClassCastException.
        return new SaveReminderPermissionUseCase((ReminderStatusRepository) scope.a(j4.v.b.o.a(ReminderStatusRepository.class), null, null));
    }
}
