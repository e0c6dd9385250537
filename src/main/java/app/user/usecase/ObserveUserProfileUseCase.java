/*
 * Exposes the repository's user stream as a parameterized flow use case. createFlow and observe
 * both end in the repository's observeUser, so collectors receive user updates as that flow emits
 * them.
 */
package app.user.usecase;

import app.user.UserRepository;
import app.user.model.User;
import app.usecase.BaseUseCaseParams;

public final class ObserveUserProfileUseCase extends BaseUseCaseParams<kotlin.Unit, User> {
   public final UserRepository userRepository;

   public kotlinx.coroutines.flow.Flow createFlow(kotlin.Unit parameter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, "parameter");
      return this.userRepository.observeUser();
   }

   /** The same flow under the name RateFlightViewModel asks for it by (FillViewStateCoroutine). */
   public kotlinx.coroutines.flow.Flow observe(kotlin.Unit parameter) {
      // Delegating keeps the null check on parameter in force on this path too.
      return createFlow(parameter);
   }

   public ObserveUserProfileUseCase(UserRepository userRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
