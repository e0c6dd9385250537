/*
 * Backs the language settings screen: it reads the configured language once at construction, keeps
 * it as the starting point and publishes a LanguageSettingsViewState through viewState. A picked
 * language is stored with setCurrentLanguage, and updateState turns a language into the three
 * selection flags. It decides from the stored pick, not from its argument, whether saving is
 * enabled.
 */
package app.language.settings.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.livedata.SingleEventLiveData;
import app.settings.model.AppLanguage;
import app.settings.usecase.ChangeAppLanguageUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.language.settings.state.LanguageSettingsViewState;
import app.language.settings.state.LanguageState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSettingsViewModel extends ViewModel {

    public final MutableLiveData<LanguageSettingsViewState> viewState;

    public final SingleEventLiveData<LanguageState> events;

    /**
     * Null until setCurrentLanguage is called; updateState reads it for the save flag.
     */
    public AppLanguage currentLanguage;

    public final ChangeAppLanguageUseCase changeLanguageUseCase;

    public AppLanguage initialLanguage;


     public LanguageSettingsViewModel(GetUserConfigurationUseCase getUserConfigurationUseCase, ChangeAppLanguageUseCase changeAppLanguageUseCase) {
        super();
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        Intrinsics.checkNotNullParameter(changeAppLanguageUseCase, "changeAppLanguageUseCase");
        this.changeLanguageUseCase = changeAppLanguageUseCase;
        AppLanguage language = getUserConfigurationUseCase.invoke(Unit.INSTANCE).appLanguage;
        this.initialLanguage = language;
        // viewState and events must exist before updateState runs, since updateState writes to
        // viewState; setValue also means construction has to happen on the main thread.
        this.viewState = new MutableLiveData<>();
        this.events = new SingleEventLiveData<>();
        this.updateState(initialLanguage);
    }

    public final void updateState(AppLanguage language) {
        AppLanguage current = this.currentLanguage;
        boolean englishSelected = (language == AppLanguage.ENGLISH), portugueseSelected = (language == AppLanguage.PORTUGUESE), spanishSelected = (language == AppLanguage.SPANISH);
        // Save is on only when a pick has been stored and differs from the initial language; at
        // construction currentLanguage is still null, so the first state always has save off.
        // Example: initial SPANISH, stored pick ENGLISH, language ENGLISH gives english selected
        // and save on. A null language leaves all three flags false.
        LanguageSettingsViewState state = new LanguageSettingsViewState(spanishSelected, englishSelected, portugueseSelected, (current != null && this.initialLanguage != current));
        this.viewState.setValue(state);
    }

    public final MutableLiveData<LanguageSettingsViewState> getViewState() {
        return viewState;
    }

    public final SingleEventLiveData<LanguageState> getEvents() {
        return events;
    }

    /**
     * The language picked on the screen; Save applies it.
     */
    public final void setCurrentLanguage(AppLanguage language) {
        this.currentLanguage = language;
    }
}
