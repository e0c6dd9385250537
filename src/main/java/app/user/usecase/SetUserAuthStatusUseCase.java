/*
 * Stores the given login flag in the repository and returns Unit.
 */
package app.user.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;

public final class SetUserAuthStatusUseCase implements UseCase {
   public final UserRepository userRepository;

   @Override
   public Object invoke(Object parameter) {
      // The unboxing cast throws ClassCastException for a non-Boolean parameter and
      // NullPointerException for null, in both cases before the repository is changed.
      boolean loggedIn = (Boolean) parameter;
      this.userRepository.setLoggedIn(loggedIn);
      return kotlin.Unit.INSTANCE;
   }

   public SetUserAuthStatusUseCase(UserRepository userRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
