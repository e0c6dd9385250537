/*
 * Returns the CMS base URL from the configurations repository; the use case takes no real input.
 */
package app.promotions.usecases;

import app.configurations.ConfigurationsRepository;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationsUseCase implements UseCase {
   public final ConfigurationsRepository configurationsRepository;

   @Override
   public Object execute(Object parameter) {
      // The parameter must be Unit: any other type fails at this cast, and null fails the check.
      Intrinsics.checkNotNullParameter((Unit)parameter, "parameter");
      // The repository's value is returned unchanged.
      return this.configurationsRepository.getCmsBaseUrl();
   }

   public ConfigurationsUseCase(ConfigurationsRepository configurationsRepository) {
      Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
      this.configurationsRepository = configurationsRepository;
   }
}
