/*
 * Inflates the list fragment layout and checks that its RecyclerView exists before handing back a
 * binding that holds the root and that list.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

public final class ListFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView list;

    public ListFragmentBinding(ConstraintLayout rootView, ConstraintLayout root,
        RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, which
        // the cast and the lookup below rely on; attaching then happens by hand.
        View rootView = inflater.inflate(R.layout.fragment_list, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(rootView);
        }
        ConstraintLayout root = (ConstraintLayout) rootView;

        int id = R.id.list;
        RecyclerView list = rootView.findViewById(id);
        // A missing list raises NullPointerException naming the resource, so a returned binding
        // never holds a null list.
        if (list == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // rootView and root are the same object here; the constructor keeps only the first.
        return new ListFragmentBinding((ConstraintLayout) rootView, root, list);
    }
}
