/*
 * Click handlers for the ReminderActivity held in target. Both selectors set the reminder status
 * to true in the view model and then finish the activity. Selector 0 also opens the system
 * app-details settings page for this app before finishing.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.reminder2.ReminderViewModel;

import com.rentefen.jalvitra.reminder.ReminderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReminderPermissionClickListener extends Lambda implements Function1 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        if (i == 0) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            ((ReminderViewModel) ((ReminderActivity) this.target).reminderViewModel.getValue()).updateReminderStatus(true);
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // A package: URI built from the app's own package name points the settings intent at
            // this app's details page.
            Uri fromParts = Uri.fromParts("package", ((ReminderActivity) this.target).getPackageName(), null);
            Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(\"package\", packageName, null)");
            intent.setData(fromParts);
            ((ReminderActivity) this.target).startActivity(intent);
            ((ReminderActivity) this.target).finish();
        } else if (i != 1) {
            // Any selector other than 0 or 1 throws NullPointerException.
            throw null;
        } else {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            ((ReminderViewModel) ((ReminderActivity) this.target).reminderViewModel.getValue()).updateReminderStatus(true);
            ((ReminderActivity) this.target).finish();
        }
        return Unit.INSTANCE;
    }

    public ReminderPermissionClickListener(int i, Object obj) {
        super(1);
        this.selector = i;
        this.target = obj;
    }
}
