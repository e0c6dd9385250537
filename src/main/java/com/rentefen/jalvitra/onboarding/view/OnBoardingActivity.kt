/*
 * Builds its layout by hand into a FragmentHostBinding, starts the onboarding pages in the
 * fragment container and keeps a BottomSheetBehavior for the sheet that other screens open over
 * them. Navigation requests arrive as events from the FragmentEventViewModel and are handled by
 * ActivityNavigationObserver. The close button, the back key and goBack all close the sheet by
 * setting its state to hidden, and the registered callback follows that state. binding and
 * bottomSheetBehavior are lateinit, so nothing may read them before onCreate has run.
 */
package com.rentefen.jalvitra.onboarding.view

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentContainerView
import app.checkin.viewmodel.FragmentEventViewModel
import app.dialog.BaseActivity
import app.onboarding.ActivityClickListener
import app.onboarding.ActivityNavigationObserver
import app.onboarding.BottomSheetCallback
import app.ui.binding2.BottomSheetBinding
import app.ui.binding2.FragmentHostBinding
import areamovil.aviancataca.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first start (the splash opens it while the basic configuration isn't done): the onboarding
 * pages (OnBoardingFragment), then privacy and log in; language and point of sale open in a
 * bottom sheet over them (FragmentEventViewModel).
 */
class OnBoardingActivity : BaseActivity() {

    lateinit var binding: FragmentHostBinding

    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    private val fragmentEventViewModel: FragmentEventViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root is inflated with no parent, so it has no layout params yet; setContentView with
        // a bare view gives it match-parent params.
        val root = layoutInflater.inflate(R.layout.activity_on_boarding, null, false) as ConstraintLayout
        binding = FragmentHostBinding(
            root,
            BottomSheetBinding.bind(ViewCompat.requireViewById(root, R.id.includedLayout)),
            ViewCompat.requireViewById(root, R.id.divider),
            ViewCompat.requireViewById<FragmentContainerView>(root, R.id.fragmentContainer),
            ViewCompat.requireViewById(root, R.id.contentContainer),
        )
        setContentView(root)

        // The behaviour sits on the sheet (bottom_sheet_activity, the CoordinatorLayout's child),
        // which holds bottom_sheet_activity_container; the callbacks hide and show the same view.
        val sheet: View = binding.bottomSheetActivity.bottomSheetActivity
        bottomSheetBehavior = BottomSheetBehavior.from(sheet)
        // Starting both hidden and GONE keeps the sheet off screen and out of the layout until an
        // event opens it.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        sheet.visibility = View.GONE
        bottomSheetBehavior.addBottomSheetCallback(BottomSheetCallback(this))
        ActivityCompat.requireViewById<View>(this, R.id.closeBottomSheetButton).setOnClickListener(ActivityClickListener(this))
        fragmentEventViewModel.events.observe(this, ActivityNavigationObserver(this))

        // Runs only on a fresh start: after recreation the fragment manager restores the
        // onboarding fragment itself, and replacing again would swap that restored instance for a
        // new one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, OnBoardingFragment())
                .commit()
        }
    }

    /** Closes the bottom sheet; its callback then hides it. */
    fun goBack() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back only closes the sheet while it is expanded or half expanded. In any other state,
        // hidden included, it falls through to the default handling, which can finish the
        // activity.
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED ||
            bottomSheetBehavior.state == BottomSheetBehavior.STATE_HALF_EXPANDED
        ) {
            goBack()
            return
        }
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
