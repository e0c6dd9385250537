/*
 * Binds an already inflated cabin-upgrade layout. bind looks up five child views by id under the
 * given root in a fixed order and stops at the first one that is missing. If all five are present,
 * it builds a binding that exposes the root, the call-to-action button and the progress bar.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Implements ViewBinding, so callers reach the layout's top view through getRoot.
 */
public final class CabinUpgradeBinding implements ViewBinding {
    public final MultiLanguageButton ctaButton;
    public final ProgressBar progressBar;
    public final ConstraintLayout root;



    /**
     * The arguments follow the lookup order in bind. bind passes the same root view for both root
     * and cabinUpgradeLayout, and getRoot returns root.
     */
    public CabinUpgradeBinding(ConstraintLayout root, ConstraintLayout cabinUpgradeLayout, MultiLanguageButton cabinUpgradeCta, MultiLanguageTextView cabinUpgradeDescription, ImageView cabinUpgradeIcon, ProgressBar cabinUpgradeProgress, MultiLanguageTextView cabinUpgradeTitle) {
        this.root = root;
        this.ctaButton = cabinUpgradeCta;
        this.progressBar = cabinUpgradeProgress;
    }

    @Override
        public View getRoot() {
        return root;
    }

    public static CabinUpgradeBinding bind(View rootView) {
        // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
        // with ClassCastException before any lookup runs.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // missingId is moved on just before each lookup, so when a lookup returns null it still
        // names that view. For example, if the CTA and description are found but the icon is not,
        // it holds R.id.cabinUpgradeIcon when the exception is built.
        int missingId = R.id.cabinUpgradeCta;
        MultiLanguageButton cabinUpgradeCta = (MultiLanguageButton) rootView.findViewById(R.id.cabinUpgradeCta);
        if (cabinUpgradeCta != null) {
            missingId = R.id.cabinUpgradeDescription;
            MultiLanguageTextView cabinUpgradeDescription = (MultiLanguageTextView) rootView.findViewById(R.id.cabinUpgradeDescription);
            if (cabinUpgradeDescription != null) {
                missingId = R.id.cabinUpgradeIcon;
                ImageView cabinUpgradeIcon = (ImageView) rootView.findViewById(R.id.cabinUpgradeIcon);
                if (cabinUpgradeIcon != null) {
                    missingId = R.id.cabinUpgradeProgress;
                    ProgressBar cabinUpgradeProgress = (ProgressBar) rootView.findViewById(R.id.cabinUpgradeProgress);
                    if (cabinUpgradeProgress != null) {
                        missingId = R.id.cabinUpgradeTitle;
                        MultiLanguageTextView cabinUpgradeTitle = (MultiLanguageTextView) rootView.findViewById(R.id.cabinUpgradeTitle);
                        if (cabinUpgradeTitle != null) {
                            return new CabinUpgradeBinding(constraintLayout, constraintLayout, cabinUpgradeCta, cabinUpgradeDescription, cabinUpgradeIcon, cabinUpgradeProgress, cabinUpgradeTitle);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
