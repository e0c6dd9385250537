/*
 * Holder for the assistance row: it stores the listener for FlightFaqTapHandler, then finds the
 * row's text, icon, button, link and container views and wraps them with the root in an
 * EmptyStateBinding. If any lookup fails, the constructor throws with that view's id.
 */
package app.booking.itinerary;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.EmptyStateBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

public final class FlightFaqViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Assigned only after all six lookups succeed, so it is non-null once construction returns.
     */
    public final EmptyStateBinding binding;
    public final FlightFaqListener listener;

    public FlightFaqViewHolder(View view, FlightFaqListener flightFaqListener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(flightFaqListener, "flightFAQListener");
        this.listener = flightFaqListener;
        // Binds each child view; the last looked-up id is reported when one is missing.
        int missingId = R.id.assistanc_cta_description;
        MultiLanguageTextView description = (MultiLanguageTextView) view.findViewById(R.id.assistanc_cta_description);
        if (description != null) {
            missingId = R.id.assistanc_cta_title;
            MultiLanguageTextView title = (MultiLanguageTextView) view.findViewById(R.id.assistanc_cta_title);
            if (title != null) {
                missingId = R.id.assistance_icon;
                ImageView icon = (ImageView) view.findViewById(R.id.assistance_icon);
                if (icon != null) {
                    missingId = R.id.go_to_chat_button;
                    MultiLanguageTextView chatButton = (MultiLanguageTextView) view.findViewById(R.id.go_to_chat_button);
                    if (chatButton != null) {
                        missingId = R.id.help_center_link_view;
                        // Kept as a plain View, so any view type with this id is accepted.
                        View helpCenterLink = view.findViewById(R.id.help_center_link_view);
                        if (helpCenterLink != null) {
                            missingId = R.id.ixtelix_assistance_cta_container;
                            ConstraintLayout container = (ConstraintLayout) view.findViewById(R.id.ixtelix_assistance_cta_container);
                            if (container != null) {
                                // The item view is cast to ConstraintLayout for the root; a
                                // different root view type throws ClassCastException.
                                EmptyStateBinding bind = new EmptyStateBinding((ConstraintLayout) view, description, title, icon, chatButton, helpCenterLink, container);
                                Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                                this.binding = bind;
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed lookup; the id's full resource name goes into the
        // NullPointerException message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
