/*
 * Holds the string resolver and the use case that reads the user's configuration. The constructor
 * rejects null for either one and keeps both in final fields.
 */
package app.documents.context;

import app.settings.usecase.GetUserConfigurationUseCase;
import app.strings.StringResolver;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeDependencies {

  public final StringResolver stringResUtil;

  public final GetUserConfigurationUseCase userConfigUseCase;

  public DocumentTypeDependencies(StringResolver stringResUtil,
      GetUserConfigurationUseCase getUserConfigurationUseCase) {
    Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
    Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
    this.stringResUtil = stringResUtil;
    this.userConfigUseCase = getUserConfigurationUseCase;
  }
}
