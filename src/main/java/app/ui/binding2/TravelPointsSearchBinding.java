/*
 * Inflates the travel-points search layout and binds its views. inflate builds the tree unattached
 * and adds it to the parent when asked. It then looks up eleven required children from the root in
 * a fixed order, passing the included inputs view to SearchInputsBinding.bind. The first missing
 * view ends the pass with a NullPointerException naming its id; otherwise the returned binding
 * holds the error, empty-result and list views along with the nested inputs binding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public class TravelPointsSearchBinding implements ViewBinding {
    public final ConstraintLayout errorContainer;
    public final SearchInputsBinding inputs;
    public final ProgressBar locationProgress;
    public final ConstraintLayout noResultsFound;
    public final MultiLanguageButton retryButton;
    public final ConstraintLayout root;
    public final RecyclerView searchList;
    public final MultiLanguageTextView useUserLocationLabel;



    /**
     * The arguments follow the lookup order in inflate. The error description, icon and title and
     * the no-results title have no field, and getRoot returns root.
     */
    public TravelPointsSearchBinding(ConstraintLayout root, ConstraintLayout errorContainer, MultiLanguageTextView errorDescription, AppCompatImageView errorInfoIcon, MultiLanguageTextView errorTitle, SearchInputsBinding inputs, ProgressBar locationProgress, ConstraintLayout noResultsFound, MultiLanguageTextView noResultsFoundTitle, MultiLanguageButton retryButton, RecyclerView searchList, MultiLanguageTextView useUserLocationLabel) {
        this.root = root;
        this.errorContainer = errorContainer;
        this.inputs = inputs;
        this.locationProgress = locationProgress;
        this.noResultsFound = noResultsFound;
        this.retryButton = retryButton;
        this.searchList = searchList;
        this.useUserLocationLabel = useUserLocationLabel;
    }

    @Override
        public View getRoot() {
        return root;
    }

    /**
     * parent must be non-null whenever attachToParent is true, because addView is called on it.
     * The method either returns a complete binding or throws.
     */
    public static TravelPointsSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, which the
        // lookups and the final ConstraintLayout cast need.
        View view = inflater.inflate(R.layout.travel_points_search_fragment, parent, false);
        if (attachToParent) {
            // The view is attached before any lookup, so a failing lookup leaves it already in the
            // parent.
            parent.addView(view);
        }
        // missingId always names the lookup in progress. For example, if errorContainer through
        // error_title are found but inputs is not, it holds R.id.inputs when the throw is reached.
        int missingId = R.id.errorContainer;
        ConstraintLayout errorContainer = (ConstraintLayout) view.findViewById(R.id.errorContainer);
        if (errorContainer != null) {
            missingId = R.id.error_description;
            MultiLanguageTextView errorDescription = (MultiLanguageTextView) view.findViewById(R.id.error_description);
            if (errorDescription != null) {
                missingId = R.id.error_info_icon;
                AppCompatImageView errorInfoIcon = (AppCompatImageView) view.findViewById(R.id.error_info_icon);
                if (errorInfoIcon != null) {
                    missingId = R.id.error_title;
                    MultiLanguageTextView errorTitle = (MultiLanguageTextView) view.findViewById(R.id.error_title);
                    if (errorTitle != null) {
                        missingId = R.id.inputs;
                        View inputsView = view.findViewById(R.id.inputs);
                        if (inputsView != null) {
                            // Whatever SearchInputsBinding.bind throws passes straight out.
                            // missingId is moved on to locationProgress only after bind returns.
                            SearchInputsBinding inputs = SearchInputsBinding.bind(inputsView);
                            missingId = R.id.locationProgress;
                            ProgressBar locationProgress = (ProgressBar) view.findViewById(R.id.locationProgress);
                            if (locationProgress != null) {
                                missingId = R.id.noResultsFound;
                                ConstraintLayout noResultsFound = (ConstraintLayout) view.findViewById(R.id.noResultsFound);
                                if (noResultsFound != null) {
                                    missingId = R.id.noResultsFoundTitle;
                                    MultiLanguageTextView noResultsFoundTitle = (MultiLanguageTextView) view.findViewById(R.id.noResultsFoundTitle);
                                    if (noResultsFoundTitle != null) {
                                        missingId = R.id.retry_button;
                                        MultiLanguageButton retryButton = (MultiLanguageButton) view.findViewById(R.id.retry_button);
                                        if (retryButton != null) {
                                            missingId = R.id.searchList;
                                            RecyclerView searchList = (RecyclerView) view.findViewById(R.id.searchList);
                                            if (searchList != null) {
                                                missingId = R.id.useUserLocationLabel;
                                                MultiLanguageTextView useUserLocationLabel = (MultiLanguageTextView) view.findViewById(R.id.useUserLocationLabel);
                                                if (useUserLocationLabel != null) {
                                                    // Reached only when all eleven lookups succeeded.
                                                    // The root is cast to ConstraintLayout here, after
                                                    // its children have been found.
                                                    return new TravelPointsSearchBinding(
                                                        (ConstraintLayout) view,
                                                        errorContainer,
                                                        errorDescription,
                                                        errorInfoIcon,
                                                        errorTitle,
                                                        inputs,
                                                        locationProgress,
                                                        noResultsFound,
                                                        noResultsFoundTitle,
                                                        retryButton,
                                                        searchList,
                                                        useUserLocationLabel);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls through the nested ifs to here. getResourceName turns the numeric
        // id into its resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
