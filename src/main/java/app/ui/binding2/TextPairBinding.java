/*
 * Holds a ConstraintLayout row with two text views. It exposes them as titleText and subtitleText
 * and, crosswise, under the document row's names.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;
    // The document row's views (R.layout.listitem_document): its type and issuing country;
    // DocumentViewHolder passes the country view first.
    public final TextView documentType;
    public final TextView documentCountry;

    public TextPairBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // The mapping crosses over. documentType is subtitleText, the second text argument, and
        // documentCountry is titleText, the first.
        this.documentType = subtitleText;
        this.documentCountry = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
