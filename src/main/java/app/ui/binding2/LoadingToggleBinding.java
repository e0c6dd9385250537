/*
 * Exposes two toggle buttons and a loading view from a two-option layout, plus the root via
 * getRoot.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraLoadingView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class LoadingToggleBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatToggleButton firstToggle;
    public final AppCompatToggleButton secondToggle;
    public final JalvitraLoadingView loadingView;

    /**
     * The title, both option containers with their titles and descriptions, and the dividers are
     * passed in but not kept. Callers can reach only the two toggles, the loading view and the
     * root. The toggles are held as independent fields, and the binding does not link their
     * checked states.
     */
    public LoadingToggleBinding(ConstraintLayout rootView,
        MultiLanguageTextView titleText,
        View firstDivider, ConstraintLayout firstOptionContainer,
        MultiLanguageTextView firstOptionTitle,
        MultiLanguageTextView firstOptionDescription,
        AppCompatToggleButton firstToggle, View secondDivider,
        ConstraintLayout secondOptionContainer, MultiLanguageTextView secondOptionTitle,
        MultiLanguageTextView secondOptionDescription,
        AppCompatToggleButton secondToggle,
        JalvitraLoadingView loadingView) {
        this.rootView = rootView;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.loadingView = loadingView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
