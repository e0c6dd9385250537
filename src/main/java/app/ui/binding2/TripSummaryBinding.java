/*
 * Holds a trip summary card under a ConstraintLayout root, which getRoot returns: a container,
 * title, subtitle and value labels, and a footer container with its label. The constructor only
 * stores references, one field per kept argument.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class TripSummaryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MultiLanguageTextView footerLabel;

    @NonNull
    public final MultiLanguageTextView subtitleLabel;

    @NonNull
    public final MultiLanguageTextView titleLabel;

    @NonNull
    public final ConstraintLayout footerContainer;

    @NonNull
    public final MultiLanguageTextView valueLabel;

    /**
     * Nine positional arguments. The four MultiLanguageTextView slots do not follow field order,
     * since footerLabel comes before subtitleLabel, titleLabel and valueLabel, so callers must
     * follow this signature. The start and end icons get no field and are reached through
     * rootView.
     */
    public TripSummaryBinding(@NonNull ConstraintLayout rootView,
                              @NonNull ConstraintLayout container, @NonNull MultiLanguageTextView footerLabel,
                              @NonNull AppCompatImageView startIcon, @NonNull AppCompatImageView endIcon,
                              @NonNull MultiLanguageTextView subtitleLabel, @NonNull MultiLanguageTextView titleLabel,
                              @NonNull ConstraintLayout footerContainer,
                              @NonNull MultiLanguageTextView valueLabel) {
        this.rootView = rootView;
        this.container = container;
        this.footerLabel = footerLabel;
        this.subtitleLabel = subtitleLabel;
        this.titleLabel = titleLabel;
        this.footerContainer = footerContainer;
        this.valueLabel = valueLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
