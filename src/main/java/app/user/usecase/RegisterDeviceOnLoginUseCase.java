/*
 * When a user is logged in, logs them out through the repository and then runs device
 * registration. When no one is logged in, it does nothing and returns Unit. If registration
 * finishes without suspending, the result is also Unit. If registration suspends,
 * COROUTINE_SUSPENDED goes back to the caller, whose continuation later receives registration's
 * own result.
 */
package app.user.usecase;

import app.push.usecase.RegisterDeviceUseCase;
import app.user.UserRepository;
import app.usecase.SuspendUseCase;

public final class RegisterDeviceOnLoginUseCase extends SuspendUseCase {
   public final RegisterDeviceUseCase registerDeviceUseCase;
   public final UserRepository userRepository;

   @Override
   public Object doWork(Object params, kotlin.coroutines.Continuation continuation) {
      Object result;
      if(this.userRepository.isUserLoggedIn()) {
         // Logout happens first, so registration runs while the repository is already logged out.
         this.userRepository.logout();
         result = this.registerDeviceUseCase.doWork(null, continuation);
         if(result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      result = kotlin.Unit.INSTANCE;
      return result;
   }

   public RegisterDeviceOnLoginUseCase(RegisterDeviceUseCase registerDeviceUseCase, UserRepository userRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerDeviceUseCase, "registerDeviceUseCase");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.registerDeviceUseCase = registerDeviceUseCase;
      this.userRepository = userRepository;
   }
}
