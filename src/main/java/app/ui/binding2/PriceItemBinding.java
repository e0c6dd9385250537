/*
 * Holds the views of a price row, with a close button and title, price, date and subtitle texts,
 * under a ConstraintLayout root. It is built from views the caller has already found.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class PriceItemBinding implements ViewBinding {
    public final ImageButton closeButton;
    public final TextView dateText;
    public final TextView priceText;
    public final ConstraintLayout root;
    public final MultiLanguageTextView subtitle;
    public final TextView titleText;



    /**
     * Mapping is by position: second to closeButton, sixth to priceText, eighth to titleText,
     * ninth to dateText, tenth to subtitle.
     */
    public PriceItemBinding(ConstraintLayout root, ImageButton crossButton, ImageView calendarIcon, ImageView dollarIcon, ImageView dateIcon, TextView returnText, ImageView arrowheadIcon, TextView departText, TextView returnInfo, MultiLanguageTextView labelText) {
        // root is kept as given and is what getRoot returns. The four ImageView arguments have no
        // field, so any ImageView may be passed in those positions.
        this.root = root;
        this.closeButton = crossButton;
        this.titleText = departText;
        this.priceText = returnText;
        this.dateText = returnInfo;
        this.subtitle = labelText;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
