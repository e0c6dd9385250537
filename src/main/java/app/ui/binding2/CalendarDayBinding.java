/*
 * Binds one calendar day cell. bind finds five required child views by id under the given root in
 * a fixed order and throws on the first absent one, naming its id. The resulting binding exposes
 * the dot, the day number and the price category each under two field names that hold the same
 * reference.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

public final class CalendarDayBinding implements ViewBinding {
    public final View dayDot;
    public final TextView dayNumber;
    public final ConstraintLayout root;
    public final View priceCategory;
    public final View selectionBackground;
    public final TextView todayLabel;
    /** The views under their ids in calendar_day. */
    public final View dayDotView;
    public final TextView dayNumberText;
    public final View dayPriceCategory;



    /**
     * Each of those three views is stored twice, so dayDot and dayDotView, dayNumber and
     * dayNumberText, and priceCategory and dayPriceCategory always refer to the same object.
     */
    public CalendarDayBinding(ConstraintLayout root, View dotView, TextView dayNumberText, View dayPriceCategory, View selectedBackground, TextView todayLabel) {
        this.root = root;
        this.dayDot = dotView;
        this.dayNumber = dayNumberText;
        this.priceCategory = dayPriceCategory;
        this.selectionBackground = selectedBackground;
        this.todayLabel = todayLabel;
        this.dayDotView = dotView;
        this.dayNumberText = dayNumberText;
        this.dayPriceCategory = dayPriceCategory;
    }

    @Override
        public View getRoot() {
        return root;
    }

    public static CalendarDayBinding bind(View rootView) {
        // missingId is set before each lookup so that a failed lookup is the one named. For
        // example, if day_dot_view and day_number_text are found but day_price_category is not,
        // the message names day_price_category.
        int missingId = R.id.day_dot_view;
        View dayDotView = rootView.findViewById(R.id.day_dot_view);
        if (dayDotView != null) {
            missingId = R.id.day_number_text;
            TextView dayNumberText = (TextView) rootView.findViewById(R.id.day_number_text);
            if (dayNumberText != null) {
                missingId = R.id.day_price_category;
                View dayPriceCategory = rootView.findViewById(R.id.day_price_category);
                if (dayPriceCategory != null) {
                    missingId = R.id.selection_background;
                    View selectionBackground = rootView.findViewById(R.id.selection_background);
                    if (selectionBackground != null) {
                        missingId = R.id.todayLabel;
                        TextView todayLabel = (TextView) rootView.findViewById(R.id.todayLabel);
                        if (todayLabel != null) {
                            // The root is cast to ConstraintLayout only after all five lookups
                            // succeed. A wrong root type therefore surfaces as ClassCastException,
                            // not as a missing view.
                            return new CalendarDayBinding((ConstraintLayout) rootView, dayDotView, dayNumberText, dayPriceCategory, selectionBackground, todayLabel);
                        }
                    }
                }
            }
        }
        // The name is resolved through the root's resources, and the id it names always belongs to
        // the last lookup attempted.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
