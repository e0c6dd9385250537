/*
 * Binds a bottom sheet layout. bind finds the required children under a FrameLayout root and wraps
 * the close button in a CloseButtonBinding. It then hands everything to the constructor, which
 * keeps the root, the background, the header and the sheet resolved from the container's parent.
 * If any of the four looked-up IDs is absent, bind throws a NullPointerException naming that ID.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

public final class BottomSheetBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final CloseButtonBinding header;

    /**
     * The sheet itself (bottom_sheet_activity, the container's parent), whose BottomSheetBehavior
     * callers take.
     */
    @NonNull
    public final FrameLayout bottomSheetActivity;

    @NonNull
    public static BottomSheetBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            FrameLayout root = (FrameLayout) view;
            id = R.id.bottom_sheet_activity_container;
            ConstraintLayout container = view.findViewById(id);
            if (container == null) break missingId;

            id = R.id.bottom_sheet_fragment;
            FragmentContainerView picker = view.findViewById(id);
            if (picker == null) break missingId;

            id = R.id.bottom_sheet_indicator;
            View indicator = view.findViewById(id);
            if (indicator == null) break missingId;

            id = R.id.closeBottomSheetButton;
            View closeBottomSheet = view.findViewById(id);
            if (closeBottomSheet == null) break missingId;
            ImageButton closeBottomSheetButton = (ImageButton) closeBottomSheet;
            // The same ImageButton is passed as both constructor arguments of CloseButtonBinding.
            CloseButtonBinding header = new CloseButtonBinding(closeBottomSheetButton, closeBottomSheetButton);

            // view is passed twice: once cast as root, and once as the already-cast local root in
            // the background slot. As a result the root and container fields hold the same
            // FrameLayout.
            return new BottomSheetBinding((FrameLayout) view, root, container, picker, indicator, header);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public BottomSheetBinding(
            @NonNull FrameLayout root,
            @NonNull FrameLayout background,
            @NonNull ConstraintLayout container,
            @NonNull FragmentContainerView picker,
            @NonNull View indicator,
            @NonNull CloseButtonBinding header) {
        this.root = root;
        this.container = background;
        this.header = header;
        // getParent is read during construction, so the container must already sit under a
        // FrameLayout. A parent of another type throws ClassCastException, and a detached
        // container yields null here.
        this.bottomSheetActivity = (FrameLayout) container.getParent();
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }

}
