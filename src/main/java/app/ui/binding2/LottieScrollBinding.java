/*
 * Holds a scroll screen's Lottie animation and its text. The constructor stores the first text
 * view twice, as text and animationText, keeps the animation, and takes two further text views
 * without storing them.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import androidx.viewbinding.ViewBinding;

public final class LottieScrollBinding implements ViewBinding {
    public final LottieAnimationView animation;
    public final ScrollView rootView;
    public final MultiLanguageTextView text;
    /** The text that changes with the animation (the same view as text). */
    public final MultiLanguageTextView animationText;

    /**
     * Argument order differs from field order: the text view comes before the animation, so
     * callers must pass them in that sequence.
     */
    public LottieScrollBinding(final ScrollView rootView, final MultiLanguageTextView text, final LottieAnimationView animation, final MultiLanguageTextView multiLanguageTextView, final MultiLanguageTextView multiLanguageTextView2) {
        this.rootView = rootView;
        this.text = text;
        this.animationText = text;
        this.animation = animation;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
