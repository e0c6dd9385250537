package unnamed;

import android.view.View;

import app.cyrovia.viewmodel.CyroviaViewModel;
import app.cyrovia.viewmodel.GetCyroviaUriCoroutine;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.cyrovia.view.CyroviaDetailsActivity;

import java.util.Objects;

/**
 * Click callback for CyroviaDetailsActivity. In both modes target must be that activity, or
 * the cast fails. Any mode other than 0 or 1 throws a NullPointerException.
 */
public final class CyroviaClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // 0 closes the screen, 1 launches the view model's coroutine
    public final int mode;

    public final Object target;

    public CyroviaClickHandler(int i, Object obj) {
        super(1);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                CyroviaDetailsActivity cyroviaDetailsActivity = (CyroviaDetailsActivity) this.target;
                int companionValue = CyroviaDetailsActivity.companionMarker;
                CyroviaViewModel viewModel = cyroviaDetailsActivity.getViewModel();
                // Throws a NullPointerException if the activity returns no view model, before any
                // coroutine is launched.
                Objects.requireNonNull(viewModel);
                ViewExtensionsKt.launch(viewModel, null, null, new GetCyroviaUriCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
        ((CyroviaDetailsActivity) this.target).onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
