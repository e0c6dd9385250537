/*
 * Holds the views of a choose-seats row so callers can reach them as fields. bind looks each
 * required child up under the given view and passes them to the constructor, which stores them.
 * Each of progress, container and chooseSeatsButton is also published under a second field name,
 * and both names point to the same view object. If any required child is missing, bind throws
 * instead of returning a partial binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class AddSeatsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MultiLanguageButton chooseSeatsButton;
    /** The views under their names in listitem_choose_seats. */
    public final ProgressBar addSeatsProgress;
    public final ConstraintLayout chooseSeatsContainer;
    public final MultiLanguageButton chooseSeatsCta;

    public AddSeatsBinding(
            @NonNull ConstraintLayout root,
            @NonNull ProgressBar progress,
            @NonNull ConstraintLayout container,
            @NonNull MultiLanguageButton chooseSeatsButton,
            @NonNull MultiLanguageTextView chooseSeatsDescription,
            @NonNull ImageView chooseSeatsIcon,
            @NonNull MultiLanguageTextView chooseSeatsTitle) {
        this.root = root;
        this.progress = progress;
        this.container = container;
        this.chooseSeatsButton = chooseSeatsButton;
        // addSeatsProgress, chooseSeatsContainer and chooseSeatsCta are assigned from the same
        // arguments as the three fields above, so a change made through one name shows through the
        // other.
        this.addSeatsProgress = progress;
        this.chooseSeatsContainer = container;
        this.chooseSeatsCta = chooseSeatsButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static AddSeatsBinding bind(@NonNull View view) {
        int id;
        // The labeled block is left with break as soon as a lookup returns null. At that point id
        // still holds the ID that failed, so the code after the block can report it.
        missingId:
        {
            id = R.id.addSeatsProgress;
            ProgressBar progress = view.findViewById(id);
            if (progress == null) break missingId;
            // The container is the passed view itself, not a child. bind therefore needs view to
            // be a ConstraintLayout, or the cast throws ClassCastException. The same view is cast
            // again for root, so root and container end up as one object.
            ConstraintLayout container = (ConstraintLayout) view;

            id = R.id.chooseSeatsCta;
            MultiLanguageButton chooseSeatsButton = view.findViewById(id);
            if (chooseSeatsButton == null) break missingId;

            id = R.id.chooseSeatsDescription;
            MultiLanguageTextView chooseSeatsDescription = view.findViewById(id);
            if (chooseSeatsDescription == null) break missingId;

            id = R.id.chooseSeatsIcon;
            ImageView chooseSeatsIcon = view.findViewById(id);
            if (chooseSeatsIcon == null) break missingId;

            id = R.id.chooseSeatsTitle;
            MultiLanguageTextView chooseSeatsTitle = view.findViewById(id);
            if (chooseSeatsTitle == null) break missingId;

            return new AddSeatsBinding((ConstraintLayout) view, progress, container, chooseSeatsButton, chooseSeatsDescription, chooseSeatsIcon, chooseSeatsTitle);
        }
        // This is reached only through a break. getResourceName turns the failed int ID into its
        // package:type/entry resource name for the exception message, so a missing chooseSeatsIcon
        // is reported under that entry's name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
