/*
 * Binds a layout made of an image and a text view, reachable either as image and textView or as
 * previousFlightsTabBadge and text, which point to the same two objects. bind builds it from an
 * existing view tree.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import areamovil.aviancataca.R;

public final class ImageTextBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView image;
    public final MultiLanguageTextView textView;
    /** The views under their ids in my_trips_tab_custom_view. */
    public final ImageView previousFlightsTabBadge;
    public final MultiLanguageTextView text;

    public ImageTextBinding(ConstraintLayout rootView,
        ImageView iconImage, MultiLanguageTextView textView) {
        this.rootView = rootView;
        this.image = iconImage;
        this.textView = textView;
        this.previousFlightsTabBadge = iconImage;
        this.text = textView;
    }

    /** Binds my_trips_tab_custom_view (the past-trips tab with its badge). */
    public static ImageTextBinding bind(View root) {
        // requireViewById throws IllegalArgumentException for an absent id instead of returning
        // null, and the root cast throws unless it is a ConstraintLayout, so a binding returned
        // here never holds null views.
        return new ImageTextBinding((ConstraintLayout) root,
            ViewCompat.requireViewById(root, R.id.previousFlightsTabBadge),
            ViewCompat.requireViewById(root, R.id.text));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
