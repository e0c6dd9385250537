/*
 * Reports whether the current session came from a social login by asking the repository on each
 * call. As a raw UseCase, it returns the answer typed as Object.
 */
package app.user.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;

public final class GetUserSessionUseCase implements UseCase {
   public final UserRepository userRepository;

   public GetUserSessionUseCase(UserRepository userRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.userRepository = userRepository;
   }

   @Override
   public Object invoke(Object parameter) {
      // A null parameter throws here before the repository is read, even though its value is
      // otherwise unused.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, "parameter");
      return this.userRepository.isSocialLogin();
   }
}
