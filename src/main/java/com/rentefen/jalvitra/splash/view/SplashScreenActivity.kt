/*
 * Runs the launch screen. onCreate inflates the layout, gives a global-layout listener and the
 * retry button helper objects that hold this activity, and starts the splash animation with two
 * callbacks. It then subscribes two observers to the startup view model's LiveData. All the
 * helpers receive this activity and can read and write its public @JvmField fields, so binding,
 * state, navigated and timeToFirstLayout are state shared with them. The animation's end callback
 * runs NavigateToAppAction at most once per activity instance.
 */
package com.rentefen.jalvitra.splash.view

import android.os.Bundle
import app.dialog.BaseActivity
import app.navigation.SplashView
import app.splash.dialogs.NavigateToAppAction
import app.splash.dialogs.RetryClickListener
import app.splash.dialogs.SplashEventObserver
import app.splash.dialogs.SplashHalfProgressAction
import app.splash.dialogs.SplashLayoutListener
import app.splash.dialogs.SplashStateObserver
import app.splash.viewmodel.StartupViewModel
import app.ui.binding2.SplashScreenBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: plays the splash animation while StartupViewModel checks the configuration, then
 * opens onboarding or the main screen (NavigateToAppAction), or offers a retry when the check fails.
 */
class SplashScreenActivity : BaseActivity() {

    lateinit var binding: SplashScreenBinding

    /**
     * Starts at LOADING, and nothing in this class changes it, so any other value comes from the
     * helpers that were handed this activity.
     */
    @JvmField
    var state = State.LOADING

    /** Set when the next screen is opened: the animation's end (progress 99) can come on more than one frame. */
    @JvmField
    var navigated = false

    /** Milliseconds from the application's start to the splash's first layout. */
    @JvmField
    var timeToFirstLayout = 0L

    val viewModel: StartupViewModel by viewModel()

    val splashAnimation: SplashView by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The listener is added right after setContentView and before the first layout pass runs,
        // so it sees that first layout; it gets both the root view and the activity.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(SplashLayoutListener(binding.root, this))
        binding.retryButton.setOnClickListener(RetryClickListener(this))
        splashAnimation.setAnimationView(binding.animationView)
        // Built once, outside the end callback, so every end callback reuses the same action
        // object.
        val navigateToApp = NavigateToAppAction(this)
        @Suppress("UNCHECKED_CAST")
        splashAnimation.playSplashAnimation(SplashHalfProgressAction(this) as Function0<Unit>) {
            if (!navigated) {
                navigated = true
                navigateToApp.invoke()
            }
        }
        // The activity is the lifecycle owner, so updates arrive only while it is at least
        // started, and the observers are removed when it is destroyed.
        viewModel.locationState.observe(this, SplashStateObserver(this))
        viewModel.onboardingState.observe(this, SplashEventObserver(this))
    }

    enum class State { LOADING, ERROR, SUCCESS_GO_TO_APP, SUCCESS_GO_TO_ONBOARDING }

    companion object Holder {
        const val Companion = 0
        const val flag = 0
    }
}
