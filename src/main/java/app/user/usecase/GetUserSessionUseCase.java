package app.user.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;

public final class GetUserSessionUseCase implements UseCase {
   public final UserRepository userRepository;

   public GetUserSessionUseCase(UserRepository userRepository) {
      j4.v.b.i.e(userRepository, "userRepository");
      this.userRepository = userRepository;
   }

   @Override
   public Object invoke(Object parameter) {
      j4.v.b.i.e(parameter, "parameter");
      return this.userRepository.isSocialLogin();
   }
}
