package app.user.usecase;

import app.user.UserRepository;
import app.user.model.User;
import app.usecase.UseCase;

public final class GetUserProfileUseCase implements UseCase<j4.o, User> {
   public final UserRepository userRepository;

   @Override
   public User invoke(j4.o parameter) {
      j4.v.b.i.e(parameter, "parameter");
      return this.userRepository.getStoredUser();
   }

   public GetUserProfileUseCase(UserRepository userRepository) {
      j4.v.b.i.e(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
