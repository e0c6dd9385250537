package app.user.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;

public final class IsUserLoggedInUseCase implements UseCase {
   public final UserRepository userRepository;

   public IsUserLoggedInUseCase(UserRepository repository) {
      j4.v.b.i.e(repository, "repository");
      this.userRepository = repository;
   }

   @Override
   public Object invoke(Object parameter) {
      j4.v.b.i.e(parameter, "parameter");
      return this.userRepository.isUserLoggedIn();
   }
}
