/*
 * Wires GetAvailableCyroviaStreamUseCase into Koin: the shared INSTANCE is invoked with a scope,
 * which supplies the repository the use case is built around.
 */
package app.di.factories;

import app.cyrovia.usecase.GetAvailableCyroviaStreamUseCase;
import app.mytrips.MyTripsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition for GetAvailableCyroviaStreamUseCase over MyTripsRepository; it takes no
 * runtime parameters.
 */
public final class GetAvailableCyroviaStreamUseCaseFactory extends Lambda<GetAvailableCyroviaStreamUseCase> implements Function2<Scope, DefinitionParameters, GetAvailableCyroviaStreamUseCase> {
    /**
     * Singleton field; the class has no state, so one object can be reused across calls.
     */
    public static final GetAvailableCyroviaStreamUseCaseFactory INSTANCE = new GetAvailableCyroviaStreamUseCaseFactory();

    public GetAvailableCyroviaStreamUseCaseFactory() {
        // 2 is the Lambda arity, the number of arguments invoke accepts.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetAvailableCyroviaStreamUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Rejects a null parameters argument with a NullPointerException even though its contents
        // are ignored.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is looked up at invoke time, so the lookup happens only when Koin
        // actually asks for the use case.
        return new GetAvailableCyroviaStreamUseCase((MyTripsRepository) scope.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
