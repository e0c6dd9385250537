/*
 * Supplies a SaveReminderPermissionUseCase built on the ReminderStatusRepository resolved from the
 * given Koin scope, one new use case per invoke.
 */
package app.di.factories;

import app.reminder.ReminderStatusRepository;
import app.reminder.permission.SaveReminderPermissionUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryT1 extends Lambda<SaveReminderPermissionUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, SaveReminderPermissionUseCase> {
    /**
     * No fields, so a single instance handles every call.
     */
    public static final ResourceFactoryT1 INSTANCE = new ResourceFactoryT1();

    public ResourceFactoryT1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SaveReminderPermissionUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before resolution when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Requests the same ReminderStatusRepository type as ResourceFactoryS1. If the scope lacks
        // that definition, get throws and nothing is constructed.
        return new SaveReminderPermissionUseCase((ReminderStatusRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReminderStatusRepository.class), null, null));
    }
}
