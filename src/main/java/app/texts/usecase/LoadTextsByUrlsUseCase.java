/*
 * Synchronous use case that rejects a null ContentParams, passes its id and replacements to
 * ApplicationService.join, and returns join's result untouched as Object.
 */
package app.texts.usecase;

import app.cms.texts.ApplicationService;
import app.common.result.ContentParams;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class LoadTextsByUrlsUseCase implements UseCase<ContentParams, Object> {
    public final ApplicationService repository;

    public LoadTextsByUrlsUseCase(ApplicationService repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object invoke(ContentParams parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // Nothing is cached or transformed: each invoke calls join again.
        return repository.join(parameter.id, parameter.replacements);
    }

}
