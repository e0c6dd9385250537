/*
 * Returns the user that the repository currently has stored. The Unit parameter carries no data
 * and is only null-checked.
 */
package app.user.usecase;

import app.user.UserRepository;
import app.user.model.User;
import app.usecase.UseCase;

public final class GetUserProfileUseCase implements UseCase<kotlin.Unit, User> {
   public final UserRepository userRepository;

   @Override
   public User invoke(kotlin.Unit parameter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, "parameter");
      // Whatever getStoredUser returns, null included, goes straight to the caller with no check
      // here.
      return this.userRepository.getStoredUser();
   }

   public GetUserProfileUseCase(UserRepository userRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
