/*
 * Hands each value emitted by the view model's events to the fragment as a LanguageState; the
 * fragment switches the form between loading, error and success handling.
 */
package app.languagesettings;

import androidx.lifecycle.Observer;

import app.language.settings.state.LanguageState;

public final class SaveLanguageObserver implements Observer {
    public final LanguageSettingsFragment fragment;

    public SaveLanguageObserver(LanguageSettingsFragment languageSettingsFragment) {
        this.fragment = languageSettingsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LanguageSettingsFragment.onLanguageStateChanged(this.fragment, (LanguageState) obj);
    }
}
