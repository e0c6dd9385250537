/*
 * Radio button listener on the POS settings screen that asks the fragment's view model to save the
 * default point of sale when the button becomes checked.
 */
package app.pos.settings.ui;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultPosCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PosSettingsFragment fragment;

    public DefaultPosCheckedListener(PosSettingsFragment posSettingsFragment) {
        this.fragment = posSettingsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        PosSettingsFragment posSettingsFragment = this.fragment;
        int defaultId = PosSettingsFragment.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(posSettingsFragment, "this$0");
        // Unchecking does nothing, so the default is saved only on the change to checked.
        if (isChecked) {
            posSettingsFragment.getPosViewModel().saveDefaultPos();
        }
    }
}
