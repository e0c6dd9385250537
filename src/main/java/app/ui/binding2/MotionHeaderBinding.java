/*
 * Exposes a MotionLayout screen with a nested CheckInCardBinding header, a list and arrow views.
 * It republishes the same objects under the names the flight details screen reads. The constructor
 * maps each parameter to one or more fields, and background, overlay, overlayItem and
 * arrowBackground are not kept. getRoot returns motionRoot.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class MotionHeaderBinding implements ViewBinding {

    @NonNull
    public final MotionLayout motionRoot;

    @NonNull
    public final AppCompatImageView iconStart;

    @NonNull
    public final AppCompatImageView iconEnd;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CheckInCardBinding header;

    @NonNull
    public final TextView title;

    @NonNull
    public final MotionLayout motionContent;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final MultiLanguageTextView text;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final AppCompatTextView label;
    /** The views under their ids in fragment_flight_details, as the flight details screen reads them. */
    public final AppCompatImageView backButton2;
    public final ConstraintLayout collapsedToolbar;
    public final CheckInCardBinding flightDetailHeader;
    public final ImageView toolbarCoverImage;
    /** The booking code's title (title) and value (flightTicketData), and the flight's date (the header's flightDate). */
    public final TextView codeTitleText;
    public final TextView codeText;
    public final TextView subtitleText;

    /**
     * Parameter and field names differ. arrowStart and arrowEnd become iconStart and iconEnd, card
     * becomes container, checkInCard becomes header and checkInTitle becomes title. container
     * becomes motionContent, arrow becomes icon and arrowErrorText becomes label.
     */
    public MotionHeaderBinding(
            @NonNull MotionLayout root,
            @NonNull AppCompatImageView arrowStart,
            @NonNull AppCompatImageView arrowEnd,
            @NonNull View background,
            @NonNull ConstraintLayout card,
            @NonNull CheckInCardBinding checkInCard,
            @NonNull TextView checkInTitle,
            @NonNull MotionLayout container,
            @NonNull RecyclerView list,
            @NonNull View overlay,
            @NonNull View overlayItem,
            @NonNull MultiLanguageTextView text,
            @NonNull ImageView arrow,
            @NonNull FrameLayout arrowBackground,
            @NonNull AppCompatTextView arrowErrorText) {
        this.motionRoot = root;
        this.iconStart = arrowStart;
        this.iconEnd = arrowEnd;
        this.container = card;
        this.header = checkInCard;
        this.title = checkInTitle;
        this.motionContent = container;
        this.list = list;
        this.text = text;
        this.icon = arrow;
        this.label = arrowErrorText;
        // backButton2 is the same view as iconEnd, collapsedToolbar as container,
        // flightDetailHeader as header and toolbarCoverImage as icon, so a change through one name
        // changes the other.
        this.backButton2 = arrowEnd;
        this.collapsedToolbar = card;
        this.flightDetailHeader = checkInCard;
        this.toolbarCoverImage = arrow;
        // codeTitleText is the text parameter and codeText is checkInTitle, the same view as the
        // title field.
        this.codeTitleText = text;
        this.codeText = checkInTitle;
        // statusLabel is read from the header binding during construction. checkInCard must
        // therefore be non-null here, or this line throws NullPointerException, and subtitleText
        // takes whatever statusLabel holds at that moment.
        this.subtitleText = checkInCard.statusLabel;
    }

    @NonNull
    @Override
    public View getRoot() {
        return motionRoot;
    }

}
