/*
 * Onboarding screen that plays a Lottie animation and swaps its caption at set points in the
 * animation. The view binding comes from BindingInflater.inflate. The fragment holds
 * animationState, and AnimationUpdateListener reads and advances it on each frame. It calls
 * showAnimatedText when a stage's threshold is passed. The injected tracker is told when the view
 * is destroyed.
 */
package app.onboarding

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import app.analytics.OnboardingService
import app.calendar.state.fadeIn
import app.ui.binding.BindingFragment
import app.ui.binding2.LottieScrollBinding
import app.ui.view.FadeOutToInvisibleRunnable
import org.koin.android.ext.android.inject

class OnboardingFragment :
    BindingFragment<LottieScrollBinding>(BindingInflater::inflate) {

    /**
     * Thresholds are percentages of animation progress. End's 100 is never compared, because the
     * listener ignores the End stage.
     */
    sealed class AnimationState(val threshold: Float) {
        object Start : AnimationState(26.3f)
        object Middle : AnimationState(62.86f)
        object End : AnimationState(100f)
    }

    private val tracker: OnboardingService by inject()

    /**
     * This starts at Start on every new fragment instance, so the captions restart from the first
     * stage.
     */
    internal var animationState: AnimationState = AnimationState.Start

    override fun onDestroyView() {
        super.onDestroyView()
        tracker.onViewDestroyed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener keeps a reference to this fragment and changes animationState from
        // animation frames.
        binding.animation.addAnimatorUpdateListener(AnimationUpdateListener(this))
    }

    // Fades the text out, swaps it, then fades it back in
    internal fun showAnimatedText(@StringRes textResId: Int) {
        val textView = this.binding.animationText
        // The fade-out lasts 200 ms, since the duration set after withEndAction applies to this
        // animator. The end action then sets the new text and fades it in over another 200 ms, so
        // a swap takes about 400 ms.
        textView.animate().alpha(0f).withEndAction(
            FadeOutToInvisibleRunnable(textView) {
                binding.animationText.setLocalizedText(textResId)
                binding.animationText.fadeIn(200L)
            }

        ).duration = 200L

    }

    companion object {
        const val ANIMATION_STEP_INDEX = 0
    }
}
