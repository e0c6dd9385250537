/*
 * Full-screen dialog fragment telling the user there is no internet connection. Its layout is
 * built through DialogBindingInflater and its BindingBaseFragment base. onCreate sets the style,
 * onCreateView returns the bound root drawn edge to edge, and onViewCreated wires the close button
 * and picks one of two images at random. Callers open it through the static show or showDialog
 * methods, each of which creates a new instance.
 */
package app.nointernet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.FragmentManager;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding.BindingBaseFragment;
import app.ui.binding2.DialogNoInternetConnectionBinding;

import areamovil.aviancataca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.NoSuchElementException;

public final class NoInternetConnectionDialog extends BindingBaseFragment<DialogNoInternetConnectionBinding> {
    public static final NoInternetConnectionDialog COMPANION = null;
    /**
     * The tag the fragment manager records the dialog under, taken from the class's simple name.
     */
    public static final String TAG = NoInternetConnectionDialog.class.getSimpleName();
    /**
     * The companion under the name the Java callers read (it holds nothing; show is static).
     */
    public static final NoInternetConnectionDialog companion = null;

    /** The same holder under the names other screens read it by; the dialog is shown statically. */
    public static final NoInternetConnectionDialog instance = null;
    public static final NoInternetConnectionDialog INSTANCE = null;

    public NoInternetConnectionDialog() {
        // Hands the shared inflater to the base class, which builds the binding that getBinding
        // returns below.
        super(DialogBindingInflater.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The close button exists whenever a binding does, because the inflater throws if it is
        // missing.
        ImageButton imageButton = ((DialogNoInternetConnectionBinding) getBinding()).closeButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "binding.closeButton");
        // Dismisses the dialog when the close button is tapped
        final class CloseClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object it) {
                Intrinsics.checkNotNullParameter((View) it, "it");
                NoInternetConnectionDialog.this.dismiss();
                return Unit.INSTANCE;
            }

            CloseClickAction() {
                super(1);
            }
        }
        ViewExtensionsKt.setOnClickListener(imageButton, new CloseClickAction());
        // until(1, 3) excludes 3, so the range is 1..2 and the draw gives 1 or 2.
        IntRange range = RangesKt.until(1, 3);
        Random.Default random = Random.Default;
        int randomValue;
        try {
            // Random picks from a range that can't be empty, so the catch below only converts the
            // exception type if one occurs.
            randomValue = ViewExtensionsKt.random(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // A draw of 2 is even and selects the first image; a draw of 1 selects the other. Each
        // image is shown with about equal chance.
        if (randomValue % 2 == 0) {
            ((DialogNoInternetConnectionBinding) getBinding()).errorImage.setImageResource(2131231021);
        } else {
            ((DialogNoInternetConnectionBinding) getBinding()).errorImage.setImageResource(2131231022);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL; the full-screen look comes from the theme.
        setStyle(0, R.style.AppTheme_FullScreenDialog);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            // If a dialog already exists, a tap outside it will not cancel it, so the user must
            // use the close button.
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The base call runs before getBinding is read below. Its own return value is not used;
        // this method returns the binding's root view instead.
        super.onCreateView(inflater, container, savedInstanceState);
        ConstraintLayout constraintLayout = ((DialogNoInternetConnectionBinding) getBinding()).rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Passing false lets the dialog's content draw behind the system bars, edge to
                // edge.
                WindowCompat.setDecorFitsSystemWindows(window, false);
            }
        }
        return constraintLayout;
    }

    public static final void show(FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        // Each call builds a new dialog and adds it under TAG, without checking for one that is
        // already shown.
        new NoInternetConnectionDialog().show(fragmentManager, TAG);
    }

    /**
     * The same as show.
     */
    public static final void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager);
    }
}
