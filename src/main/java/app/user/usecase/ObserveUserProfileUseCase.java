package app.user.usecase;

import app.user.UserRepository;
import app.user.model.User;
import app.usecase.BaseUseCaseParams;

public final class ObserveUserProfileUseCase extends BaseUseCaseParams<j4.o, User> {
   public final UserRepository userRepository;

   /**
    * Hands back the repository's flow itself, so collectors see each emission of the user; the
    * parameter is otherwise unused.
    */
   public k4.a.g2.c createFlow(Object parameter) {
      j4.v.b.i.e(parameter, "parameter");
      return this.userRepository.observeUser();
   }

   public ObserveUserProfileUseCase(UserRepository userRepository) {
      j4.v.b.i.e(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
