/*
 * Moves the onboarding fragment through its text stages as the Lottie animation plays. On each
 * frame it turns the animator's value into a percentage and compares it with the threshold of the
 * fragment's current stage. When that threshold is crossed, it advances the stage and swaps the
 * text.
 */
package app.onboarding

import android.animation.ValueAnimator
import areamovil.aviancataca.R

class AnimationUpdateListener(private val fragment: OnboardingFragment) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {

        with(fragment) {
            // The animated value is read as a Float fraction, so 0.3f becomes 30, which is past
            // Start's 26.3 threshold.
            val currentProgress = (animation.animatedValue as Float) * 100

            // At most one stage advances per frame. If a frame jumps from 20 to 70, it moves Start
            // to Middle, and the next frame at 62.86 or above moves Middle to End.
            when {
                animationState == OnboardingFragment.AnimationState.Start && currentProgress >= OnboardingFragment.AnimationState.Start.threshold -> {
                    animationState = OnboardingFragment.AnimationState.Middle
                    showAnimatedText(R.string.welcome_to_ixtelix_onboarding_second_text)
                }
                animationState == OnboardingFragment.AnimationState.Middle && currentProgress >= OnboardingFragment.AnimationState.Middle.threshold -> {
                    animationState = OnboardingFragment.AnimationState.End
                    showAnimatedText(R.string.welcome_to_ixtelix_onboarding_third_text)

                }
                animationState == OnboardingFragment.AnimationState.End -> {
                }
            }

        }

    }
}
