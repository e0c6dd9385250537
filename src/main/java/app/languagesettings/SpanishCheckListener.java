/*
 * Forwards each checked-state change to the fragment's Spanish handler, which acts only when the
 * new state is true.
 */
package app.languagesettings;

import android.widget.CompoundButton;

public final class SpanishCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final LanguageSettingsFragment fragment;

    public SpanishCheckListener(LanguageSettingsFragment languageSettingsFragment) {
        this.fragment = languageSettingsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        LanguageSettingsFragment.onSpanishChecked(this.fragment, compoundButton, z);
    }
}
