/*
 * Runs the sign-in redirect screen. onCreate inflates the splash layout and starts the splash
 * animation with two callbacks, one at half progress and one at the end. It then observes
 * LoginViewModel's state and hands the redirect URI to the view model. isWaitingForLogin and
 * onFinished are the state these callbacks share with LoginStateObserver: the observer updates
 * them when the answer arrives, and the end callback runs onFinished.
 */
package com.rentefen.jalvitra.login.view

import android.os.Bundle
import app.analytics.LoginEventTracker
import app.dialog.BaseActivity
import app.login.flow.LoginFinishCallback
import app.login.flow.LoginStateObserver
import app.login.flow.SplashProgressCallback
import app.login.viewmodel.LoginViewModel
import app.navigation.SplashView
import app.ui.binding2.SplashScreenBinding
import com.airbnb.lottie.LottieAnimationView
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Where the browser sign-in returns (the OAuth redirect, a deep link with the authorization
 * code): plays the splash animation while LoginViewModel exchanges the code for the session,
 * holding it at half way until the answer comes. A login started from onboarding then opens the
 * account tab of the main screen; one started from the account tab just closes, back to it; a
 * failure closes with a message.
 */
class LoginReceiverActivity : BaseActivity() {

    lateinit var binding: SplashScreenBinding

    /** True until the view model answers; the animation pauses at half way while it is. */
    @JvmField
    var isWaitingForLogin = true

    /** Runs when the animation ends; LoginStateObserver sets the navigation to the main screen. */
    @JvmField
    var onFinished: (Unit) -> Unit = { closeScreen() }

    private val viewModel: LoginViewModel by viewModel()

    private val splashAnimation: SplashView by inject()

    /**
     * Built on first use from binding, so it must not be read before onCreate has assigned
     * binding.
     */
    val splashView by lazy { LoginSplashView(splashAnimation, binding.animationView) }

    /**
     * getOrNull yields null when no LoginEventTracker is registered, and LoginTracker then reports
     * nothing.
     */
    val loginTracker by lazy { LoginTracker(getKoin().getOrNull<LoginEventTracker>()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        splashAnimation.setAnimationView(binding.animationView)
        @Suppress("UNCHECKED_CAST")
        splashAnimation.playSplashAnimation(
            SplashProgressCallback(this) as Function0<Unit>,
            LoginFinishCallback(this) as Function0<Unit>,
        )
        viewModel.state.observe(this, LoginStateObserver(this))
        // A launch without a data URI has no authorization code to exchange, so the screen closes
        // right away.
        val redirect = intent?.data
        if (redirect == null) {
            closeScreen()
        } else if (savedInstanceState == null) {
            viewModel.updateAuthStatusWithUri(redirect)
        }
    }

    /** The animation reached half way: it waits there while the login is pending. */
    fun onHalfProgress() {
        SplashProgressCallback(this).invoke()
    }

    fun closeScreen() {
        splashAnimation.cancelAnimation()
        finish()
        // Passing zero for both animations removes the exit transition, so the screen disappears
        // without any slide or fade.
        overridePendingTransition(0, 0)
    }

    /** The splash animation as the login screen drives it: paused, resumed, and its end state. */
    class LoginSplashView(private val splashView: SplashView, private val animationView: LottieAnimationView) {

        fun setState(state: SplashView.SplashState) = splashView.setState(state)

        fun pauseAnimation() = animationView.pauseAnimation()

        fun resumeAnimation() = animationView.resumeAnimation()
    }

    /** Reports the login's outcome to analytics; nothing when no tracker is registered. */
    class LoginTracker(private val loginEventTracker: LoginEventTracker?) {

        fun trackLogin(success: Boolean) {
            loginEventTracker?.onToggle(success)
        }
    }
}
