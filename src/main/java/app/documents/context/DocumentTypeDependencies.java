package app.documents.context;

import app.settings.usecase.GetUserConfigurationUseCase;
import app.strings.StringResolver;

import j4.v.b.i;

/**
 * Plain holder for two collaborators. The fields are final, so both are fixed at construction.
 */
public final class DocumentTypeDependencies {

  public final StringResolver stringResUtil;

  public final GetUserConfigurationUseCase userConfigUseCase;

  public DocumentTypeDependencies(StringResolver stringResUtil,
      GetUserConfigurationUseCase getUserConfigurationUseCase) {
    i.e(stringResUtil, "stringResUtil");
    i.e(getUserConfigurationUseCase, "getUserConfigurationUseCase");
    this.stringResUtil = stringResUtil;
    this.userConfigUseCase = getUserConfigurationUseCase;
  }
}
