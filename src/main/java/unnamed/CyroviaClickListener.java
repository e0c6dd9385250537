package unnamed;

import android.view.View;

import app.analytics.Tracker;
import app.cyrovia.viewmodel.CyroviaViewModel;
import app.cyrovia.viewmodel.GetCyroviaUriCoroutine;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.cyrovia.view.CyroviaDetailsActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for CyroviaDetailsActivity; both selectors track the click before doing
 * anything else.
 */
public final class CyroviaClickListener extends Lambda implements Function1 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        if (i == 0) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            ((Tracker) ((CyroviaDetailsActivity) this.target).tracker.getValue()).trackClick();
            CyroviaViewModel upgradeViewModel = ((CyroviaDetailsActivity) this.target).getViewModel();
            Objects.requireNonNull(upgradeViewModel);
            // No cabin upgrade address reaches this screen, so the upgrade card opens the booking's
            // ancillaries page, as selector 1 does.
            ViewExtensionsKt.launchInScope(upgradeViewModel, null, null, new GetCyroviaUriCoroutine(upgradeViewModel, null), 3);
        } else if (i != 1) {
            throw null;
        } else {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            ((Tracker) ((CyroviaDetailsActivity) this.target).tracker.getValue()).trackClick();
            CyroviaViewModel viewModel = ((CyroviaDetailsActivity) this.target).getViewModel();
            Objects.requireNonNull(viewModel);
            // The URI fetch runs in a coroutine, so this returns before any result arrives.
            ViewExtensionsKt.launchInScope(viewModel, null, null, new GetCyroviaUriCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    public CyroviaClickListener(int i, Object obj) {
        super(1);
        this.selector = i;
        this.target = obj;
    }
}
