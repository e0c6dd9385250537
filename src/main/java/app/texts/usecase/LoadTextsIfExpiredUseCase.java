/*
 * Reloads the CMS texts for the user's language when the saved copy is older than a time to live
 * given in hours, or when the saved texts are not a success. doWork first reads the language from
 * the user configuration, then uses it to fetch the texts URL, the saved date and the saved texts,
 * so all three refer to the same language. Loading goes through the repository's suspending
 * loadTexts.
 */
package app.texts.usecase;

import app.cms.texts.ApplicationService;
import app.common.result.Result;
import app.settings.model.AppLanguage;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.texts.model.LoadTextsData;
import app.usecase.SuspendUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * This class contains the use case for checking if the texts have expired and download the new data if necessary.
 *
 */
public final class LoadTextsIfExpiredUseCase extends SuspendUseCase<Integer> {

    public final ApplicationService textsRepository;
    public final GetUserConfigurationUseCase userConfigurationUseCase;
    public final GetTextsUrlUseCase getTextsUrlUseCase;

    public LoadTextsIfExpiredUseCase(ApplicationService textsRepository, GetUserConfigurationUseCase userConfigurationUseCase, GetTextsUrlUseCase getTextsUrlUseCase) {
        super();
        Intrinsics.checkNotNullParameter(textsRepository, "textsRepository");
        Intrinsics.checkNotNullParameter(userConfigurationUseCase, "userConfigurationUseCase");
        Intrinsics.checkNotNullParameter(getTextsUrlUseCase, "getTextsUrlUseCase");
        this.textsRepository = textsRepository;
        this.userConfigurationUseCase = userConfigurationUseCase;
        this.getTextsUrlUseCase = getTextsUrlUseCase;
    }

    @Override
    public Object doWork(Integer parameter, Continuation<? super Unit> $completion) {
        AppLanguage userAppLanguage = userConfigurationUseCase.invoke(Unit.INSTANCE).appLanguage;
        String textsUrl = getTextsUrlUseCase.invoke(userAppLanguage);
        Date savedTextsDate = textsRepository.toDate(userAppLanguage);
        boolean expired;
        if (savedTextsDate != null) {
            // The parameter is the time to live in hours
            Date expirationDate = new Date(savedTextsDate.getTime() + (parameter == null ? 0 : parameter.intValue()) * 60L * 60 * 1000);
            // The texts count as expired when now is at or past the expiration instant, so exactly
            // reaching it counts as expired.
            expired = new Date().compareTo(expirationDate) >= 0;
        } else {
            // Without a saved date, the texts always count as expired.
            expired = true;
        }
        // Texts that have not expired are still reloaded when the saved ones are not available
        if (expired || !(textsRepository.getSavedTexts(userAppLanguage) instanceof Result.Success)) {
            Object result = textsRepository.loadTexts(new LoadTextsData(textsUrl, userAppLanguage), $completion);
            // A suspended loadTexts must return COROUTINE_SUSPENDED to the caller so the coroutine
            // resumes through $completion; any direct result is discarded in favour of Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

}
