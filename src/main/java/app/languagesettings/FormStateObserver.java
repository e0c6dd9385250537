/*
 * Hands each value emitted by the view model's view state to the fragment, which copies it onto
 * the two options and the save button.
 */
package app.languagesettings;

import androidx.lifecycle.Observer;

import app.language.settings.state.LanguageSettingsViewState;

public final class FormStateObserver implements Observer {
    public final LanguageSettingsFragment fragment;

    public FormStateObserver(LanguageSettingsFragment languageSettingsFragment) {
        this.fragment = languageSettingsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Emitted values must be LanguageSettingsViewState, or the cast throws ClassCastException.
        LanguageSettingsFragment.onViewStateChanged(this.fragment, (LanguageSettingsViewState) obj);
    }
}
