/*
 * Supplies a new PushNotificationUseCase-free PassengerParamsValidator on each invoke; the
 * constructor takes no arguments, so nothing is resolved from the scope.
 */
package app.di.factories;

import app.user.usecase.PassengerParamsValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryV0 extends Lambda<PassengerParamsValidator> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, PassengerParamsValidator> {
    /**
     * No fields, so one instance serves every call.
     */
    public static final ResourceFactoryV0 INSTANCE = new ResourceFactoryV0();

    public ResourceFactoryV0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PassengerParamsValidator invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // The checks still throw on a null scope or parameter holder, even though neither is used
        // afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        return new PassengerParamsValidator();
    }
}
