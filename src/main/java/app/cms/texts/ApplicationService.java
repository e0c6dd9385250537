package app.cms.texts;

import app.common.result.Result;
import app.settings.model.AppLanguage;
import app.texts.model.LoadTextsData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Date;
import java.util.List;

public interface ApplicationService {
    Result<Unit> validate(AppLanguage appLanguage);
    String join(String s, List<String> list);
    Date toDate(AppLanguage appLanguage);
    /**
     * Returns Object so the call can suspend; its outcome arrives as a Result of Unit.
     */
    Object submit(LoadTextsData loadTextsData, Continuation<? super Result<Unit>> continuation);

    /**
     * Puts the texts stored for the language in use, as {@link #validate} does; an error means no
     * texts are stored for it.
     */
    Result<Unit> getSavedTexts(AppLanguage appLanguage);

    /**
     * Loads the texts from their URL and stores them, as {@link #submit} does; completes with Unit
     * whatever the outcome.
     */
    Object loadTexts(LoadTextsData loadTextsData, Continuation<? super Unit> continuation);
}
