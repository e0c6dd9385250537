/*
 * Holds the three collaborators of a flow-based use case that takes a String and yields Promotion
 * values: the promotions repository, the use case that builds the promotions endpoint URL, and the
 * user configuration use case. The constructor only checks that each one is non-null and then
 * stores it.
 */
package app.promotions.usecases;

import app.promotions.PromotionsRepository;
import app.promotions.model.Promotion;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.BaseUseCaseFlow;
import kotlin.jvm.internal.Intrinsics;

public final class GetAllPromotionsUseCase2 extends BaseUseCaseFlow<String, Promotion> {
   public final PromotionsRepository promotionsRepository;
   public final GetPromotionsEndpointUrlUseCase getPromotionsEndpointUrlUseCase;
   public final GetUserConfigurationUseCase getUserConfigurationUseCase;

   public GetAllPromotionsUseCase2(PromotionsRepository promotionsRepository, GetPromotionsEndpointUrlUseCase getPromotionsEndpointURLUseCase, GetUserConfigurationUseCase getUserConfigurationUseCase) {
      super();
      // All three must be non-null, and a null fails before any field is set.
      Intrinsics.checkNotNullParameter(promotionsRepository, "promotionsRepository");
      Intrinsics.checkNotNullParameter(getPromotionsEndpointURLUseCase, "getPromotionsEndpointURLUseCase");
      Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
      this.promotionsRepository = promotionsRepository;
      this.getPromotionsEndpointUrlUseCase = getPromotionsEndpointURLUseCase;
      this.getUserConfigurationUseCase = getUserConfigurationUseCase;
   }
}
