/*
 * Fetches the terms of a promotion by passing its code straight to the promotions repository; it
 * is a flow-based use case from String to String.
 */
package app.promotions.usecases;

import app.promotions.PromotionsRepository;
import app.usecase.BaseUseCaseFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetPromotionByCodeUseCase extends BaseUseCaseFlow<String, String> {
   public final PromotionsRepository promotionsRepository;

   public Object execute(String code, Continuation continuation) {
      // The code is not null-checked here. It and the continuation go to getPromotionTerms
      // unchanged, and that call's return value is passed back as is.
      String promotionCode = (String)code;
      return this.promotionsRepository.getPromotionTerms(promotionCode, continuation);
   }

   public GetPromotionByCodeUseCase(PromotionsRepository promotionsRepository) {
      super();
      Intrinsics.checkNotNullParameter(promotionsRepository, "promotionsRepository");
      this.promotionsRepository = promotionsRepository;
   }
}
