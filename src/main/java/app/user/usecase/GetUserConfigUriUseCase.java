/*
 * Reads the app language from the current user configuration and hands it to the repository's
 * uploadUserImage. doWork returns whatever that suspending call returns, so this use case yields
 * the repository's result for that language.
 */
package app.user.usecase;

import android.net.Uri;
import app.settings.model.AppLanguage;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.user.UserRepository;
import app.usecase.BaseUseCaseFlow;

public final class GetUserConfigUriUseCase extends BaseUseCaseFlow<kotlin.Unit, Uri> {
   public final GetUserConfigurationUseCase getUserConfigurationUseCase;
   public final UserRepository userRepository;

   public Object doWork(kotlin.Unit params, kotlin.coroutines.Continuation continuation) {
      // The configuration is read again on every run, so a language change applies from the next
      // call on.
      AppLanguage language = this.getUserConfigurationUseCase.invoke(kotlin.Unit.INSTANCE).appLanguage;
      // The caller's continuation is passed straight through, so this may return
      // COROUTINE_SUSPENDED, and the caller is later resumed with the repository's value.
      return this.userRepository.uploadUserImage(language, continuation);
   }

   public GetUserConfigUriUseCase(GetUserConfigurationUseCase getUserConfigurationUseCase, UserRepository userRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.getUserConfigurationUseCase = getUserConfigurationUseCase;
      this.userRepository = userRepository;
   }
}
