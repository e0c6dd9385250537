/*
 * Builds the account tab from IxteLixViewModel. Three LiveData (view state, profile and login
 * state) each drive an observer that receives this fragment. Every tap on an entry goes to
 * IxteLixClickHandler together with that entry's mode number. Handlers and observers act through
 * this fragment's public members: the login launcher, openWebPage for pages in the web view,
 * FragmentRepository for screens shown in the activity's bottom sheet, and the tracker for
 * analytics.
 */
package com.rentefen.jalvitra.my_jalvitra.home.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.analytics.tracker.AnalyticsTracker
import app.checkin.viewmodel.FragmentEventViewModel
import app.ixtelix.home.viewmodel.IxteLixViewModel
import app.ixtelix.ui.HeaderScrollListener
import app.ixtelix.ui.LoginStateObserver
import app.ixtelix.ui.ProfileStateObserver
import app.ixtelix.ui.ViewStateObserver
import app.login.LoginLauncher
import app.ui.binding.BindingFragment
import app.ui.binding2.ProfileBinding
import areamovil.aviancataca.R
import com.rentefen.jalvitra.webview.WebViewFragment
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.IxteLixClickHandler

/**
 * The account tab ("my Jalvitra"): the user's header (signed out: log-in buttons; signed in: name,
 * initials and loyalty tier), the settings entries (language, point of sale, notifications, each
 * opened in the main screen's bottom sheet), the profile, and the airline's information pages,
 * opened in the in-app web view.
 */
class IxteLixFragment : BindingFragment<ProfileBinding>(ProfileBinding::inflate) {

    val viewModel: IxteLixViewModel by viewModel()

    /** Opens the sign-in page in the browser for the login events of the view model. */
    @JvmField
    val loginHelper: Lazy<LoginLauncher> = inject()

    /**
     * sharedViewModel resolves it from the activity's store, so within MainActivity it is the same
     * instance that activity observes for bottom-sheet fragments.
     */
    private val fragmentEventViewModel: FragmentEventViewModel by sharedViewModel()

    /** Shows the settings screens in the hosting activity's bottom sheet. */
    val repository: FragmentRepository = FragmentRepository()

    /** Reports the taps on the screen's entries. */
    val sessionManager: IxteLixTracker by lazy { IxteLixTracker(getKoin().getOrNull<AnalyticsTracker>()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe call skips ids missing from the layout, and a new handler carrying the entry's
        // mode is made for each tap. For example, a tap on the notifications item runs
        // IxteLixClickHandler with mode 2.
        CLICK_TARGETS.forEach { (id, mode) ->
            view.findViewById<View>(id)?.setOnClickListener { clicked -> IxteLixClickHandler(mode, this).invoke(clicked) }
        }
        val binding = requireBinding()
        binding.scrollView.setOnScrollChangeListener(HeaderScrollListener(binding))
        // All three observers follow the view lifecycle, so they stop with the view and are added
        // again for the next one.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner, ViewStateObserver(this))
        viewModel.profileStateLiveData.observe(viewLifecycleOwner, ProfileStateObserver(this))
        viewModel.loginStateLiveData.observe(viewLifecycleOwner, LoginStateObserver(this))
    }

    /** Opens [url] in the in-app web view, titled [titleRes]; [tag] keeps one page of each kind. */
    fun openWebPage(url: String, titleRes: Int, tag: String) {
        // If a fragment with this tag is already in the manager, that page is open and a repeated
        // tap does nothing, so each kind of page is open at most once at a time.
        if (parentFragmentManager.findFragmentByTag(tag) != null) return
        WebViewFragment.newInstanceWithTitleResId(url, titleRes).show(parentFragmentManager, tag)
    }

    /** Hands a screen to the hosting activity, which shows it in its bottom sheet. */
    inner class FragmentRepository {
        fun showFragment(fragment: Fragment) {
            // The fragment is only posted as an event; showing it is up to whatever observes
            // FragmentEventViewModel.
            fragmentEventViewModel.postFragmentEvent(fragment)
        }
    }

    companion object {
        /** The header's state when the screen opens: expanded. */
        const val INITIAL_STATE = 0

        @JvmStatic
        fun getSessionManager(fragment: IxteLixFragment): IxteLixTracker = fragment.sessionManager

        /** Each entry's view and the IxteLixClickHandler mode that handles its tap. */
        private val CLICK_TARGETS = listOf(
            R.id.ixtelix_language_item to 0,
            R.id.ixtelix_pos_item to 1,
            R.id.ixtelix_notifications_item to 2,
            R.id.ixtelix_profile_item to 3,
            R.id.ixtelixLoginButton to 4,
            R.id.levelText to 5,
            R.id.ixtelix_biocare_item to 6,
            R.id.ixtelix_flex_policy_item to 7,
            R.id.ixtelix_whatsapp_item to 8,
            R.id.ixtelix_covid_restrictions_item to 9,
            R.id.ixtelix_business_class_item to 10,
            R.id.ixtelix_baggage_calculator_item to 11,
        )
    }
}
