/*
 * Reacts to clicks on LanguageSettingsFragment controls: id 0 applies the current language choice,
 * and ids 1 and 2 select Spanish and English. Selecting only updates the view model's
 * currentLanguage and state. Nothing is applied until an id 0 click launches
 * ApplyLanguageCoroutine on the same view model. Other ids throw NullPointerException.
 */
package unnamed;

import android.view.View;

import app.mobile.core.common.ui.view.extensions.CommonExtensions;
import app.settings.model.AppLanguage;
import app.languagesettings.LanguageSettingsFragment;
import app.language.settings.viewmodel.ApplyLanguageCoroutine;
import app.language.settings.viewmodel.LanguageSettingsViewModel;

import java.util.Objects;

/**
 * Handlers provided as callbacks for
 *
 * [LanguageSettingsFragment].
 */
public final class LanguageSelectListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 applies, 1 selects Spanish, 2 selects English.
     */
    public final int $id;
    /**
     * The LanguageSettingsFragment whose language view model is used.
     */
    public final Object $receiver;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            View view = (View) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            LanguageSettingsFragment this_viewBinding = (LanguageSettingsFragment) this.$receiver;
            // Read only to make sure the fragment class is initialised
            int classInit = LanguageSettingsFragment.$r8$clinit;
            LanguageSettingsViewModel languageViewModel = this_viewBinding.getLanguageViewModel();
            Objects.requireNonNull(languageViewModel);
            // Applying runs asynchronously on the view model returned by getLanguageViewModel,
            // which holds whatever language earlier selection clicks stored.
            CommonExtensions.launchCoroutine(languageViewModel, null, null, new ApplyLanguageCoroutine(languageViewModel, null), 3);
        } else if (i == 1) {
            View view = (View) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            LanguageSettingsFragment this_viewBinding = (LanguageSettingsFragment) this.$receiver;
            int classInit = LanguageSettingsFragment.$r8$clinit;
            LanguageSettingsViewModel languageViewModel = this_viewBinding.getLanguageViewModel();
            AppLanguage appLanguage = AppLanguage.SPANISH;
            // Stores the choice that a later id 0 click applies, then refreshes the view-model
            // state with it. The null check cannot fail for an enum constant.
            languageViewModel.currentLanguage = appLanguage;
            kotlin.jvm.internal.Intrinsics.checkNotNull(appLanguage);
            languageViewModel.updateState(appLanguage);
        } else if (i == 2) {
            View view = (View) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            LanguageSettingsFragment this_viewBinding = (LanguageSettingsFragment) this.$receiver;
            int classInit = LanguageSettingsFragment.$r8$clinit;
            LanguageSettingsViewModel languageViewModel = this_viewBinding.getLanguageViewModel();
            // Same steps for English.
            AppLanguage appLanguage = AppLanguage.ENGLISH;
            languageViewModel.currentLanguage = appLanguage;
            kotlin.jvm.internal.Intrinsics.checkNotNull(appLanguage);
            languageViewModel.updateState(appLanguage);
        } else {
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 1. $receiver must be a LanguageSettingsFragment.
     */
    public LanguageSelectListener(int i, Object obj) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
    }
}
