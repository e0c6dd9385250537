/*
 * Hosts a ViewPager2 of onboarding pages with swiping turned off, so only the button moves it,
 * through NextButtonClickHandler, which gets this fragment. step records the current page and is
 * applied each time the view is created. Permission answers go to whatever handler
 * pageViewListener holds at that moment. proceed then replaces this fragment with the privacy page
 * in the same container.
 */
package com.rentefen.jalvitra.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import app.analytics.OnboardingService
import app.onboarding.NextButtonClickHandler
import app.onboarding.adapter.OnBoardingPagerAdapter
import app.onboarding.viewmodel.OnBoardingBasicConfigViewModel
import app.permission.PermissionHandler
import app.ui.binding.BindingFragment
import app.ui.binding2.PagerBinding
import areamovil.aviancataca.R
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The onboarding pages: language and point of sale, what's new, and the location permission.
 * The button goes through them one step at a time (the pages don't swipe); after the permission
 * step, whatever the answer, the privacy page follows.
 */
class OnBoardingFragment : BindingFragment<PagerBinding>(::inflatePager) {

    /** The pages in order; position is the pager page of each. */
    enum class Step(@JvmField val position: Int) {
        /**
         * Each position is passed straight to setCurrentItem, so it has to be the index the pager
         * adapter gives that page.
         */
        BASIC_CONFIGURATION(0),
        NEW_FEATURES(1),
        ENABLE_PERMISSIONS(2),
    }

    @JvmField
    var step: Step = Step.BASIC_CONFIGURATION

    /** The location request in progress; it gets the permission answer. */
    @JvmField
    var pageViewListener: PermissionHandler? = null

    @JvmField
    val bindingService: Lazy<OnboardingService> = inject()

    @JvmField
    val onboardingViewModel: Lazy<OnBoardingBasicConfigViewModel> = viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // The adapter gets the child fragment manager and the view's lifecycle, so the page
        // fragments belong to this fragment and follow its view.
        binding.pager.adapter = OnBoardingPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.pager.isUserInputEnabled = false
        // Jumps without animation to the page in step. A view rebuilt while this fragment lives
        // therefore opens on the step last reached; for example, NEW_FEATURES reopens page 1.
        binding.pager.setCurrentItem(step.position, false)
        binding.indicator.setViewPager2(binding.pager)
        val nextStep = NextButtonClickHandler(this)
        binding.button.setOnClickListener { nextStep.invoke(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The request code and results are passed on unchanged; if no request is pending, the
        // answer is dropped.
        pageViewListener?.onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /** The permission step is answered: the onboarding goes on to its privacy page. */
        @JvmStatic
        fun proceed(fragment: OnBoardingFragment) {
            // The fragment may already be gone when the answer arrives; without this check,
            // parentFragmentManager would throw.
            if (!fragment.isAdded) return
            // Replacing by fragment.id puts the privacy page in the same container this fragment
            // occupied.
            fragment.parentFragmentManager.beginTransaction()
                .replace(fragment.id, OnBoardingPrivacyFragment())
                .commit()
        }
    }
}

private fun inflatePager(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PagerBinding {
    val root = inflater.inflate(R.layout.fragment_onboarding, parent, false) as ConstraintLayout
    // The root is always inflated detached and added by hand only when asked, so the binding wraps
    // the same view either way.
    if (attachToParent) parent?.addView(root)
    return PagerBinding(
        root,
        ViewCompat.requireViewById<MultiLanguageButton>(root, R.id.onboarding_next_button),
        ViewCompat.requireViewById<DotsIndicator>(root, R.id.onboarding_indicator),
        ViewCompat.requireViewById<ViewPager2>(root, R.id.onboarding_pager),
    )
}
