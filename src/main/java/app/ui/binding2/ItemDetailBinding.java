/*
 * Holds the views of an item detail card, such as the image, title, price and date texts, under a
 * ConstraintLayout root. It is built directly from views the caller has already found, and several
 * fields are second names for the same view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ItemDetailBinding implements ViewBinding {
    public final ImageButton closeButton;
    public final TextView dateText;
    public final MultiLanguageTextView dateLabel;
    public final ShapeableImageView image;
    public final ImageView icon;
    public final TextView priceText;
    public final MultiLanguageTextView priceLabel;
    public final ConstraintLayout root;
    public final MultiLanguageTextView subtitle;
    public final MultiLanguageTextView titleText;
    /** The destination's picture, under the name the image loader reads. */
    public final ShapeableImageView destinationImage;
    /** The promotion's label, shown instead of the travel dates for a promotion. */
    public final MultiLanguageTextView promotionLabel;



    /**
     * Mapping is by position, not by parameter name. The second argument becomes closeButton, the
     * third both image and destinationImage, the fourth titleText, the fifth icon, the sixth
     * promotionLabel, the seventh priceText, the eighth priceLabel and the ninth dateText.
     */
    public ItemDetailBinding(ConstraintLayout root, ImageButton modeSwitchButton, ShapeableImageView onBoardCompleteTogglePaymentImage, MultiLanguageTextView modeSwitchLabel, ImageView modeSwitchIcon, MultiLanguageTextView modeSwitchCTASymbol, TextView simulatorSettingsTitle, MultiLanguageTextView value, TextView recoverPinTitle, MultiLanguageTextView currentLabel) {
        this.root = root;
        this.closeButton = modeSwitchButton;
        this.image = onBoardCompleteTogglePaymentImage;
        this.destinationImage = onBoardCompleteTogglePaymentImage;
        this.titleText = modeSwitchLabel;
        this.icon = modeSwitchIcon;
        this.subtitle = currentLabel;
        this.promotionLabel = modeSwitchCTASymbol;
        this.priceText = simulatorSettingsTitle;
        this.priceLabel = value;
        this.dateText = recoverPinTitle;
        this.dateLabel = currentLabel;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
