/*
 * Holds two unrelated sets of views on one object: boarding-pass views stored by the constructor,
 * and loyalty-card row views that bind finds by id. bind builds the object with the root and null
 * for every other argument. A binding from bind therefore has departureText, arrivalText, logo,
 * seatText, qrImage and detailsGroup all null. A binding built directly has the six loyalty fields
 * null until someone assigns them.
 */
package app.ui.binding2;

import areamovil.aviancataca.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class BoardingPassBinding2 implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView departureText;
    public final TextView arrivalText;
    public final ImageView logo;
    public final TextView seatText;
    public final ImageView qrImage;
    public final Group detailsGroup;

    /**
     * Of the boarding-pass arguments, only the root and six views become fields; the labels,
     * guideline, date and gate views are taken but not held.
     */
    public BoardingPassBinding2(LinearLayout rootView,
        TextView departureText, TextView arrivalText, MultiLanguageTextView departureLabel,
        Guideline guideline, ImageView logo, MultiLanguageTextView arrivalLabel,
        MultiLanguageTextView dateLabel, TextView dateText, TextView gateText,
        MultiLanguageTextView seatLabel, TextView seatText,
        ImageView qrImage, Group detailsGroup,
        MultiLanguageTextView gateLabel,
        MultiLanguageTextView boardingLabel) {
        this.rootView = rootView;
        this.departureText = departureText;
        this.arrivalText = arrivalText;
        this.logo = logo;
        this.seatText = seatText;
        this.qrImage = qrImage;
        this.detailsGroup = detailsGroup;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    // The loyalty card row of the profile (R.layout.listitem_user_raltetec).
    public ImageView ralteTecCardImage;
    public ImageView ralteTecColorImage;
    public TextView ralteTecNumberText;
    public TextView availableMilesText;
    public TextView expirationDateText;
    public Group raltetecMilesGroup;

    public static BoardingPassBinding2 bind(View view) {
        // The cast throws ClassCastException unless the given view is a LinearLayout.
        BoardingPassBinding2 binding = new BoardingPassBinding2((LinearLayout) view, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // findViewById yields null when the id is absent below view and takes its type from the
        // field, so a view of another class fails here with ClassCastException; nothing checks for
        // null.
        binding.ralteTecCardImage = view.findViewById(R.id.ralteTecCardImage);
        binding.ralteTecColorImage = view.findViewById(R.id.ralteTecColorImage);
        binding.ralteTecNumberText = view.findViewById(R.id.ralteTecNumberText);
        binding.availableMilesText = view.findViewById(R.id.availableMilesText);
        binding.expirationDateText = view.findViewById(R.id.expirationDateText);
        binding.raltetecMilesGroup = view.findViewById(R.id.raltetecMilesGroup);
        return binding;
    }
}
