/*
 * Wires the login page's two buttons and watches the login view model's result. Both buttons use
 * OnBoardingLoginClickListener, told apart by the number it is built with: 0 for log in, 1 for
 * skip. Each listener gets this fragment, through which it reaches the injected service, the view
 * model and the login launcher. Login results are observed on the view's lifecycle through
 * LoginStateObserver, which also receives this fragment.
 */
package com.rentefen.jalvitra.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import app.analytics.OnboardingService
import app.login.LoginLauncher
import app.onboarding.LoginStateObserver
import app.onboarding.viewmodel.OnBoardingLoginViewModel
import app.ui.binding.BindingFragment
import app.ui.binding2.LoadingBinding
import areamovil.aviancataca.R
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.OnBoardingLoginClickListener

/**
 * The onboarding's last page: log in (the sign-in page opens in the browser and returns to
 * LoginReceiverActivity, which then opens the main screen) or skip straight to the main screen.
 */
class OnBoardingLoginFragment : BindingFragment<LoadingBinding>(::inflateLogin) {

    /**
     * The three lazy delegates are public fields so the listener and observer classes can resolve
     * them; none is created until something reads its value.
     */
    @JvmField
    val onboardingServiceDelegate: Lazy<OnboardingService> = inject()

    @JvmField
    val viewModelDelegate: Lazy<OnBoardingLoginViewModel> = viewModel()

    @JvmField
    val loginLauncher: Lazy<LoginLauncher> = inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listener is built once per view and then called from a lambda, so the same instance
        // serves every tap on its button.
        val login = OnBoardingLoginClickListener(0, this)
        val skip = OnBoardingLoginClickListener(1, this)
        ViewCompat.requireViewById<View>(view, R.id.login_button).setOnClickListener { login.invoke(it) }
        ViewCompat.requireViewById<View>(view, R.id.skip_login_button).setOnClickListener { skip.invoke(it) }
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed and avoids
        // stacking a second observer when the view is rebuilt.
        viewModelDelegate.value.loginResult.observe(viewLifecycleOwner, LoginStateObserver(this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

/**
 * Builds the binding from twelve required views, the root and eleven looked up by id. A layout
 * missing any of those ids throws here, so the fragment never holds a half-filled binding.
 */
private fun inflateLogin(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LoadingBinding {
    val root = inflater.inflate(R.layout.fragment_onboarding_login, parent, false) as ConstraintLayout
    if (attachToParent) parent?.addView(root)
    return LoadingBinding(
        root,
        ViewCompat.requireViewById<MultiLanguageTextView>(root, R.id.onboarding_login_title),
        ViewCompat.requireViewById<MultiLanguageTextView>(root, R.id.onboarding_login_description),
        ViewCompat.requireViewById<AppCompatImageView>(root, R.id.onboarding_login_image),
        ViewCompat.requireViewById<ScrollView>(root, R.id.onboarding_login_scroll),
        ViewCompat.requireViewById<MultiLanguageButton>(root, R.id.login_button),
        ViewCompat.requireViewById<ProgressBar>(root, R.id.login_progress),
        ViewCompat.requireViewById<MultiLanguageTextView>(root, R.id.onboarding_login_footer),
        ViewCompat.requireViewById<MultiLanguageButton>(root, R.id.skip_login_button),
        ViewCompat.requireViewById<MultiLanguageTextView>(root, R.id.onboarding_login_benefit_trips),
        ViewCompat.requireViewById<MultiLanguageTextView>(root, R.id.onboarding_login_benefit_profile),
        ViewCompat.requireViewById<MultiLanguageTextView>(root, R.id.onboarding_login_benefit_miles),
    )
}
