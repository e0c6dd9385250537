/*
 * Switches the search form between two layouts according to the ordinal of each SearchType it
 * receives. Ordinal 0 shows secondLayout and the item binding's root, and ordinal 1 shows
 * firstLayout and editField; each branch hides the other set. Each branch also moves the green
 * bordered bubble background between sixthText and fourthText. Any other ordinal leaves every view
 * as it was.
 */
package app.booking2;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.flightstatus.search.model.SearchType;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditTextFL;
import com.rentefen.jalvitra.search.view.SearchFragment;

public final class SearchTypeObserver2 implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        SearchFragment searchFragment = this.fragment;
        SearchType it = (SearchType)object;
        // Branching on the ordinal ties this code to the enum's declaration order, so reordering
        // the SearchType constants would swap the layouts.
        int ordinal = it.ordinal();
        // Example: ordinal 2 or higher fails both tests, and the previous layout stays on screen.
        if (ordinal != 0) {
            if (ordinal == 1) {
                // secondLayout is hidden first, then firstLayout and editField are shown, and the
                // item root is hidden.
                ConstraintLayout constraintLayout2 = ((DetailsPageBinding)searchFragment.requireBinding()).secondLayout;
                ViewExtensionsKt.hideView(constraintLayout2);
                ConstraintLayout constraintLayout = ((DetailsPageBinding)searchFragment.requireBinding()).firstLayout;
                ViewExtensionsKt.showView(constraintLayout);
                JalvitraEditTextFL jalvitraEditTextFL = ((DetailsPageBinding)searchFragment.requireBinding()).editField;
                ViewExtensionsKt.showView(jalvitraEditTextFL);
                ConstraintLayout constraintLayout3 = ((DetailsPageBinding)searchFragment.requireBinding()).itemBinding.rootView;
                ViewExtensionsKt.hideView(constraintLayout3);
                // getContext is null when the fragment is detached. The view swaps above have
                // already run, and only the background change is skipped.
                Context context = searchFragment.getContext();
                if (context != null) {
                    ((DetailsPageBinding)searchFragment.requireBinding()).sixthText.setBackground(null);
                    TextView fourthText = ((DetailsPageBinding)searchFragment.requireBinding()).fourthText;
                    // ContextCompat loads the drawable against the context's theme, and
                    // sixthText's background was set to null just above.
                    fourthText.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_bubble_white_with_border_green));
                }
            }
        } else {
            // For ordinal 0, the edit field and firstLayout are hidden, while secondLayout and the
            // item root are shown.
            JalvitraEditTextFL jalvitraEditTextFL = ((DetailsPageBinding)searchFragment.requireBinding()).editField;
            ViewExtensionsKt.hideView(jalvitraEditTextFL);
            ConstraintLayout constraintLayout = ((DetailsPageBinding)searchFragment.requireBinding()).secondLayout;
            ViewExtensionsKt.showView(constraintLayout);
            ConstraintLayout constraintLayout4 = ((DetailsPageBinding)searchFragment.requireBinding()).firstLayout;
            ViewExtensionsKt.hideView(constraintLayout4);
            ConstraintLayout constraintLayout5 = ((DetailsPageBinding)searchFragment.requireBinding()).itemBinding.rootView;
            ViewExtensionsKt.showView(constraintLayout5);
            Context context = searchFragment.getContext();
            // This mirrors the ordinal 1 case: sixthText gets the bubble and fourthText's
            // background is cleared.
            if (context != null) {
                TextView sixthText = ((DetailsPageBinding)searchFragment.requireBinding()).sixthText;
                sixthText.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_bubble_white_with_border_green));
                ((DetailsPageBinding)searchFragment.requireBinding()).fourthText.setBackground(null);
            }
        }
    }

    public SearchTypeObserver2(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
