package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.my_trips.custom_views.CheckInButton;

/**
 * View holder for a check-in card rooted in a LinearLayout. Eight of its fifteen arguments become
 * fields. The remaining labels, the line view, the icon and the last constraint layout are not
 * kept.
 */
public final class CheckInCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckInButton checkInButton;

    @NonNull
    public final LinearLayout detailsContainer;

    @NonNull
    public final TextView footerLabel;

    @NonNull
    public final LinearLayout footerContainer;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final ConstraintLayout statusContainer;

    @NonNull
    public final TextView routeLabel;

    /**
     * footerLabel is filled from the dateCheckInLabel argument. Many TextView arguments sit next
     * to each other, so a swapped pair compiles and binds the wrong text.
     */
    public CheckInCardBinding(@NonNull LinearLayout rootView, @NonNull CheckInButton checkInButton,
                              @NonNull TextView flightNumberLabel, @NonNull TextView dateLabel,
                              @NonNull TextView timeLabel, @NonNull View paxLine,
                              @NonNull LinearLayout detailsContainer,
                              @NonNull ConstraintLayout statusContainer,
                              @NonNull TextView statusLabel, @NonNull AppCompatImageView icon,
                              @NonNull TextView timeLabelSecondary,
                              @NonNull TextView statusLabelSecondary,
                              @NonNull LinearLayout footerContainer,
                              @NonNull TextView dateCheckInLabel,
                              @NonNull ConstraintLayout fifthConstraintLayout) {
        this.rootView = rootView;
        this.checkInButton = checkInButton;
        this.detailsContainer = detailsContainer;
        this.statusContainer = statusContainer;
        this.footerLabel = dateCheckInLabel;
        this.footerContainer = footerContainer;
        this.statusLabel = statusLabel;
        this.routeLabel = timeLabelSecondary;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
