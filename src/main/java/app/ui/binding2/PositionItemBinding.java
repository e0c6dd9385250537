/*
 * Binds a selectable list row. bind finds a divider, a radio button and a title under the row
 * root, and the constructor keeps the radio button under three field names and the title under
 * two.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

public final class PositionItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatRadioButton radioButton;
    public final TextView titleText;
    /** The same radio button and title under the view ids' names (pos_radiobutton, pos_title). */
    public final AppCompatRadioButton posRadiobutton;
    public final TextView title;
    /** The row's radio button, as the profile pickers name it. */
    public final AppCompatRadioButton selectionButton;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public PositionItemBinding(ConstraintLayout rootView, View dividerView, AppCompatRadioButton radioButton, TextView titleText) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.titleText = titleText;
        this.posRadiobutton = radioButton;
        this.title = titleText;
        this.selectionButton = radioButton;
    }
    
    public static PositionItemBinding bind(View rootView) {
        // Looks up every required child; the id of the first missing one is reported
        int viewId;
        {
            // Lookups run divider, then radio button, then title. When two or more are missing,
            // the earliest in that order is the one reported.
            final View dividerView = rootView.findViewById(R.id.pos_divider);
            if (dividerView != null) {
                final AppCompatRadioButton radioButton = rootView.findViewById(R.id.pos_radiobutton);
                if (radioButton != null) {
                    final TextView titleText = rootView.findViewById(R.id.pos_title);
                    if (titleText != null) {
                        // The root is cast to ConstraintLayout only after all three children are
                        // found.
                        return new PositionItemBinding((ConstraintLayout) rootView, dividerView, radioButton, titleText);
                    } else {
                        viewId = R.id.pos_title;
                    }
                } else {
                    viewId = R.id.pos_radiobutton;
                }
            } else {
                viewId = R.id.pos_divider;
            }
        }
        
        // getResourceName gives the full package:type/name form of the recorded id for the
        // message. A NullPointerException, not a null return, is how a caller learns that the row
        // layout does not match.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
