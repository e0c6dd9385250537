/*
 * Hands Koin a GetHomeBannerUseCase whose only dependency, ApplicationService, is fetched from the
 * scope at creation time.
 */
package app.di.factories;

import app.cms.texts.ApplicationService;
import app.banner.usecase.GetHomeBannerUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GetHomeBannerUseCaseFactory extends Lambda<GetHomeBannerUseCase> implements Function2<Scope, DefinitionParameters, GetHomeBannerUseCase> {
    /**
     * Holds no fields, so one instance can serve every invocation.
     */
    public static final GetHomeBannerUseCaseFactory INSTANCE = new GetHomeBannerUseCaseFactory();

    public GetHomeBannerUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetHomeBannerUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The definition parameters are verified non-null and then ignored.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // If the scope has no ApplicationService binding, Koin's lookup fails and the banner use
        // case is not created.
        return new GetHomeBannerUseCase((ApplicationService) scope.get(Reflection.getOrCreateKotlinClass(ApplicationService.class), null, null));
    }
}
