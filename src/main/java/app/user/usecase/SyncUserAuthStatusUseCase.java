/*
 * Brings stored auth state in line with the token. When the repository reports no valid token, it
 * logs out any logged-in user and clears the cache. With a valid token it changes nothing. It
 * never suspends and always returns Unit.
 */
package app.user.usecase;

import app.user.UserRepository;
import app.usecase.SuspendUseCase;

public final class SyncUserAuthStatusUseCase extends SuspendUseCase {
   public final UserRepository userRepository;

   @Override
   public Object doWork(Object params, kotlin.coroutines.Continuation continuation) {
      if(!this.userRepository.hasValidToken()) {
         if(this.userRepository.isUserLoggedIn()) {
            this.userRepository.logout();
         }

         // The cache is cleared whenever the token is invalid, even if no user was logged in.
         this.userRepository.clearCache();
      }

      return kotlin.Unit.INSTANCE;
   }

   public SyncUserAuthStatusUseCase(UserRepository userRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
