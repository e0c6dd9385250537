/*
 * Builds a LottieScrollBinding from the onboarding layout, checking each required view in a fixed
 * order. It fails with the resource name of the first view that is absent.
 */
package app.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import app.ui.binding2.LottieScrollBinding
import areamovil.aviancataca.R
import com.airbnb.lottie.LottieAnimationView
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView

object BindingInflater {
    fun inflate(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attach: Boolean): LottieScrollBinding {
        // Inflates without attaching and adds the view by hand only when attach is true, so
        // viewGroup must be non-null in that case.
        val root = layoutInflater.inflate(R.layout.fragment_onboarding_2, viewGroup, false)
        if (attach) {
            viewGroup!!.addView(root)
        }
        // i holds the id of the view being checked, so the exception names the first one missing.
        // For example, if animation_text exists but onboarding_animation does not, the message
        // names onboarding_animation.
        var i = R.id.animation_text
        val animationText: MultiLanguageTextView? = root.findViewById(R.id.animation_text)
        if (animationText != null) {
            i = R.id.onboarding_animation
            val onboardingAnimation: LottieAnimationView? = root.findViewById(R.id.onboarding_animation)
            if (onboardingAnimation != null) {
                i = R.id.subtitle_text
                val subtitleText: MultiLanguageTextView? = root.findViewById(R.id.subtitle_text)
                if (subtitleText != null) {
                    i = R.id.title_text
                    val titleText: MultiLanguageTextView? = root.findViewById(R.id.title_text)
                    if (titleText != null) {
                        // The layout's root must be a ScrollView, otherwise this cast throws
                        // ClassCastException.
                        return LottieScrollBinding(root as ScrollView, animationText, onboardingAnimation, subtitleText, titleText)
                    }
                }
            }
        }
        // Turns the id into its full resource name so the missing view is readable in the message.
        val missingId = root.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: ".plus(missingId))

    }


}
