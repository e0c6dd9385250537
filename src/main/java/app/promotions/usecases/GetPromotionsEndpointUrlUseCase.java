/*
 * Builds a promotions endpoint URL from the CMS version URL held by the configurations repository
 * and a name supplied by the caller.
 */
package app.promotions.usecases;

import app.configurations.ConfigurationsRepository;
import app.usecase.UseCase;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class GetPromotionsEndpointUrlUseCase implements UseCase<String, String> {
   public final ConfigurationsRepository configurationsRepository;

   public GetPromotionsEndpointUrlUseCase(ConfigurationsRepository configurationsRepository) {
      Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
      this.configurationsRepository = configurationsRepository;
   }

   @Override
   public String execute(String parameter) {
      Intrinsics.checkNotNullParameter(parameter, "parameter");
      StringBuilder builder = new StringBuilder();
      builder.append(this.configurationsRepository.getCmsVersionUrl());
      // Locale.ROOT gives the same lowercasing whatever the device locale; under a Turkish locale,
      // for example, "I" would become a dotless ı.
      String lowerCased = parameter.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowerCased, "this as java.lang.String).toLowerCase(Locale.ROOT)");
      builder.append(lowerCased);
      // For example, "SUMMER" yields the version URL followed by "summer.1.json". No separator is
      // added, so the version URL must end with one if one is needed.
      builder.append(".1.json");
      return builder.toString();
   }
}
