/*
 * Forwards each checked-state change of an option to the fragment's English handler, passing the
 * button and the new state through unchanged.
 */
package app.languagesettings;

import android.widget.CompoundButton;

public final class EnglishCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final LanguageSettingsFragment fragment;

    public EnglishCheckListener(LanguageSettingsFragment languageSettingsFragment) {
        this.fragment = languageSettingsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        LanguageSettingsFragment.onEnglishChecked(this.fragment, compoundButton, z);
    }
}
