/*
 * Inflates the splash screen layout and binds its animation, loading spinner and retry button;
 * inflate either returns a complete binding or throws. The root ConstraintLayout is used as both
 * rootView and contentLayout, and the spinner is also exposed as splashScreenLoading.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.airbnb.lottie.LottieAnimationView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

public final class SplashScreenBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LottieAnimationView animationView;
    public final ConstraintLayout contentLayout;
    public final ProgressBar loadingProgress;
    public final MultiLanguageButton retryButton;
    /** The views under their layout names, as the code reads them. */
    public final ProgressBar splashScreenLoading;
    
    public static SplashScreenBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with a null parent and attachToRoot false, so the returned view is detached and
        // the caller must add getRoot to a window or container, for example via setContentView.
        // Without a parent, the root's layout params from the XML are not applied.
        final View contentView = layoutInflater.inflate(R.layout.activity_splash_screen, null, false);
        
        // Looks up every required child; the id of the first missing one is reported
        int viewId;
        {
            final LottieAnimationView animationView = contentView.findViewById(R.id.lottieAnimationView);
            if (animationView != null) {
                // The cast runs after the animation view is found, so a root that is not a
                // ConstraintLayout throws ClassCastException here instead of the missing-view
                // exception.
                final ConstraintLayout constraintLayout = (ConstraintLayout) contentView;
                final ProgressBar loadingProgress = contentView.findViewById(R.id.splashScreenLoading);
                if (loadingProgress != null) {
                    final MultiLanguageButton retryButton = contentView.findViewById(R.id.splashScreenRetryButton);
                    if (retryButton != null) {
                        return new SplashScreenBinding(constraintLayout, animationView, constraintLayout, loadingProgress, retryButton);
                    } else {
                        viewId = R.id.splashScreenRetryButton;
                    }
                } else {
                    viewId = R.id.splashScreenLoading;
                }
            } else {
                viewId = R.id.lottieAnimationView;
            }
        }
        
        // getResourceName expands the recorded id to its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: " + contentView.getResources().getResourceName(viewId));
    }
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public SplashScreenBinding(ConstraintLayout rootView, LottieAnimationView animationView, ConstraintLayout contentLayout, ProgressBar loadingProgress, MultiLanguageButton retryButton) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.contentLayout = contentLayout;
        this.loadingProgress = loadingProgress;
        this.retryButton = retryButton;
        this.splashScreenLoading = loadingProgress;
    }
}
