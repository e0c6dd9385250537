/*
 * Click handler for the two FlightsAddedDialog buttons, chosen by index. Index 0 records a
 * secondary home event through the dialog's analytics listener and then closes; index 1 only
 * closes. Both dismiss the dialog before running its onContinue callback.
 */
package app.dialog;

import android.view.View;

import app.analytics.OnboardingListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonAction extends Lambda implements Function1 {
    public final int index;
    public final Object dialog;

    public DialogButtonAction(int index, Object dialog) {
        super(1);
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object view) {
        int action = this.index;
        if (action != 0) {
            if (action != 1) {
                // Any index other than 0 or 1 ends here, and throw null raises a
                // NullPointerException.
                throw null;
            }
            // Close button
            Intrinsics.checkNotNullParameter((View) view, "it");
            ((FlightsAddedDialog) dialog).dismiss();
            ((FlightsAddedDialog) dialog).onContinue.invoke();
            return Unit.INSTANCE;
        }
        // Dialog button
        Intrinsics.checkNotNullParameter((View) view, "it");
        ((OnboardingListener) ((FlightsAddedDialog) dialog).analyticsManager.getValue()).onHomeEventSecondary();
        ((FlightsAddedDialog) dialog).dismiss();
        ((FlightsAddedDialog) dialog).onContinue.invoke();
        return Unit.INSTANCE;
    }
}
