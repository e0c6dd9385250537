/*
 * Holds one add-flight row of a RecyclerView. The constructor finds the row's add-flight button,
 * wraps it with the root layout in a MaterialButtonBinding, and keeps the listener that
 * AddFlightClickListener calls on each tap.
 */
package app.flights.ui.viewholder;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.MaterialButtonBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageMaterialButton;

import kotlin.jvm.internal.Intrinsics;

public final class AddFlightViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final MaterialButtonBinding binding;
    public final AddFlightButtonListener listener;

    public AddFlightViewHolder(View view, AddFlightButtonListener addFlightButtonListener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(addFlightButtonListener, "addFlightButtonListener");
        this.listener = addFlightButtonListener;
        MultiLanguageMaterialButton button = (MultiLanguageMaterialButton) view.findViewById(R.id.addFlightButton);
        // A layout without the button fails during construction, with the resource name of the
        // missing ID in the message, rather than failing later when bound.
        if (button == null) {
            String resourceName = view.getResources().getResourceName(R.id.addFlightButton);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The item view is cast to ConstraintLayout, so the row's root must be one.
        MaterialButtonBinding bind = new MaterialButtonBinding((ConstraintLayout) view, button);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
        this.binding = bind;
    }
}
