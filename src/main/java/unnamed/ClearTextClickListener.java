/*
 * Click handlers bound to a PosSettingsFragment, chosen by kind: kind 0 passes the click to the
 * fragment's view model through onActionClicked, and kind 1 empties the search input of the
 * fragment's binding. The clicked view is only null-checked and is not used otherwise.
 */
package unnamed;

import android.view.View;

import app.pos.settings.ui.PosSettingsFragment;
import app.ui.binding2.ResultsListBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearTextClickListener extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            View it = (View) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            PosSettingsFragment posSettingsFragment = (PosSettingsFragment) this.owner;
            int i2 = PosSettingsFragment.DEFAULT_ID;
            posSettingsFragment.getPosViewModel().onActionClicked();
            return Unit.INSTANCE;
        } else if (i == 1) {
            // Kind 1 casts requireBinding to ResultsListBinding, so the fragment's binding must be
            // of that type, and setting "" clears whatever query was typed.
            View it2 = (View) obj;
            Intrinsics.checkNotNullParameter(it2, "it");
            ((ResultsListBinding) ((PosSettingsFragment) this.owner).requireBinding()).searchInput.setText("");
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }

    public ClearTextClickListener(int i, Object obj) {
        super(1);
        this.kind = i;
        this.owner = obj;
    }
}
