/*
 * Supplies a ShowReminderPermissionStreamUseCase built on the ReminderStatusRepository that the
 * given Koin scope resolves, one new instance per invoke.
 */
package app.di.factories;

import app.reminder.ReminderStatusRepository;
import app.reminder.permission.ShowReminderPermissionStreamUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryS1 extends Lambda<ShowReminderPermissionStreamUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, ShowReminderPermissionStreamUseCase> {
    public static final ResourceFactoryS1 INSTANCE = new ResourceFactoryS1();

    public ResourceFactoryS1() {
        // Declares an arity of two to the Lambda base, matching invoke's scope and parameter
        // arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ShowReminderPermissionStreamUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Both null checks run before resolution, so a null argument fails here rather than inside
        // the scope.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // If the scope has no ReminderStatusRepository definition, get throws and the constructor
        // is never reached.
        return new ShowReminderPermissionStreamUseCase((ReminderStatusRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReminderStatusRepository.class), null, null));
    }
}
