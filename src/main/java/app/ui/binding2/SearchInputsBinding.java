/*
 * Binds the origin and destination inputs of a city search bar. bind looks up thirteen required
 * children of a ConstraintLayout by id, stops at the first one that is missing, and passes them to
 * the constructor. The constructor stores them and adds the layout-name aliases the search screens
 * read. The two input containers must also be present for bind to succeed.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class SearchInputsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton changeTripOrderButton;

    @NonNull
    public final ImageButton clearDestinationButton;

    @NonNull
    public final ImageButton clearOriginButton;

    @NonNull
    public final ImageView destinationIcon;

    @NonNull
    public final MultiLanguageEditText destinationInput;

    @NonNull
    public final MultiLanguageTextView destinationLabel;

    @NonNull
    public final View editTextFocusDestination;

    @NonNull
    public final View editTextFocusOrigin;

    @NonNull
    public final ImageView originIcon;

    @NonNull
    public final MultiLanguageEditText originInput;

    @NonNull
    public final MultiLanguageTextView originLabel;

    /** The same views under their layout names, as the city search screens read them. */
    public final AppCompatImageButton changeTripOrderButtonInSearch;
    public final AppCompatImageButton swapButton;
    public final ImageButton clearDestinationInput;
    public final ImageButton clearOriginInput;

    /**
     * Fourteen positional arguments. The ImageButton and ImageView slots come in adjacent pairs of
     * one type, so swapping origin and destination compiles and binds them backwards.
     */
    public SearchInputsBinding(@NonNull ConstraintLayout rootView,
                               @NonNull AppCompatImageButton changeTripOrderButton,
                               @NonNull ImageButton clearDestinationButton,
                               @NonNull ImageButton clearOriginButton,
                               @NonNull ImageView thirdDecorView,
                               @NonNull MultiLanguageEditText destinationInput,
                               @NonNull ConstraintLayout destinationContainer,
                               @NonNull MultiLanguageTextView destinationLabel,
                               @NonNull View firstTopTarget, @NonNull View firstInputTarget,
                               @NonNull ImageView secondDecorView,
                               @NonNull MultiLanguageEditText originInput,
                               @NonNull ConstraintLayout originContainer,
                               @NonNull MultiLanguageTextView originLabel) {
        this.rootView = rootView;
        this.changeTripOrderButton = changeTripOrderButton;
        this.clearDestinationButton = clearDestinationButton;
        this.clearOriginButton = clearOriginButton;
        // Generic parameter names map to fields: thirdDecorView becomes destinationIcon,
        // secondDecorView originIcon, firstTopTarget editTextFocusDestination and firstInputTarget
        // editTextFocusOrigin.
        this.destinationIcon = thirdDecorView;
        this.destinationInput = destinationInput;
        this.destinationLabel = destinationLabel;
        this.editTextFocusDestination = firstTopTarget;
        this.editTextFocusOrigin = firstInputTarget;
        this.originIcon = secondDecorView;
        this.originInput = originInput;
        this.originLabel = originLabel;
        // changeTripOrderButton, changeTripOrderButtonInSearch and swapButton are one button, so
        // only the last click listener set through any of them stays.
        this.changeTripOrderButtonInSearch = changeTripOrderButton;
        this.swapButton = changeTripOrderButton;
        // clearDestinationInput and clearOriginInput are the two clear buttons again.
        this.clearDestinationInput = clearDestinationButton;
        this.clearOriginInput = clearOriginButton;
    }

    /**
     * Returns the same ConstraintLayout that bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchInputsBinding bind(@NonNull View rootView) {
        // Every child view is required; on the first missing one, its resource name is reported.
        int id;
        missingId: {
            // The order of these blocks decides which id is reported. With both the swap button
            // and originLabel missing, the message names changeTripOrderButtonInSearch.
            id = R.id.changeTripOrderButtonInSearch;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. A view of the wrong type under the id throws ClassCastException at this
            // assignment instead of reaching the null check.
            AppCompatImageButton changeTripOrderButton = rootView.findViewById(id);
            if (changeTripOrderButton == null) {
                break missingId;
            }

            id = R.id.clearDestinationInput;
            ImageButton clearDestinationButton = rootView.findViewById(id);
            if (clearDestinationButton == null) {
                break missingId;
            }

            id = R.id.clearOriginInput;
            ImageButton clearOriginButton = rootView.findViewById(id);
            if (clearOriginButton == null) {
                break missingId;
            }

            id = R.id.destinationIcon;
            ImageView destinationIcon = rootView.findViewById(id);
            if (destinationIcon == null) {
                break missingId;
            }

            id = R.id.destinationInput;
            MultiLanguageEditText destinationInput = rootView.findViewById(id);
            if (destinationInput == null) {
                break missingId;
            }

            // The destination and origin containers are required like the other views; if either
            // is absent, the binding ends in the exception below.
            id = R.id.destinationInputView;
            ConstraintLayout destinationContainer = rootView.findViewById(id);
            if (destinationContainer == null) {
                break missingId;
            }

            id = R.id.destinationLabel;
            MultiLanguageTextView destinationLabel = rootView.findViewById(id);
            if (destinationLabel == null) {
                break missingId;
            }

            // The two focus views are required only as plain Views, so a view of any type with
            // these ids passes.
            id = R.id.editTextFocusDestination;
            View editTextFocusDestination = rootView.findViewById(id);
            if (editTextFocusDestination == null) {
                break missingId;
            }

            id = R.id.editTextFocusOrigin;
            View editTextFocusOrigin = rootView.findViewById(id);
            if (editTextFocusOrigin == null) {
                break missingId;
            }

            id = R.id.originIcon;
            ImageView originIcon = rootView.findViewById(id);
            if (originIcon == null) {
                break missingId;
            }

            id = R.id.originInput;
            MultiLanguageEditText originInput = rootView.findViewById(id);
            if (originInput == null) {
                break missingId;
            }

            id = R.id.originInputView;
            ConstraintLayout originContainer = rootView.findViewById(id);
            if (originContainer == null) {
                break missingId;
            }

            id = R.id.originLabel;
            MultiLanguageTextView originLabel = rootView.findViewById(id);
            if (originLabel == null) {
                break missingId;
            }

            // rootView itself must be a ConstraintLayout; otherwise this cast throws after all
            // thirteen lookups have succeeded.
            return new SearchInputsBinding((ConstraintLayout) rootView, changeTripOrderButton,
                    clearDestinationButton, clearOriginButton, destinationIcon, destinationInput,
                    destinationContainer, destinationLabel, editTextFocusDestination, editTextFocusOrigin,
                    originIcon, originInput, originContainer, originLabel);
        }
        // Only a break reaches this line, with id still set to the lookup that failed.
        // getResourceName turns that id into a readable name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
