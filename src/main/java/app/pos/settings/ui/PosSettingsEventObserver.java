/*
 * Observes the POS view model's event stream and turns each PosState into a one-off reaction on
 * the fragment: disabling list selection, leaving the screen, or showing an error toast and then
 * leaving.
 */
package app.pos.settings.ui;

import android.widget.Toast;

import areamovil.aviancataca.R;

import app.pointofsale.selection.model.PosState;
import app.pointofsale.selection.ui.PosSelectionAdapter;
import app.ui.binding2.ResultsListBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PosSettingsEventObserver implements Observer {
    public final PosSettingsFragment fragment;

    public PosSettingsEventObserver(PosSettingsFragment posSettingsFragment) {
        this.fragment = posSettingsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PosSettingsFragment posSettingsFragment = this.fragment;
        PosState posState = (PosState) obj;
        int defaultId = PosSettingsFragment.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(posSettingsFragment, "this$0");
        // Idle sets the loading view's text and turns off selection in the adapter.
        // notifyDataSetChanged is needed so that rows already bound redraw with selection
        // disabled.
        if (Intrinsics.areEqual(posState, PosState.Idle.INSTANCE)) {
            ((ResultsListBinding) posSettingsFragment.requireBinding()).loadingView.setLoadingText(R.string.updating_pos_status);
            PosSelectionAdapter posSelectionAdapter = posSettingsFragment.adapter;
            posSelectionAdapter.selectionEnabled = false;
            posSelectionAdapter.notifyDataSetChanged();
        } else if (Intrinsics.areEqual(posState, PosState.Changed.INSTANCE)) {
            posSettingsFragment.requireActivity().onBackPressed();
        } else if (Intrinsics.areEqual(posState, PosState.Changing.INSTANCE)) {
            // Changing shows a long toast with the POS settings error text and then navigates
            // back, as Changed does. Any other state is ignored.
            Toast.makeText(posSettingsFragment.requireContext(), posSettingsFragment.getString(R.string.error_on_pos_settings), 1).show();
            posSettingsFragment.requireActivity().onBackPressed();
        }
    }
}
