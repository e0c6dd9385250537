/*
 * Holds the views of one ancillary card row and exposes them through a CardItemBinding2 built in
 * the constructor. The row's root must itself be a CardView holding the icon, container and title
 * views. A missing child stops construction with an exception that names it.
 */
package b.a.a.h.flights;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.CardItemBinding2;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

public final class AncillaryViewHolder extends RecyclerView.ViewHolder {
    /**
     * Type 0, the value AncillaryAdapter uses for non-placeholder entries.
     */
    public static final int VIEW_TYPE;
    public final CardItemBinding2 binding;

    static {
        VIEW_TYPE = 0;
    }

    public AncillaryViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // missingId is advanced before each lookup, so when a lookup returns null it already holds
        // that view's ID. For example, a row with an icon but no container reports the container
        // ID.
        int missingId = R.id.ancillaryIcon;
        ImageView icon = (ImageView) itemView.findViewById(R.id.ancillaryIcon);
        if (icon != null) {
            missingId = R.id.ancillaryInfoContainer;
            ConstraintLayout container = (ConstraintLayout) itemView.findViewById(R.id.ancillaryInfoContainer);
            if (container != null) {
                missingId = R.id.ancillaryText;
                MultiLanguageTextView title = (MultiLanguageTextView) itemView.findViewById(R.id.ancillaryText);
                if (title != null) {
                    // The root view fills both the root slot and the card slot of the binding.
                    CardView card = (CardView) itemView;
                    CardItemBinding2 bind = new CardItemBinding2(card, icon, container, title, card);
                    Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                    this.binding = bind;
                    return;
                }
            }
        }
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
