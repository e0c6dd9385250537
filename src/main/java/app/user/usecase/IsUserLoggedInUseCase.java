/*
 * Reports whether a user is logged in by asking the repository each time. The raw UseCase typing
 * returns the flag as Object.
 */
package app.user.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;

public final class IsUserLoggedInUseCase implements UseCase {
   public final UserRepository userRepository;

   public IsUserLoggedInUseCase(UserRepository repository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
      this.userRepository = repository;
   }

   @Override
   public Object invoke(Object parameter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, "parameter");
      // Nothing is cached here, so each call sees the latest login or logout.
      return this.userRepository.isUserLoggedIn();
   }
}
