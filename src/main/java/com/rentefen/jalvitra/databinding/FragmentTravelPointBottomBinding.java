/*
 * Declares no fields of its own: every view that bind finds is handed up to BoardingPassBinding,
 * and getRoot reads rootView from there. inflate creates the tree, and bind finds the eleven
 * required views by id in a fixed order, binding the inputs as a nested SearchInputsBinding. The
 * first missing id ends the search with an error that names it.
 */
package com.rentefen.jalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.BoardingPassBinding;
import app.ui.binding2.SearchInputsBinding;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_travel_point_bottom, the city search in the bottom sheet: the origin and destination
 * inputs (a nested SearchInputsBinding), the use-my-location label, the results list and the
 * no-results and error panels. It is a BoardingPassBinding, as the city search helpers cast it.
 */
public final class FragmentTravelPointBottomBinding extends BoardingPassBinding {

    public FragmentTravelPointBottomBinding(ConstraintLayout root, ConstraintLayout errorContainer, MultiLanguageTextView errorDescription, AppCompatImageView errorInfoIcon, MultiLanguageTextView errorTitle, SearchInputsBinding inputs, ProgressBar locationProgress, ConstraintLayout noResultsFound, MultiLanguageTextView noResultsFoundTitle, MultiLanguageButton retryButton, RecyclerView searchList, MultiLanguageTextView useUserLocationLabel) {
        // The twelve views go up in the same order the constructor receives them, with root first.
        super(root, errorContainer, errorDescription, errorInfoIcon, errorTitle, inputs, locationProgress, noResultsFound, noResultsFoundTitle, retryButton, searchList, useUserLocationLabel);
    }

    @Override
    public ConstraintLayout getRoot() {
        // rootView is the superclass's field, and this class never assigns it.
        return rootView;
    }

    public static FragmentTravelPointBottomBinding inflate(LayoutInflater inflater) {
        // A null parent means the inflater generates no layout params for the root.
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static FragmentTravelPointBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed even when not attaching, so that the root's layout params come from
        // it.
        View view = inflater.inflate(R.layout.fragment_travel_point_bottom, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static FragmentTravelPointBottomBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // Only a non-null result for every lookup reaches the return, and any break jumps to the
        // error after the block.
        missingId:
        {
            // If errorContainer and searchList are both missing, the error names errorContainer,
            // because it comes first in this order.
            id = R.id.errorContainer;
            ConstraintLayout errorContainer = view.findViewById(id);
            if (errorContainer == null) break missingId;

            // Ids follow the layout's own names, so error_description keeps its underscores while
            // the field is camelCase. Renaming an id in the layout means changing it here too.
            id = R.id.error_description;
            MultiLanguageTextView errorDescription = view.findViewById(id);
            if (errorDescription == null) break missingId;

            id = R.id.error_info_icon;
            AppCompatImageView errorInfoIcon = view.findViewById(id);
            if (errorInfoIcon == null) break missingId;

            id = R.id.error_title;
            MultiLanguageTextView errorTitle = view.findViewById(id);
            if (errorTitle == null) break missingId;

            id = R.id.inputs;
            View inputsView = view.findViewById(id);
            if (inputsView == null) break missingId;
            // Only the absence of the inputs container itself breaks to missingId. Anything that
            // SearchInputsBinding.bind throws for its inner views passes straight out of this
            // method.
            SearchInputsBinding inputs = SearchInputsBinding.bind(inputsView);

            id = R.id.locationProgress;
            ProgressBar locationProgress = view.findViewById(id);
            if (locationProgress == null) break missingId;

            id = R.id.noResultsFound;
            ConstraintLayout noResultsFound = view.findViewById(id);
            if (noResultsFound == null) break missingId;

            id = R.id.noResultsFoundTitle;
            MultiLanguageTextView noResultsFoundTitle = view.findViewById(id);
            if (noResultsFoundTitle == null) break missingId;

            id = R.id.retry_button;
            MultiLanguageButton retryButton = view.findViewById(id);
            if (retryButton == null) break missingId;

            id = R.id.searchList;
            RecyclerView searchList = view.findViewById(id);
            if (searchList == null) break missingId;

            id = R.id.useUserLocationLabel;
            MultiLanguageTextView useUserLocationLabel = view.findViewById(id);
            if (useUserLocationLabel == null) break missingId;

            // view itself is cast as the root, so bind must get the layout's top view.
            return new FragmentTravelPointBottomBinding((ConstraintLayout) view, errorContainer, errorDescription, errorInfoIcon, errorTitle, inputs, locationProgress, noResultsFound, noResultsFoundTitle, retryButton, searchList, useUserLocationLabel);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
